/*
 * Chrome client attached to each CustomWebView; it keeps the purchase callback handed to it and
 * passes page progress updates to the default handling unchanged.
 */
package prj.iyinghun.platform.sdk.ui.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import prj.iyinghun.platform.sdk.buy.common.BuyCallback;

/**
 * 渲染网页
 */
public final class CustomChromeClient extends WebChromeClient {

	/**
	 * 计费回调
	 */
	private BuyCallback buyCallback;

	public final void setBuyCallback(BuyCallback buyCallback) {
		this.buyCallback = buyCallback;
	}

	/**
	 * 当页面加载进度改变时触发
	 */
	@Override
	public final void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
	}
}
