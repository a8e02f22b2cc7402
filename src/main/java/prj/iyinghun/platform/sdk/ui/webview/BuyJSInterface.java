package prj.iyinghun.platform.sdk.ui.webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * The bridge the pay page in BuyWebViewActivity calls as "android": it leaves the result in buyCode
 * (1 paid, 2 failed, 3 cancelled, -1 none yet) for H5BuyHandler.checkPendingBuy and closes the page.
 */
public final class BuyJSInterface {

	/**
	 * What the pay centre page asks of its activity.
	 */
	public interface QuitListener {
		void showQuitDialog();

		void closeActivity();
	}

	/**
	 * static so H5BuyHandler can read it after this activity is gone. payResult only sets it and
	 * never puts back -1.
	 */
	public static int buyCode = -1;
	private final Activity activity;

	public BuyJSInterface(Activity activity) {
		this.activity = activity;
	}

	@JavascriptInterface
	public void payResult(int code) {
		// Called on the WebView's JavaScript thread, not the UI thread.
		buyCode = code;
		activity.finish();
	}
}
