/*
 * Builds and returns a JavaScript-enabled, non-zoomable WebView for the given Activity, whose
 * WebViewClient is a UnityWebViewClient holding the game object name.
 */
package com.welvodex.unity.webview;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewFactory {
    static public WebView Create(Activity activity, String gameObjectName)
    {
        WebView webView = new WebView(activity);
        // Starts GONE, so it takes no layout space and shows nothing until the caller attaches it
        // and changes its visibility.
        webView.setVisibility(View.GONE);

        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setWebChromeClient( new WebChromeClient() );

        UnityWebViewClient webViewClient = new UnityWebViewClient();
        webViewClient.setGameObject(gameObjectName);
        webView.setWebViewClient(webViewClient);

        WebSettings ws = webView.getSettings();
        ws.setSupportZoom(false);
        ws.setJavaScriptEnabled(true);
        ws.setPluginState(WebSettings.PluginState.ON);

        return webView;
    }
}
