/*
 * Builds the WebView used by the purchase screen, with JavaScript, script-opened windows, app
 * cache and cookies turned on, and one JavaScript bridge object exposed to pages as "android".
 * That bridge is a single static object shared by every instance, so the static listener setters
 * replace whatever an earlier screen registered. Each instance owns its own page client and chrome
 * client, and setBuyCallback hands the same callback to both.
 */
package prj.iyinghun.platform.sdk.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import prj.iyinghun.platform.sdk.buy.common.BuyCallback;

@SuppressLint({"NewApi", "SetJavaScriptEnabled", "AddJavascriptInterface"})
public final class CustomWebView extends WebView {

	private static JavaInterface jsInterface;
	private WebSettings settings;

	private CustomWebViewClient webClient;
	private CustomChromeClient chromeClient;

	private Context context;

	static {
		jsInterface = new JavaInterface();
	}

	public CustomWebView(Context context) {
		super(context);
		webClient = new CustomWebViewClient();
		chromeClient = new CustomChromeClient();
		this.context = context;
		initWebSettings();
	}

	/**
	 * 初始化Web视图
	 */
	@SuppressWarnings("deprecation")
    private void initWebSettings() {
		settings = this.getSettings();
		// 启用JS
		settings.setJavaScriptEnabled(true);
		// 启用JS弹出窗口
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// 启用缓存
		settings.setAppCacheEnabled(true);
		//允许保存cookie
		CookieManager.getInstance().setAcceptCookie(true);
		this.addJavascriptInterface(jsInterface, "android");

		this.setWebViewClient(webClient);
		this.setWebChromeClient(chromeClient);
		//在KITKAT之后，webview在开发者模式下可以打开调试能力
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		    ApplicationInfo appInfo = context.getApplicationInfo();
		    if((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0){
		    	WebView.setWebContentsDebuggingEnabled(true);
		    }
		}
	}

	public static void setQuitListener(BuyJSInterface.QuitListener listener) {
		jsInterface.setQuitListener(listener);
	}
	public static void setWebPayListener(JavaInterface.WebPayCallback listener) {
		jsInterface.setWebPayInterface(listener);
	}
	
	private static JavaInterface getJsInterface() {
		return jsInterface;
	}

	public final void setBuyCallback(BuyCallback buyCallback) {
		this.webClient.setBuyCallback(buyCallback);
		this.chromeClient.setBuyCallback(buyCallback);
	}
}
