package prj.iyinghun.platform.sdk.ui.webview;

import android.webkit.JavascriptInterface;

/**
 * The bridge the pay centre page calls as "android": it reads the order, starts the payment with
 * the type the user picked, and reports navigation back to the page's activity.
 */
public final class JavaInterface {

	/**
	 * What WebViewActivity does for the page.
	 */
	public interface WebPayCallback {
		void startPay(int payType, String jsonStr);

		void onPayResult2(int result);

		void onGameBack();

		void onBackToLastPage();
	}

	/**
	 * static so the page can read what was set before it loaded, whatever instance serves it.
	 */
	private static String payParams = "";
	/**
	 * Stays 1000 until the page picks a type.
	 */
	private static int type = 1000;
	private static final String START_URL = "alipays://";
	private BuyJSInterface.QuitListener quitListener;
	private WebPayCallback webPayCallback;

	public static void setPayParams(String params) {
		payParams = params;
	}

	/**
	 * 1000 Alipay, 2000 WeChat.
	 */
	public static void setType(int payType) {
		type = payType;
	}

	public static int getType() {
		return type;
	}

	/**
	 * Pay URLs with this prefix are opened in the app that owns the scheme.
	 */
	public static String getStartUrl() {
		return START_URL;
	}

	public void setQuitListener(BuyJSInterface.QuitListener listener) {
		quitListener = listener;
	}

	public void setWebPayInterface(WebPayCallback callback) {
		webPayCallback = callback;
	}

	@JavascriptInterface
	public String getPayParams() {
		return payParams;
	}

	@JavascriptInterface
	public void startPay(int payType, String jsonStr) {
		// The type is stored first, so getType already reflects the choice while startPay runs.
		setType(payType);
		// These bridge methods run on the JavaScript thread. webPayCallback must be set before the
		// page calls in.
		webPayCallback.startPay(payType, jsonStr);
	}

	@JavascriptInterface
	public void payResult(int result) {
		webPayCallback.onPayResult2(result);
	}

	@JavascriptInterface
	public void back2Game() {
		webPayCallback.onGameBack();
	}

	@JavascriptInterface
	public void back2LastPage() {
		webPayCallback.onBackToLastPage();
	}

	@JavascriptInterface
	public void quit() {
		// quitListener must be set before the page calls quit or close.
		quitListener.showQuitDialog();
	}

	@JavascriptInterface
	public void close() {
		quitListener.closeActivity();
	}
}
