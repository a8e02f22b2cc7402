/*
 * Shows an update notice as a modal dialog with a download button and a cancel button, then
 * downloads the update package and starts installing it. Calling show stores the mode, text, URL
 * and callback, rebuilds the layout and shows one AlertDialog that is reused. The download button
 * calls download. If the URL names an .apk file, download shows a horizontal progress dialog and
 * passes a DownloadHandler to FileDownloader. Otherwise it hands the link to a browser. The
 * handler's messages update progress, start the install, or clean up and offer the browser
 * instead, using the savePath and apkFileName that download set.
 */
package prj.iyinghun.platform.sdk.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.network.FileDownloader;

public final class UpdateDialog extends LinearLayout {
    Context context;
    /**
     * 1 turns the cancel button into "exit game", which kills the process, and keeps this dialog
     * open after a successful download; any other value lets the user skip, or resume through
     * callback.
     */
    int mode;
    String downloadUrl;
    String savePath;
    String apkFileName;
    private String noticeText;
    /**
     * Called with code 0 and null when the user skips the update or when a download finishes
     * outside mode 1.
     */
    ICallback callback;
    // 屏蔽返回键
    private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Key-up and the first key-down both report repeat count 0, so returning true consumes
            // both and the back key cannot dismiss the dialog.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            }
            return false;
        }
    };

    public UpdateDialog(Context context) {
        super(context);
        this.context = context;
        // The view itself is the dialog body, so show fills this layout directly and passes it to
        // setContentView.
        this.contentLayout = this;
    }

    // 构造Dialog 内容布局
    private LinearLayout contentLayout;

    /**
     * Rounds to the nearest pixel, for example 350 dp at density 1.5 gives 525 + 0.5 = 525.5,
     * truncated to 525.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Static so that dismissProgress and the handler reach the dialog created by the latest
     * download call; each new download replaces it.
     */
    static ProgressDialog progressDialog;

    /**
     * Safe to call before any download, when the field is still null, and after the dialog has
     * already been closed.
     */
    public static void dismissProgress() {
        if (progressDialog != null) {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    /**
     * 设置更新的信息
     *
     * @param mode        更新的模式
     * @param noticeText  更新的提示内容
     * @param downloadUrl 更新的文件下载地址
     */
    private void setUpdateInfo(int mode, String noticeText, String downloadUrl) {
        this.mode = mode;
        this.downloadUrl = downloadUrl;
        this.noticeText = noticeText;
    }

    // 调用系统浏览器进行下载
    private void openBrowser(String downloadurl) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(downloadurl));
        // A chooser lets the user pick which browser handles the link, instead of using a
        // remembered default.
        context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
    }

    private void installApk(String path) {
        Log.i("开始执行安装: " + path);
        try {
            File file = new File(path);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ApplicationInfo applicationInfo = context.getApplicationInfo();

            //Android 7.0 new feature
            if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.N) {
                Log.w("Android版本大于 N(7.0) ，开始使用 fileProvider 进行安装");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                String packageName = ChannelManager.getInstance().getApkPackageName();
                // The authority is the channel package name plus ".fileprovider" and must match a
                // provider declared in the manifest; otherwise getUriForFile throws, and the catch
                // below shows the failure toast.
                Uri contentUri = FileProvider.getUriForFile(
                        context, packageName + ".fileprovider", file);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                Log.w("正常进行安装");
                intent.setDataAndType(Uri.fromFile(new File(path)),
                        "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "打开安装包失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the same title, text and button rows as show, but adds them without removing earlier
     * children first, so each call appends another set.
     */
    private void buildContentView() {
        LayoutParams titleTextViewParams = new LayoutParams(dpToPx(context, 350),
                dpToPx(context, 50));
        LayoutParams contentTextViewParams = new LayoutParams(
                dpToPx(context, 290), dpToPx(context, 150));
        LayoutParams btnLayoutParams = new LayoutParams(dpToPx(context, 300),
                dpToPx(context, 40));
        LayoutParams contentParams = new LayoutParams(dpToPx(context, 350),
                dpToPx(context, 300));
        titleTextViewParams.bottomMargin = dpToPx(context, 10);
        contentTextViewParams.bottomMargin = dpToPx(context, 10);

        // 构造标题 view
        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setLayoutParams(titleTextViewParams);
        TextView title = new TextView(context);
        title.setTextColor(Color.parseColor("#3E3E3E"));
        title.setText("更新公告");
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        titleLayout.addView(title);

        // Context 内容 View
        LinearLayout contentTextLayout = new LinearLayout(context);
        contentTextLayout.setLayoutParams(contentTextViewParams);
        TextView content = new TextView(context);
        content.setHeight(dpToPx(context, 250));
        content.setTextColor(Color.parseColor("#000000"));
        // An empty or null notice falls back to a fixed default message, which is then stored back
        // into the field.
        if (TextUtils.isEmpty(noticeText)) {
            noticeText = "当前有新版本需要更新，请前往进行下载更新。";
        }
        content.setText(Html.fromHtml(noticeText));
        content.setTextIsSelectable(true);
        content.setTextColor(Color.BLACK);
        content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        contentTextLayout.addView(content);

        // 下载 View

        LayoutParams downloadParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        downloadParams.weight = 1;
        Button downloadButton = new Button(context);
        downloadButton.setText("立即下载");
        downloadButton.setTextColor(Color.WHITE);
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        downloadButton
                .setBackgroundResource(UIManager.getDrawable(context, "iyh_button_blue"));
        downloadParams.rightMargin = dpToPx(context, 5);
        downloadButton.setLayoutParams(downloadParams);

        LayoutParams cancelParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        cancelParams.weight = 1;
        Button cancel = new Button(context);
        if (mode == 1) {
            cancel.setText("退出游戏");
        } else {
            cancel.setText("下次再说");
        }
        cancel.setTextColor(Color.BLACK);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cancel.setBackgroundResource(UIManager.getDrawable(context, "iyh_button_gray"));
        cancelParams.leftMargin = dpToPx(context, 5);
        cancel.setLayoutParams(cancelParams);

        LinearLayout btnLayout = new LinearLayout(context);
        btnLayout.setWeightSum(2);
        btnLayout.setLayoutParams(btnLayoutParams);
        btnLayout.addView(downloadButton);
        btnLayout.addView(cancel);

        contentLayout.setLayoutParams(contentParams);
        contentLayout.setGravity(Gravity.CENTER);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(titleLayout);
        contentLayout.addView(contentTextLayout);
        contentLayout.addView(btnLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#FCFCFC"));

        downloadButton.setOnClickListener(new DownloadClickListener(this));
        cancel.setOnClickListener(new ExitClickListener(this));
    }

    // 执行下载
    void download() {
        File file = null;

        // Reset on every call, so the download folder appended below is not added twice when the
        // user taps download again.
        savePath = Environment.getExternalStorageDirectory() + "";
        if (TextUtils.isEmpty(savePath)) {
            Log.d("Download Fail , SD Card Failed To Get");
            showDownloadError();
            Toast.makeText(context, "获取SD卡路径失败", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(downloadUrl)) {
            Log.d("Download Fail , Url is Null");
            Toast.makeText(context, "下载链接不存在", Toast.LENGTH_SHORT).show();
            return;
        } else {
            String[] array = downloadUrl.split("/");
            if (array[array.length - 1].contains(".apk")) {
                // Hashing the whole URL gives each URL its own stable file name, so the same URL
                // always writes to the same file.
                apkFileName = Cryptography.md5(downloadUrl) + ".apk";
                // savePath now points at the download folder; the handler and deleteApk rebuild
                // the full file path as savePath + "/" + apkFileName.
                savePath += "/examplevendor/download";
                file = new File(savePath);
                file.mkdirs();

                progressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
                progressDialog.setTitle("提示");
                progressDialog.setMessage("正在下载...");
                progressDialog.setIndeterminate(false);
                // The progress dialog cannot be cancelled, so it stays up until the handler
                // dismisses it on success, failure or exception.
                progressDialog.setCancelable(false);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.show();

                // A Handler created with no Looper argument binds to the calling thread; the click
                // listener calls this on the UI thread, so the progress, toast and dialog work in
                // handleMessage runs there.
                DownloadHandler handler = new DownloadHandler();
                FileDownloader.download(downloadUrl, handler,
                        file.getAbsolutePath() + "/" + apkFileName);
            } else {
                Log.d("Download Fail , Download FileName Does Not Contain .Apk");
                openBrowser(downloadUrl);
            }
        }
    }

    // 取消下载
    private static void cancelNetwork() {
        FileDownloader.cancel();
    }

    // 删除下载至 SD 卡的 Apk 文件
    private void deleteApk() {
        // The network transfer is cancelled before the file is deleted, so the partly written file
        // is not recreated by a write still in progress.
        cancelNetwork();
        File file = new File(savePath + "/" + apkFileName);
        if (file.exists()) {
            Toast.makeText(context, "删除异常文件成功", Toast.LENGTH_SHORT).show();
            file.delete();
        } else {
            Toast.makeText(context, "删除失败 , 文件不存在", Toast.LENGTH_SHORT).show();
        }
    }

    // 下载测试失败后 , 尝试是否调用系统浏览器下载安装包
    final void showDownloadError() {
        // The fallback both for download failures and for a missing storage path: "yes" opens
        // downloadUrl in a chosen browser, "no" just closes this prompt.
        AlertDialog dialog = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT)
                .setTitle("下载异常").setMessage("请问是否去浏览器打开下载链接 , 进行下载")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d("Download Link : " + downloadUrl);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(downloadUrl));
                        context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();
    }

    @SuppressLint("NewApi")
    public void show(int mode, String contents, String url, ICallback callback) {
        this.callback = callback;
        // Must run before the views are built, because the cancel button text and the notice text
        // read mode and noticeText.
        setUpdateInfo(mode, contents, url);

        LayoutParams titleTextViewParams = new LayoutParams(dpToPx(context, 350),
                dpToPx(context, 50));
        LayoutParams contentTextViewParams = new LayoutParams(
                dpToPx(context, 290), dpToPx(context, 150));
        LayoutParams btnLayoutParams = new LayoutParams(dpToPx(context, 300),
                dpToPx(context, 40));
        LayoutParams contentParams = new LayoutParams(dpToPx(context, 350),
                dpToPx(context, 300));
        titleTextViewParams.bottomMargin = dpToPx(context, 10);
        contentTextViewParams.bottomMargin = dpToPx(context, 10);

        LinearLayout titleLayout = new LinearLayout(context);
        titleLayout.setLayoutParams(titleTextViewParams);
        TextView title = new TextView(context);
        title.setTextColor(Color.parseColor("#3E3E3E"));
        title.setText("更新公告");
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        titleLayout.setGravity(Gravity.CENTER);
        titleLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        titleLayout.addView(title);

        LinearLayout contentTextLayout = new LinearLayout(context);
        contentTextLayout.setLayoutParams(contentTextViewParams);
        TextView content = new TextView(context);
        content.setHeight(dpToPx(context, 250));
        content.setTextColor(Color.parseColor("#000000"));
        if (TextUtils.isEmpty(noticeText)) {
            noticeText = "当前有新版本需要更新，请前往进行下载更新。";
        }
        content.setText(Html.fromHtml(noticeText));
        content.setTextIsSelectable(true);
        content.setTextColor(Color.BLACK);
        content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        contentTextLayout.addView(content);

        LayoutParams downloadParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        downloadParams.weight = 1;
        Button downloadButton = new Button(context);
        downloadButton.setText("立即下载");
        downloadButton.setTextColor(Color.WHITE);
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        downloadButton
                .setBackgroundResource(UIManager.getDrawable(context, "iyh_button_blue"));
        downloadParams.rightMargin = dpToPx(context, 5);
        downloadButton.setLayoutParams(downloadParams);

        LayoutParams cancelParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        cancelParams.weight = 1;
        Button cancel = new Button(context);
        if (this.mode == 1) {
            cancel.setText("退出游戏");
        } else {
            cancel.setText("下次再说");
        }
        cancel.setTextColor(Color.BLACK);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cancel.setBackgroundResource(UIManager.getDrawable(context, "iyh_button_gray"));
        cancelParams.leftMargin = dpToPx(context, 5);
        cancel.setLayoutParams(cancelParams);

        LinearLayout btnLayout = new LinearLayout(context);
        btnLayout.setWeightSum(2);
        btnLayout.setLayoutParams(btnLayoutParams);
        btnLayout.addView(downloadButton);
        btnLayout.addView(cancel);

        contentLayout.setLayoutParams(contentParams);
        contentLayout.setGravity(Gravity.CENTER);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // Clears the children from any earlier show call so that repeated calls do not stack
        // duplicate rows.
        contentLayout.removeAllViews();
        contentLayout.addView(titleLayout);
        contentLayout.addView(contentTextLayout);
        contentLayout.addView(btnLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#FCFCFC"));

        // New listeners hold this instance, so they read the mode and callback set by this call.
        downloadButton.setOnClickListener(new DownloadClickListener(this));
        cancel.setOnClickListener(new ExitClickListener(this));

        if (dialog == null) {
            dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                    .create();
            dialog.setOnKeyListener(keyListener);
            dialog.setCanceledOnTouchOutside(false);
            // The dialog is shown before setContentView because AlertDialog fills in its own
            // content when it is first shown; setting the view afterwards replaces that content
            // with this layout.
            dialog.show();
            Window window = dialog.getWindow();
            // Fixes the window width at 350 dp so it matches the layout's width; the height
            // follows the content.
            window.setLayout(dpToPx(context, 350), LayoutParams.WRAP_CONTENT);
            dialog.setContentView(contentLayout);
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        } else {
            dialog.show();
        }
    }

    private AlertDialog dialog;

    /**
     * Only hides the AlertDialog; the instance and its views stay and can be shown again.
     */
    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public final class DownloadHandler extends Handler {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message message) {
            // 下载进度
            if (message.what == 1000) {
                // Progress messages carry an Integer percentage in obj, so the bar's range is set
                // to 0–100 before each update.
                progressDialog.setMax(100);
                progressDialog.setProgress((int) message.obj);
            }

            // 下载成功
            if (message.what == 1001) {
                try {
                    Log.d("Download Success , ApkPath : " + savePath + "/" + apkFileName);
                    dismissProgress();
                    File downloadFile = new File(savePath + "/" + apkFileName);
                    // The file is checked after the progress dialog is closed; if it is missing,
                    // only a toast is shown and no install starts.
                    if (downloadFile.exists()) {
                        Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
                        // Outside mode 1 the caller is released and the update dialog is closed
                        // before the installer starts; in mode 1 the dialog stays up, so the game
                        // cannot go on without updating.
                        if (mode != 1) {
                            callback.onFinished(0, null);
                            UpdateDialog.this.dismiss();
                        }
                        installApk(savePath + "/" + apkFileName);
                    } else {
                        Toast.makeText(context, "打开安装包异常", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception exception) {
                    Log.d("Download Success , Open Fail");
                    exception.printStackTrace();
                    Toast.makeText(context, "打开安装包异常", Toast.LENGTH_SHORT).show();
                    showDownloadError();
                }
            }

            // 下载失败
            if (message.what == 1002) {
                Log.d("Download Fail");
                dismissProgress();
                // Failure messages carry the text to show in obj, cast here to String.
                Toast.makeText(context, (String) message.obj, Toast.LENGTH_SHORT).show();
                showDownloadError();
            }

            // 下载异常
            if (message.what == 1003) {
                Log.d("Download Fail , Download Exception");
                Toast.makeText(context, (String) message.obj, Toast.LENGTH_SHORT).show();
                // Unlike a plain failure, an exception also deletes the partial file, which goes
                // through deleteApk and so cancels the transfer first.
                deleteApk();
                dismissProgress();
                showDownloadError();
            }
        }
    }
}
