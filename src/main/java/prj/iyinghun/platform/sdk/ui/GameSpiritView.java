/*
 * Shows a web page in a dialog over the given activity, in a 16:9 box of at most 90% of the
 * screen. The constructor builds the WebView and starts loading ChannelManager's URL, with role
 * fields appended as query parameters. showDialog then creates or re-shows the dialog and arms a
 * 10-second timeout, kept in fields that closeDialog and the chrome client also read. The timeout
 * is cancelled once progress passes 60; otherwise it goes through MyWebViewClient.onReceivedError,
 * which toasts a failure and closes the dialog. Page script can close the dialog or copy text
 * through yhGameSpirit.
 */
package prj.iyinghun.platform.sdk.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.common.AndroidBug5497Workaround;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;

/**
 * 游戏精灵弹出界面
 */
public class GameSpiritView extends RelativeLayout {

    private AlertDialog dialog;
    private Activity mActivity;
    /**
     * Fraction of the screen that the web view may take along its limiting side.
     */
    private double size = 0.90;
    /**
     * width and height start as the screen size, and initView turns them into the web view size,
     * which showDialog also uses for the dialog window.
     */
    private int width;
    private int height;
    private RelativeLayout view;
    private WebView webView;
    private MyWebViewClient webViewClient;
    private Handler handler;
    /**
     * Set by showDialog; closeDialog and onProgressChanged use it to cancel the pending timeout.
     */
    private Runnable timeoutRunnable;

    public GameSpiritView(Activity activity) {
        super(activity);
        this.mActivity = activity;
        this.view = this;

        initView();
    }

