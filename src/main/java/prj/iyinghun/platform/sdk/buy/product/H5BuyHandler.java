/*
 * Runs an H5 payment. requestOrder2 asks the server for an order through BuyRequester, then opens
 * the returned pay URL either in an external app (WeChat or the JavaInterface start URL) or in
 * BuyWebViewActivity. Two flags record where the user went: paying for an external app and
 * returnPending for the in-app page. When the game calls checkPendingBuy, the result left in
 * BuyJSInterface.buyCode is turned into a callback; when there is none, CheckOrderTask asks the
 * server after 2 seconds. bnOrderId is static and read by CheckOrderTask, so one order id is
 * tracked at a time.
 */
package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.ui.webview.BuyJSInterface;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;
import prj.iyinghun.platform.sdk.ui.webview.JavaInterface;

public class H5BuyHandler extends BuyBase {

    // 记录是否已跳转外部支付
    boolean             paying        = false; 



    /**
     * 是否已打开内部支付页面
     */
    // 返回状态
    boolean             returnPending = false;
    // 支付地址
    private static String payUrl;
    // 订单号,用于查询支付是否成功
    static String       bnOrderId     = "";
    // 日志标签
    String              tag           = "CommonH5Buy";
    /**
     * Set by requestOrder2 and used to launch intents; H5WebViewClient reaches it through its
     * owner.
     */
    private Activity    activity;
    private WebView       webView;

    /**
     * Stores the callback and activity for the later result steps and clears bnOrderId. Error data
     * built before a server reply therefore carries an empty order id.
     */
    @Override
    public final void requestOrder2(Activity activity, HashMap<String, Object> params, ICallback callback) {
    	
        super.requestOrder2(activity, params, callback);
        this.callback = callback;
        this.activity = activity;

        // 清除上一次的订单号
        bnOrderId = "";
        
        // Passes JavaInterface.getType() as the pay type. The anonymous callback receives the
        // codes OrderResponseHandler emits: 36 on a network failure, 38 with the content object
        // when ret is 0, and 39 otherwise.
        BuyRequester.getInstance().requestOrder(activity, JavaInterface.getType(),  params, new ICallback() {

			@Override
			public final void onFinished(int code, JSONObject result) {
				
				Log.i(H5BuyHandler.class.getSimpleName() + ", requestOrder, retCode: " + code + ", data: " + result);

	            switch (code) {
		            
				// 36: OrderResponseHandler had no good answer (network error, timeout).
				case 36:{

					// bnOrderId is still empty here, because requestOrder2 cleared it and only
					// case 38 sets it.
					JSONObject data = MyCommon.jsonData("下单请求超时", bnOrderId, 36, tag + ",requestOrder()");
					H5BuyHandler.this.callback.onFinished(36, data);
					
				}break;
				
				case 38:{

					payUrl = result.optString("url");
				    bnOrderId = result.optString("bnOrderId");
				    // An empty or missing url ends the flow with 33 while both flags stay false,
				    // so checkPendingBuy ignores this order.
				    if (TextUtils.isEmpty(payUrl)) {
				    	
				        JSONObject data = MyCommon.jsonData("Url为空", bnOrderId, 33, tag + ",requestOrder()");
				        H5BuyHandler.this.callback.onFinished(33, data);
				        return;
				    }
				    // H5拼接的url,微信支付
				    if (payUrl.startsWith("weixin://wap/pay?")) {
				        // 在支付行为之前,微信的检测
				        // If WeChat is missing, paying stays false, so checkPendingBuy will not
				        // query this order later.
				        if (MyCommon.isWeixinAvailable(H5BuyHandler.this.activity)) {
				            // openExternalUrl sets paying, so returning to the game and calling
				            // checkPendingBuy will collect the result.
				            openExternalUrl(payUrl);

				        } else {
				            JSONObject data = MyCommon.jsonData("请检查是否已安装 微信客户端APP", bnOrderId, 33, tag
				                    + ",requestOrder()");
				            H5BuyHandler.this.callback.onFinished(33, data);
				        }
				    } else if (payUrl.startsWith(JavaInterface.getStartUrl())) {
				        // 需要启动其它APP的支付地址
				        openExternalUrl(payUrl);

				    } else {
				        // 其它地址在内部支付页面中打开
				    	returnPending = true; // 展示支付过程,设置返回状态
				        // returnPending is set before the page starts, so checkPendingBuy collects
				        // this page's result when the game resumes.
				        Intent intent = new Intent(activity, BuyWebViewActivity.class);
				        intent.putExtra("PARAM_URL", payUrl);
				        activity.startActivity(intent);
				    }
				    
				}break;

				case 39:{

					// The data object is labelled 39, but onFinished receives 33; the default
					// branch does the same for any other code.
					JSONObject data = MyCommon.jsonData("创建订单失败", bnOrderId, 39, tag + ",requestOrder()");
					H5BuyHandler.this.callback.onFinished(33, data);

				}break;
				
				default:{

					JSONObject data = MyCommon.jsonData("下单失败", bnOrderId, 39, tag + ",requestOrder()");
					H5BuyHandler.this.callback.onFinished(33, data);
					
				}break;
	            }
			}
        });

    }

