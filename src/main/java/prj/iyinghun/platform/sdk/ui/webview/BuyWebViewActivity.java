package prj.iyinghun.platform.sdk.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import prj.iyinghun.platform.sdk.common.Log;

/**
 * The pay page H5BuyHandler opens on the order's pay URL (PARAM_URL). The page reports its result
 * through BuyJSInterface; leaving it returns to the page that started the payment, which checks
 * the order.
 */
public class BuyWebViewActivity extends Activity {
	private WebView webView;

	@SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links inside this WebView instead of opening a browser.
		webView.setWebViewClient(new WebViewClient());
		// The pay page calls the bridge under the name "android".
		webView.addJavascriptInterface(new BuyJSInterface(this), "android");
		setContentView(webView);
		String url = getIntent().getStringExtra("PARAM_URL");
		Log.i("BuyWebViewActivity load : " + url);
		webView.loadUrl(url);
	}

	@Override
	public void onBackPressed() {
		// Back steps through page history first. Leaving with the back key sets no buyCode.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
