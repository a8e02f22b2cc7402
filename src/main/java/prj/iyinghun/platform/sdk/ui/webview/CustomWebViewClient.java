/*
 * Page client that turns load outcomes into purchase callbacks: a finished page reports success,
 * and a load error reports failure.
 */
package prj.iyinghun.platform.sdk.ui.webview;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import prj.iyinghun.platform.sdk.buy.common.BuyCallback;

public final class CustomWebViewClient extends WebViewClient {
	/**
	 * 计费回调
	 */
	private BuyCallback buyCallback;

	public final void setBuyCallback(BuyCallback buyCallback) {
		this.buyCallback = buyCallback;
	}

	/**
	 * The callback must be set before any page loads, because with none set this method and
	 * onReceivedError throw a NullPointerException.
	 */
	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		buyCallback.onBuySuccess();
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode, String description,
	                            String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		buyCallback.onBuyFailure();
	}

	@Override
	public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		// 证书校验失败时中止加载
		handler.cancel();
	}

    /**
     * Every link is loaded in this same view, and returning true keeps the system from handling
     * the URL itself.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
