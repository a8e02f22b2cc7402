package com.welvodex.unity.webview;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Builds a hidden, JavaScript-enabled WebView whose client carries the given game object name.
 */
public class WebViewFactory {
    static public WebView Create(Activity a, String gameObjectName)
    {
        WebViewClient webViewClient;
        WebView webView = new WebView(a);
        // Starts hidden; callers must make it visible themselves.
        webView.setVisibility(View.GONE);

        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setWebChromeClient( new WebChromeClient() );

        webViewClient = new UnityWebViewClient();
        ((UnityWebViewClient)webViewClient).setGameObject(gameObjectName);
        webView.setWebViewClient(webViewClient);

        WebSettings ws = webView.getSettings();
        ws.setSupportZoom(false);
        ws.setJavaScriptEnabled(true);
        ws.setPluginState(WebSettings.PluginState.ON);

        return webView;
    }
}