    /**
     * 根据H5返回的支付结果回调
     */
    private void buyCallBack(int buyCode) {

        // Resets both flags and the shared buyCode to -1 before dispatching, so the same result is
        // not handled twice. The dispatch mirrors the switch in checkPendingBuy.
        paying = false;
        returnPending = false;
        BuyJSInterface.buyCode = -1;
        switch (buyCode) {
            case 1: {

                Log.d("Client Buy CallBack , Buy Success");
                // Success is not reported directly: checkOrder confirms it with the server, which
                // then reports 32 or 37.
                checkOrder();

            }break;
            case 2: {

                Log.d("Client Buy CallBack , Buy Fail");
                JSONObject data = MyCommon.jsonData("支付失败", bnOrderId, 33, tag + ",buyCallBack()");
                callback.onFinished(33, data);

            }break;
            case 3: {

                Log.d("Client Buy CallBack , Buy Cancel");
                JSONObject data = MyCommon.jsonData("支付取消", bnOrderId, 34, tag + ",buyCallBack()");
                callback.onFinished(34, data);

            }break;
            default: {

                Log.d("Client Buy CallBack , Buy Unknown");
                JSONObject data = MyCommon.jsonData("支付结果未知", bnOrderId, 37, tag + ",buyCallBack()");
                callback.onFinished(37, data);

            }break;
        }
    }

    /**
     * 默认浏览器打开地址
     * @param url
     */
    private void openExternalUrl(String url) {

        // 打开外部URL
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
        // paying is set only after startActivity returns; if no app handles the URL, startActivity
        // throws ActivityNotFoundException and the flag stays false.
        paying = true;

    }

    @Override
    public final void onActivityResult(Activity mainActivity, int requestCode, int resultCode, Intent data) {

    }

    /**
     * 检查支付返回结果
     */
    @Override
    public final void checkPendingBuy() {

        // Does nothing unless this handler opened an external app or the in-app page.
        if (returnPending || paying) {

            Log.d("IS Client Buy CallBack , BuyCode : " + BuyJSInterface.buyCode);

            // -1 means BuyJSInterface recorded no result, and the flags stay set until
            // CheckOrderTask clears them. For example, a user returning from WeChat with buyCode
            // -1 gets a server query 2000 ms later.
            if (BuyJSInterface.buyCode == -1) {

                // 没有H5返回的结果, 延时2秒查询服务器订单状态
                new Handler().postDelayed(new CheckOrderTask(this), 2000);

            } else {
                // Copied first, because the shared value is reset to -1 just below.
                int buyCode = BuyJSInterface.buyCode;
                // 支付结束,恢复标志
                paying = false;
                returnPending = false;
                BuyJSInterface.buyCode = -1; // 业务状态重置为-1
                // 1 leads to a server check, 2 to code 33, 3 to code 34, and any other value to
                // code 37.
                switch (buyCode) {
                    case 1: {

                        Log.d("Client Buy CallBack , Buy Success");
                        checkOrder();

                    }break;
                    case 2: {

                        Log.d("Client Buy CallBack , Buy Fail");
                        JSONObject data = MyCommon.jsonData("支付失败", bnOrderId, 33, tag + ",buyCallBack()");
                        callback.onFinished(33, data);

                    }break;
                    case 3: {

                        Log.d("Client Buy CallBack , Buy Cancel");
                        JSONObject data = MyCommon.jsonData("支付取消", bnOrderId, 34, tag + ",buyCallBack()");
                        callback.onFinished(34, data);

                    }break;
                    default: {

                        Log.d("Client Buy CallBack , Buy Unknown");
                        JSONObject data = MyCommon.jsonData("支付结果未知", bnOrderId, 37, tag + ",buyCallBack()");
                        callback.onFinished(37, data);

                    }break;
                }
            }
        }
    }

    /**
     * 构造包含消息和订单号的结果
     * 
     */
    private static JSONObject buildResult(String msg) {

        JSONObject json = new JSONObject();
        try {

            json.put("msg", msg);
            json.put("yh_order_id", bnOrderId);

        } catch (Exception e) {

        }
        return json;
    }

    /**
     * 延时查询服务器订单状态
     */
    private void checkOrder() {
    	
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new CheckOrderTask(this), 2000);
    }

    /**
     * A WebViewClient that hands WeChat and start-URL payment links to external apps; it reaches
     * the enclosing handler's state through owner.
     */
    final class H5WebViewClient extends WebViewClient {
    	
        private H5BuyHandler owner;
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();// 证书校验失败时取消加载
        }

        @Override
        public final void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
        }

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
            // A WeChat pay URL met while loading is opened with the same intent openExternalUrl
            // builds, and paying is marked so checkPendingBuy collects the result later.
            if (url.startsWith("weixin://wap/pay?")) {

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                owner.activity.startActivity(intent);
                owner.paying = true;

                owner.webView.destroy();
            } else if (url.startsWith(JavaInterface.getStartUrl())) {
                // URLs under the JavaInterface start URL go through openExternalUrl, which also
                // sets paying.
                this.owner.openExternalUrl(url);
                owner.webView.destroy();
            }
        }

        @Override
        public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            super.onReceivedError(view, errorCode, description, failingUrl);
            // Reports 33 for each load error this overload receives; paying and returnPending are
            // left as they were.
            JSONObject data = MyCommon.jsonData("加载失败", bnOrderId, 33, owner.tag + ",onReceivedError()");
            owner.callback.onFinished(33, data);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {

            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * Private and inner, so only H5BuyHandler can create it; owner is bound to the enclosing
         * instance.
         */
        private H5WebViewClient() {
            super();
            owner = H5BuyHandler.this;
        }

    }

}
