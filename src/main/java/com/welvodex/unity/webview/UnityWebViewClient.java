/*
 * Reports a WebView's page starts, finishes and load errors to a Unity game object through
 * UnitySendMessage. It sends the URL for starts and finishes and the error description for errors,
 * and each override calls the base WebViewClient first.
 */
package com.welvodex.unity.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.player.UnityPlayer;

/**
 * Tells the game object about the pages its web view loads: onPageStarted, onPageFinished and
 * onLoadError.
 */
public class UnityWebViewClient extends WebViewClient {
	/**
	 * The object name every message is sent to; it stays empty until setGameObject is called.
	 */
	private String gameObject = "";

	public void setGameObject(String name) {
		gameObject = name;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		UnityPlayer.UnitySendMessage(gameObject, "onPageStarted", url);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		UnityPlayer.UnitySendMessage(gameObject, "onPageFinished", url);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		UnityPlayer.UnitySendMessage(gameObject, "onLoadError", description);
	}
}
