/*
 * Downloads one file at a time with resume support and reports to an Android Handler through
 * messages. download cancels any earlier transfer and stores the handler and path in static
 * fields. It then requests only the bytes past the file's current length, and the response handler
 * appends them to the file. Because all state is static, a new download replaces the previous one.
 */
package prj.iyinghun.platform.sdk.network;

import android.os.Handler;
import android.os.Message;

import com.ibingniao.loopj.android.http.AsyncHttpClient;
import com.ibingniao.loopj.android.http.AsyncHttpResponseHandler;
import com.ibingniao.loopj.android.http.FileAsyncHttpResponseHandler;
import com.ibingniao.loopj.android.http.RequestHandle;
import com.ibingniao.loopj.android.http.ResponseHandlerInterface;

import java.io.File;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

import prj.iyinghun.platform.sdk.common.Log;

public final class FileDownloader {

    // 已下载文件的大小，用于断点续传和计算进度
    private static long downloadedBytes = 0;
    private static RequestHandle requestHandle;
    /**
     * Each callback checks this for null, because cancel clears it while a transfer may still
     * deliver events.
     */
    private static Handler handler;
    private static String filePath;
    /**
     * MSG_PROGRESS carries the percent in obj and the absolute byte counts in arg1 and arg2.
     * MSG_FAILURE and MSG_ERROR carry text in obj, and MSG_COMPLETE carries nothing.
     */
    private static int MSG_PROGRESS = 1000;
    private static int MSG_COMPLETE = 1001;
    private static int MSG_FAILURE = 1002;
    private static int MSG_ERROR = 1003;

    /**
     * Cancels with interruption allowed and drops both the request and the handler, so a later
     * download starts from a clean state.
     */
    public static void cancel() {
        if (requestHandle != null) {
            requestHandle.cancel(true);
            requestHandle = null;
        }
        if (handler != null) {
            handler = null;
        }
    }

    /**
     * Resumes into path: the handler appends, and the request asks only for bytes past the
     * current file length.
     */
    public static void download(String url, Handler progressHandler, String path) {
        // 取消上次下载任务
        cancel();

        handler = progressHandler;
        filePath = path;

        // init FileAsyncHttpResponseHandler
        FileAsyncHttpResponseHandler fileHandler = new FileAsyncHttpResponseHandler(
                new File(filePath),true) {

            @Override
            public void onPreProcessResponse(ResponseHandlerInterface instance,
                                             HttpResponse response) {
                Log.d("onPreProcessResponse");
                int statusCode = response.getStatusLine().getStatusCode();
                // 416 means the requested range starts past the resource, which is taken here to
                // mean the local file is already whole, so it is reported as 100% and complete.
                if (statusCode ==416) {
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = MSG_PROGRESS;
                        msg.arg1 = 100;
                        msg.obj = 100;
                        handler.sendMessage(msg);
                        Message msg1 = new Message();
                        msg1.what = MSG_COMPLETE;
                        handler.sendMessage(msg1);
                    }
                    // cancel clears handler, so any later onSuccess or onFailure for this request
                    // sends no message.
                    FileDownloader.cancel();
                }else if(statusCode ==403){
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = MSG_FAILURE;
                        msg.obj = "Forbidden";
                        handler.sendMessage(msg);
                    }
                    FileDownloader.cancel();
                    return;
                }
            }

            @Override
            public void onProgress(long written, long totalSize) {

                // Counts bytes already on disk. With 400 bytes saved and a 600-byte remainder,
                // written 300 gives (300+400)/(600+400)*100 = 70. A totalSize of 0 or less is
                // reported as -1.
                int currentProgress = 0;
                if (totalSize > 0) {
                    currentProgress = (int) ((double)(written + downloadedBytes) / (double)(totalSize + downloadedBytes) * 100);
                } else {
                    currentProgress = -1;
                }
                Log.d("下载进度 : "+(written + downloadedBytes)/ 1000+" KB , "+(written + downloadedBytes)/ 1000 / 1000+" M");
                Log.d("下载进度 : "+(double) currentProgress+"% , 总大小 : "+(totalSize + downloadedBytes));
                if (handler != null) {
                    Message msg = new Message();
                    msg.what = MSG_PROGRESS;
                    msg.obj = currentProgress;
                    msg.arg1 = (int) (written + downloadedBytes);
                    msg.arg2 = (int) (totalSize + downloadedBytes);
                    handler.sendMessage(msg);
                }
            }

            // A 200 from a server that ignores Range lands in the error branch, because its whole
            // body was appended after any bytes already saved.
            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  File file) {
                Log.d("onSuccess");
                //httpStatus==206 视为下载完成，其他状态视为下载异常
                if(statusCode == 206) {
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = MSG_COMPLETE;
                        handler.sendMessage(msg);
                    }
                }else {
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = MSG_ERROR;
                        msg.obj = "文件下载异常, 请重新下载";
                        handler.sendMessage(msg);
                    }
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  Throwable throwable, File file) {
                Log.d("onFailure: "+throwable.toString());
                if (handler != null) {
                    Message msg = new Message();
                    msg.what = MSG_FAILURE;
                    msg.obj = throwable.toString();
                    handler.sendMessage(msg);
                }
            }

        };

        // 获取已经下载文件的大小
        File file = new File(filePath);
        downloadedBytes = 0;
        if (file.exists()) {
            downloadedBytes = file.length();
        }

        getWithRange(url, fileHandler);
    }

    // 获取client对象

    private static AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);

    // 断点续传请求实现
    private static void getWithRange(String url,
                                     AsyncHttpResponseHandler fileHandler) {
        // Re-reads the length just before sending so that the Range offset and downloadedBytes
        // agree; a missing file gives bytes=0-, which asks for everything.
        File file = new File(filePath);
        downloadedBytes = 0;
        if (file.exists()) {
            downloadedBytes = file.length();
        }
        // The header is set on the shared client, not on this request alone, so it goes out with
        // later requests from this client too.
        client.addHeader("Range", "bytes=" + downloadedBytes + "-");
        requestHandle = client.get(url, fileHandler);
    }

}
