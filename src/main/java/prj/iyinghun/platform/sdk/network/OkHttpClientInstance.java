/*
 * Wraps okhttp behind a singleton whose get and post take a parameter map, an optional OkHttpInfo
 * and a CallBack. Each request builds a fresh OkHttpClient with a 10-second connect timeout, the
 * OkHttpInfo read timeout and the system's default certificate checks. The call is then enqueued
 * with a RetryingCallback, which re-sends the same request up to the retry count and posts the
 * final outcome to the main thread.
 */
package prj.iyinghun.platform.sdk.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;

public class OkHttpClientInstance {

    private static final OkHttpClientInstance instance= new OkHttpClientInstance();

    /**
     * 设置请求header
     * @param headerData 请求header值
     */
    private Request.Builder addHeaders( HashMap<String, Object> headerData){
        // Each entry becomes one header through String.valueOf, so a null value is sent as the
        // text null; a null map gives no headers.
        Request.Builder builder = new Request.Builder();
        if (headerData!=null) {
            for (String key : headerData.keySet()) {
                builder.addHeader(key, String.valueOf(headerData.get(key)));
            }
        }
        return builder;
    }

    /**
     * 获取实例
     * @return instance
     */
    public static OkHttpClientInstance getInstance(){
        return instance;
    }

    /**
     * A new client is built on every call, including each retry, so no client instance is reused
     * between requests.
     */
    private OkHttpClient getOkHttpClient(long maxTime){
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient().newBuilder();
        setSSL(okHttpClientBuilder);
        return okHttpClientBuilder
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(maxTime,TimeUnit.SECONDS)
                .build();
    }
    /**
     * 发起get请求
     * @param url 请求路径
     * @param data 请求参数
     * @param back 回调
     */
    public Call get(String url, HashMap<String, Object> data,OkHttpInterface.CallBack back) {
        OkHttpInfo okHttpInfo = new OkHttpInfo();
        return get(url, data, okHttpInfo, back);
    }

    /**
     * 发起get请求
     * @param url 请求路径
     * @param data 请求参数
     * @param back 回调
     * @param okHttpInfo 超时时间、重试次数、请求头
     */
    public Call get(String url, HashMap<String, Object> data, OkHttpInfo okHttpInfo, OkHttpInterface.CallBack back) {
        // Only values are URL-encoded as UTF-8, and keys go in as given. For example {a=1, b=x y}
        // appends ?a=1&b=x+y, in HashMap iteration order.
        StringBuilder dataStr = new StringBuilder();
        try {
            if (data!=null) {
                for (String key : data.keySet()) {
                    if (dataStr.length() > 0) {
                        dataStr.append("&");
                    }
                    String encodedValue = URLEncoder.encode(String.valueOf(data.get(key)), "utf-8");
                    dataStr.append(String.format("%s=%s", key, encodedValue));
                }
            }
            // When data is null or empty no ? is added and the URL is used as passed.
            if (!TextUtils.isEmpty(dataStr)) {
                dataStr = new StringBuilder("?" + dataStr.toString());
            }

            url = String.format("%s%s", url, dataStr.toString());
            Request.Builder builder = addHeaders(okHttpInfo.getHeaderData())
                    .url(url);
            Request request = builder.build();
            Call call = getOkHttpClient(okHttpInfo.getReadTimeout()).newCall(request);
            call.enqueue(new RetryingCallback(back,okHttpInfo));
            return call;
        }catch (Exception e){
            // Here back is never called; the caller only sees the null return.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 发起post请求
     * @param url 请求路径
     * @param data 请求参数
     * @param back 回调
     */
    public Call post(String url,HashMap<String,Object> data,OkHttpInterface.CallBack back){
        OkHttpInfo okHttpInfo = new OkHttpInfo();
        return post(url,data,okHttpInfo,back);
    }

    /**
     * 发起post请求
     * @param url 请求路径
     * @param data 请求参数
     * @param okHttpInfo 超时时间、重试次数、请求头
     * @param back 回调
     */
    public Call post(String url,HashMap<String,Object> data,OkHttpInfo okHttpInfo,OkHttpInterface.CallBack back){
        try {
            // Builds a form-encoded body; FormBody.Builder encodes keys and values itself.
            FormBody.Builder builder = new FormBody.Builder();
            if (data!=null) {
                for (String key : data.keySet()) {
                    builder.add(key, String.valueOf(data.get(key)));
                }
            }
            FormBody formBody = builder.build();
            Request.Builder requestBuilder = addHeaders(okHttpInfo.getHeaderData()).url(url);
            Request request = requestBuilder.post(formBody).build();
            Call call = getOkHttpClient(okHttpInfo.getReadTimeout()).newCall(request);
            call.enqueue(new RetryingCallback(back,okHttpInfo));
            return call;
        }catch (Exception e){
            e.printStackTrace();
            // Reported with status code -1 and no Call, on the calling thread rather than the main thread.
            back.onFailure(-1,null,"调用网络请求错误");
        }
        return null;
    }

    /**
     * 设置ssl，使用系统默认的证书校验
     * @param builder okhttpClient的builder
     */
    public void setSSL(OkHttpClient.Builder builder){
        try{
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // With a null KeyStore the default factory uses the platform's trusted certificates,
            // and its first manager is taken as the X509TrustManager.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[] { trustManager }, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            builder.sslSocketFactory(sslSocketFactory, trustManager);
        }catch (Exception e){
            // If any step fails, the builder keeps okhttp's default TLS settings.
            e.printStackTrace();
        }
    }


    /**
     * 失败重试，并在主线程回调
     */
    final class RetryingCallback extends OkHttpInterface {
        private CallBack callback;
        /**
         * All attempts share this count because the same instance is re-enqueued. With retryNum 2,
         * a request is tried at most three times.
         */
        private int retryCount=0;
        private OkHttpInfo okHttpInfo;

        private RetryingCallback(CallBack callBack, OkHttpInfo okHttpInfo) {
            this.callback = callBack;
            this.okHttpInfo = okHttpInfo;
        }

        @Override
        public void onFailure(final int statusCode, final Call call, final String failStr) {
            if (retryCount < okHttpInfo.getRetryNum()) {
                retryCount++;
                // The retry is a new Call made from the failed call's request on a fresh client.
                // The caller holds only the first Call, so cancelling it does not stop a retry
                // that is already queued.
                Call retryCall = getOkHttpClient(okHttpInfo.getReadTimeout()).newCall(call.request());
                retryCall.enqueue(this);
                return;
            }
            // Only the last failure reaches callback, posted to the main looper with that
            // attempt's status, call and text.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(statusCode,call,failStr);
                }
            });

        }

        @Override
        public void onSuccess(final int statusCode, final Call call, final Response res, final String resData) {
            // Success is never retried and is also posted to the main looper, so callback code
            // runs on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(statusCode,call,res,resData);
                }
            });
        }
    }

}