    /**
     * A back press with no repeat is always consumed, so the dialog is not cancelled by it, but it
     * closes the dialog only when AndroidBug5497Workaround.isKeyBoard is false. Other keys get
     * default handling.
     */
    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {
            // 按下的如果是BACK，同时没有重复
            if ((keyCode == KeyEvent.KEYCODE_BACK)
                    && event.getRepeatCount() == 0) {
                if (!AndroidBug5497Workaround.isKeyBoard) {
                    closeDialog();
                }
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Dismissing hides the dialog but keeps it, so a later showDialog reuses it. Exceptions are
     * printed and swallowed.
     */
    public void closeDialog() {
        try {
            if (dialog != null && dialog.isShowing()) {
                // handler and timeoutRunnable are only set by showDialog, so this line is reached only
                // after a show, because isShowing() is false before that.
                handler.removeCallbacks(timeoutRunnable);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        return (int) (dpValue * scale + 0.5f);
    }

    public void initView() {
        webView = new WebView(mActivity);
        webView.setBackgroundColor(Color.TRANSPARENT);

        width = ScreenUtils.getScreenWidth(mActivity);
        height = ScreenUtils.getScreenHeight(mActivity);

        // Each branch keeps 16:9 by scaling the limiting side to 90% and deriving the other side
        // with integer division. Any orientation other than landscape or portrait keeps the full
        // screen size.
        int orientation = mActivity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {// 横屏
            // On a 2400x1080 screen, 2400 / 16 * 9 = 1350 exceeds 1080, so height is limited:
            // height = 972 and width = 972 / 9 * 16 = 1728. On 1600x1080, 900 fits, so width =
            // 1440 and height = 1440 / 16 * 9 = 810.
            if (width / 16 * 9 > height) {
                height = (int) (height * size);
                width = (height / 9) * 16;
            } else {
                width = ((int) (width * size));
                height = ((width / 16) * 9);
            }
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {// 竖屏
            // Portrait mirrors this: on 1080x2400, 2400 / 16 * 9 = 1350 exceeds 1080, so width =
            // 972 and height = 972 / 9 * 16 = 1728.
            if (height / 16 * 9 > width) {
                width = (int) (width * size);
                height = (width / 9) * 16;
            } else {
                height = (int) (height * size);
                width = (height / 16) * 9;
            }
        }
        RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(width, height);
        webViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        webView.setLayoutParams(webViewParams);

        initWebView();

        // This layout fills its parent, while the web view stays centered at the computed size.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        view.addView(webView);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 设置此属性，可任意比例缩放
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        // 设置WebView属性，能够执行Javascript脚本
        settings.setJavaScriptEnabled(true);
        // 支持文件读取
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("utf-8");
        // 支持Cookie
        CookieManager.getInstance().setAcceptCookie(true);

        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int densityDpi = dm.densityDpi;
        // High, extra-high and TV densities get FAR, low gets CLOSE, and medium or any other
        // density gets MEDIUM.
        if (densityDpi == DisplayMetrics.DENSITY_HIGH) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDpi == DisplayMetrics.DENSITY_LOW) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == DisplayMetrics.DENSITY_TV) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        /***自适应屏幕***/
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webViewClient = new MyWebViewClient();
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebViewBaseChromeClient());

        // Page script reaches the @JavascriptInterface methods of JavaInterface as
        // yhGameSpirit.closeWebView and yhGameSpirit.copyText.
        webView.addJavascriptInterface(new JavaInterface(), "yhGameSpirit");

        HashMap role_info = ChannelManager.getInstance().getRole_info();
        // 加载需要显示的网页
        String url = ChannelManager.getInstance().getGameSpiritUrl();
        // When reached from the constructor the dialog is still null, so closeDialog does nothing,
        // and the web view stays without a page and without the keyboard workaround.
        if (TextUtils.isEmpty(url)) {
            closeDialog();
            return;
        }

        // A URL without "?" gets "?role_id=...", and one that already has a query gets
        // "&role_id=...". Values go in through toString() as they are, in the order role_id,
        // user_id, service_id, role_name, vip, role_rank.
        if (role_info != null) {
            String data = "role_id=" + role_info.get("rid").toString() + "&user_id=" + role_info.get("uid").toString() + "&service_id=" + role_info.get("sid").toString() + "&role_name=" + role_info.get("rn").toString() + "&vip=" + role_info.get("vl").toString() + "&role_rank=" + role_info.get("rl").toString();
            url = url + (url.contains("?") ? "&" : "?") + data;
        }

        webView.loadUrl(url);
        // 监听键盘的变化
        AndroidBug5497Workaround.assistActivity(mActivity, webView);
    }

    /**
     * 打开对话框
     */
    @SuppressLint({"NewApi", "ResourceType"})
    public void showDialog() {
        if (dialog == null) {
            // The dialog is created once and reused; later calls show it again and reload the
            // page, whose progress cancels the new timeout.
            dialog = new AlertDialog.Builder(mActivity, AlertDialog.THEME_TRADITIONAL).create();
            dialog.setOnKeyListener(keylistener);
            dialog.setCanceledOnTouchOutside(false);
            // The dialog is shown first so that AlertDialog's own content is installed; the
            // setContentView below then replaces it with this view and sizes the window.
            dialog.show();

            // 设置自定义对话框的大小
            dialog.getWindow().setLayout(width, height);
            dialog.setContentView(view);
            // AlertDialog sets this flag when its content has no text-editing view. Clearing it
            // lets inputs in the web page open the soft keyboard.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        } else {
            dialog.show();
            webView.reload();
        }

        // 10秒超时处理
        handler = new Handler();
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d("访问超时");
                // The timeout reuses the error path, so it shows the same failure toast and closes
                // the dialog.
                webViewClient.onReceivedError(webView, WebViewClient.ERROR_UNKNOWN, "访问超时", webView.getUrl());
            }
        };
        handler.postDelayed(timeoutRunnable, 10 * 1000);//延时调用

    }

    class MyWebViewClient extends WebViewClient {

        private MyWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Every load error, and the timeout, both shows this toast and closes the dialog.
            MyCommon.showText(mActivity, "加载失败");
            closeDialog();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书无效时拒绝加载
            handler.cancel();
        }
    }

    class WebViewBaseChromeClient extends WebChromeClient {

        private WebViewBaseChromeClient() {
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            // Progress runs from 0 to 100; a value of 61 or more cancels the timeout, and 60 does
            // not.
            if (newProgress > 60) {
                handler.removeCallbacks(timeoutRunnable);
            }
        }
    }

    class JavaInterface {
        private JavaInterface() {
        }

        @JavascriptInterface
        public void closeWebView() {
            closeDialog();
        }

        @JavascriptInterface
        public void copyText(String text) {
            ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copy and the success toast happen only when the clipboard service is available.
            if (clipboardManager != null) {
                clipboardManager.setText(text);
                Toast.makeText(mActivity, "复制成功", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
