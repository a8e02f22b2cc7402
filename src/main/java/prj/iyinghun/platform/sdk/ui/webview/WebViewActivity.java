/*
 * Shows the purchase web page full screen and carries a payment from page load to a result sent to
 * BuyManager's callback. onCreate reads the URL and base parameters from the intent extras, loads
 * the page, shows a loading dialog and starts a 10-second timeout. The page client's finish and
 * error events come back here as onBuySuccess and onBuyFailure. The page's JavaScript bridge
 * reaches the activity through the static quit and pay listeners, which can start a native
 * payment, go back a page or show the quit dialog. Much of the state is static, so the most
 * recently created activity is the one the bridge, the timeout and the dialogs refer to.
 */
package prj.iyinghun.platform.sdk.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.buy.BuyManager;
import prj.iyinghun.platform.sdk.buy.ProductFactory;
import prj.iyinghun.platform.sdk.buy.common.BuyCallback;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.MyCommon;

@SuppressLint("StaticFieldLeak")
public class WebViewActivity extends Activity implements BuyCallback, BuyJSInterface.QuitListener,
        JavaInterface.WebPayCallback {
    /**
     * Intent extra keys for the page URL and for a JSON string of base parameters.
     */
    private static String URL_KEY = "PARAM_URL";
    private static String BASIC_PARAMS_KEY = "BASIC_PARAMS";
    String tag = getClass().getSimpleName();
    private String url;
    /**
     * Static and replaced by each onCreate, so it always refers to the latest screen's view.
     */
    private static CustomWebView webView;
    private ProgressDialog loadingDialog;


    /**
     * 检测超时，当超过10秒未成功完成加载，则主动关闭界面。
     */
    private static Handler timeoutHandler;
    /**
     * Posted with a 10 s delay and removed by onBuySuccess, onBuyFailure and onDestroy; if it
     * runs, it fails the purchase.
     */
    private static Runnable timeoutRunnable;


    private HashMap<String, Object> basicParams;


    /**
     * 点击返回按钮，弹出该对话框提示用户是否退出
     */
    Dialog quitDialog;

    static ProgressDialog payProgressDialog;
    /**
     * Set by startPay and cleared only by dismissPayProgress, so a second pay request that arrives
     * while one is running is dropped.
     */
    private static boolean payInProgress = false;
    private static int payStatus;

    private static boolean finishing = false;

    /**
     * The activity itself, set in onCreate; it is the context for the toasts, the pay progress
     * dialog and BuyManager.release.
     */
    static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public final void onBuyStart() {
    }

    /**
     * Called by the page client each time a page finishes loading, which happens after onCreate
     * has set loadingDialog and timeoutHandler. Later calls find the dialog already hidden and
     * nothing left to remove.
     */
    @Override
    public final void onBuySuccess() {
        Log.i("onPageFinished");
        Log.d("加载成功");
        if (loadingDialog.isShowing()) loadingDialog.dismiss();
        // 加载正常，停止定时器中的线程。
        timeoutHandler.removeCallbacks(timeoutRunnable);

    }

    /**
     * Called on a page load error or by the timeout. It closes the screen and reports code 33 with
     * a failure message. The timeout is removed first so that it cannot report a second failure.
     */
    @Override
    public final void onBuyFailure() {
        timeoutHandler.removeCallbacks(timeoutRunnable);

        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        finish();
        Toast.makeText(getAppContext(), "加载失败", Toast.LENGTH_SHORT).show();
        JSONObject msg = MyCommon.jsonData("打开支付界面失败", "", 33, tag + ",onReceivedError()");
        BuyManager.getInstance().getCallback().onFinished(33, msg);
    }

    @Override
    public final void closeActivity() {
        finish();
    }

    @Override
    public final void onGameBack() {
        Log.i("back2Game");
        finish();
    }

    public final HashMap<String, Object> getBasicParams() {
        return basicParams;
    }

    /**
     * Wraps a message as {"msg": ...}, and the key is always present: for example,
     * buildMsgJson(null) gives {"msg":""}.
     */
    public static JSONObject buildMsgJson(String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("msg", "");
            if (!TextUtils.isEmpty(msg)) {
                json.put("msg", msg);
            }
        } catch (Exception e) {

        }
        return json;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {
        Log.i(getClass().getSimpleName() + ", onBackPressed");
        // Web history is used first; only when there is no earlier page does back either ask to
        // quit or close the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // 如果当前URL是计费中心入口URL，进行退出提示。
            // URL前缀匹配
            if (url != null && url.length() > 36) {
                if (url.startsWith("https://pay.payhost.example/pay/center")) {
                    Log.i(getClass().getSimpleName() + ", on buy webview, back press");
                    showQuitDialog();
                    return;
                }
            }

            // Any other entry URL, or a null one, lets the system close the screen without
            // reporting a result.
            super.onBackPressed();
        }
    }

    @Override
    public void onBackToLastPage() {
        // This may be called from the bridge off the main thread, so the WebView work is posted to
        // the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i("back2LastPage");
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setRequestedOrientation(SdkInfo.getInstance().getOrientation());
        // The callback is set before loadUrl so that the page client already has it when the first
        // page finishes.
        webView = new CustomWebView(this);
        webView.setBuyCallback(this);

        url = "";

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            url = bundle.getString(URL_KEY);
        }

        webView.loadUrl(url);

        // A missing bundle, a missing key or bad JSON throws inside this block and is ignored, and
        // basicParams then stays null.
        try {
            String basicParamStr = "";
            if (bundle != null) {
                basicParamStr = bundle.getString(BASIC_PARAMS_KEY);
            }
            JSONObject jsonObject = new JSONObject(basicParamStr);
            basicParams = HttpParam.jsonToMap(jsonObject);
        } catch (Exception e) {

        }

        setContentView(webView);
        // These calls replace the listeners on the shared bridge, so JavaScript in any
        // CustomWebView now reaches this activity.
        CustomWebView.setQuitListener(this);
        CustomWebView.setWebPayListener(this);
        loadingDialog = new ProgressDialog(this, 0);
        loadingDialog.setMessage("努力加载中...");
        loadingDialog.show();

        appContext = this;

        // 启动加载超时控制，如果10秒未能正常加载完成，关闭窗口，触发交易失败。
        timeoutHandler = new Handler();
        // On timeout, the screen fails the same way as on a load error: it closes and code 33 is
        // reported.
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d("访问超时");
                webView.getUrl();
                onBuyFailure();
            }
        };
        // 启动定时器线程控制界面加载超时。
        timeoutHandler.postDelayed(timeoutRunnable, 1000 * 10);

    }

    @Override
    protected void onDestroy() {
        Log.d("WebViewActivity onDestroy......");
        // A screen left before the page loaded reports no timeout.
        timeoutHandler.removeCallbacks(timeoutRunnable);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BuyManager.getInstance().release(appContext);
    }

    /**
     * The guard is cleared before the dialog is touched, so a new payment is allowed even if
     * dismissing throws; any exception is printed and swallowed.
     */
    public static void dismissPayProgress() {
        try {
            payInProgress = false;
            if (null != payProgressDialog && payProgressDialog.isShowing()) {
                payProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static ProductFactory.BuyType resolvePayType(int type) {
        return ProductFactory.BuyType.UNKNOWN;
    }

    /**
     * Handles a result from the bridge: 1 shows success and any other value shows failure. The
     * guard is then cleared and the screen closes, and nothing is sent to BuyManager's callback.
     */
    @Override
    public final void onPayResult2(final int result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result == 1) {
                    Toast.makeText(WebViewActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(WebViewActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                }
                dismissPayProgress();
                WebViewActivity.this.finish();
            }
        });
    }

    /**
     * Starts a native payment for an order given as a JSON string. The guard is checked and set on
     * the calling thread before the work is posted to the main thread, so a repeated call in
     * between is dropped.
     */
    @Override
    public final void startPay(final int payType, final String jsonStr) {
        if (payInProgress) {
            return;
        }
        payInProgress = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("WebViewActivity, invokePay");
                try {
                    payProgressDialog = ProgressDialog.show(getAppContext(), null, "努力加载中，请稍候……", true, false);
                    ProductFactory.BuyType type = resolvePayType(payType);
                    // Bad JSON throws here and goes to the catch, which shows a toast, clears the
                    // guard and sends no result to the callback.
                    JSONObject order = new JSONObject(jsonStr);
                    BuyManager
                            .getInstance()
                            .invokePay2(WebViewActivity.this, type, order, new ICallback() {
                                @Override
                                public void onFinished(int resultCode, JSONObject msg) {
                                    Log.i("WebViewActivity, buy finished. retCode: " + resultCode + ", data: " + msg);
                                    // Per the toasts, the codes mean: 32 success, 33 failure, 34
                                    // cancel, 36 network error, and 37 closed with the outcome
                                    // left to the game-currency credit.
                                    switch (resultCode) {
                                        case 32:
                                            Toast.makeText(WebViewActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                                            BuyManager.getInstance().getCallback().onFinished(32, buildMsgJson("支付成功"));
                                            WebViewActivity.this.finish();
                                            break;
                                        case 33:
                                            // A non-empty msg field is shown as the toast text;
                                            // otherwise a generic failure text is shown.
                                            if (msg.has("msg") && !TextUtils.isEmpty(msg.optString("msg"))) {
                                                Toast.makeText(WebViewActivity.this, msg.optString("msg"), Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(WebViewActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                                            }
                                            BuyManager.getInstance().getCallback().onFinished(33, msg);
                                            WebViewActivity.this.finish();
                                            break;
                                        case 34:
                                            Toast.makeText(WebViewActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
                                            BuyManager.getInstance().getCallback().onFinished(34, msg);
                                            WebViewActivity.this.finish();
                                            break;
                                        // A network error is reported as 33, but the screen stays
                                        // open.
                                        case 36:
                                            Toast.makeText(WebViewActivity.this, "网络异常~", Toast.LENGTH_SHORT).show();
                                            BuyManager.getInstance().getCallback().onFinished(33, msg);
                                            break;
                                        case 37:
                                            Toast.makeText(appContext, "支付关闭,结果请以游戏币到账为准", Toast.LENGTH_LONG).show();
                                            BuyManager.getInstance().getCallback().onFinished(37, msg);
                                            WebViewActivity.this.finish();
                                            break;
                                        default:
                                            BuyManager.getInstance().getCallback().onFinished(33, msg);
                                            WebViewActivity.this.finish();
                                            break;
                                    }
                                    // This runs for every code, so the guard is cleared even when
                                    // the screen stays open after code 36.
                                    dismissPayProgress();
                                }
                            });

                } catch (Exception e) {
                    Toast.makeText(WebViewActivity.this, "获取订单参数出错", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    Log.e("WebViewActivity, invokePay error: " + e.getMessage());
                    dismissPayProgress();
                }
            }
        });
    }


    /**
     * The dialog object is kept and reused, but its layout is inflated again on every call.
     * Continue only dismisses the dialog, while close cancels the purchase.
     */
    @Override
    public final void showQuitDialog() {
        Log.i(getClass().getSimpleName() + ", buy quit dialog call");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null == quitDialog) {
                    quitDialog = new Dialog(WebViewActivity.this, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
                }
                // The layout and button ids are looked up by name at run time, so they must exist
                // under these names in the app's package.
                View view = LayoutInflater.from(WebViewActivity.this).inflate(getResources().getIdentifier("iyh_dialog_buy_quit", "layout", getPackageName()), null);

                quitDialog.setContentView(view);
                quitDialog.getWindow().setGravity(Gravity.CENTER);
                quitDialog.setCancelable(true);

                Button btn_continue = (Button) view.findViewById(getResources().getIdentifier("iyh_dialog_buy_quit_btn_continue", "id", getPackageName()));
                Button btn_close = (Button) view.findViewById(getResources().getIdentifier("iyh_dialog_buy_quit_btn_close", "id", getPackageName()));

                btn_continue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        quitDialog.dismiss();
                    }
                });

                btn_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 提示支付取消
                        Toast.makeText(WebViewActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
                        quitDialog.dismiss();
                        quitDialog = null;

                        // 支付取消
                        finish();


                        // Closing reports code 34, which means cancel.
                        JSONObject msg = MyCommon.jsonData("支付取消", "", 34, tag + ",showPayQuitDialog()");
                        BuyManager.getInstance().getCallback().onFinished(34, msg);
                    }
                });

                quitDialog.show();
            }
        });
    }
}
