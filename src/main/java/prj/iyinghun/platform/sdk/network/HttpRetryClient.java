/*
 * Wraps each request in a RetryHandler that remembers the method, URL, params and remaining retry
 * count. A failure issues a fresh request with the count lowered by one, wrapping the same final
 * handler, so a call with n retries makes at most n+1 attempts. A success on any attempt goes
 * straight to the caller's handler.
 */
package prj.iyinghun.platform.sdk.network;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

import prj.iyinghun.platform.sdk.common.Log;

/**
 * Requests through AsyncHttpClientInstance that are sent again after a failure, up to the given
 * number of retries; only the last failure reaches the handler.
 */
public final class HttpRetryClient {

	public static void postWithRetry(String url, RequestParams params, int retries, TextHttpResponseHandler handler) {
		AsyncHttpClientInstance.post(url, params, new RetryHandler(true, url, params, retries, handler));
	}

	public static void getWithRetry(String url, RequestParams params, int retries, TextHttpResponseHandler handler) {
		AsyncHttpClientInstance.get(url, params, new RetryHandler(false, url, params, retries, handler));
	}

	/**
	 * Variant for callers that need no result; its handler only logs the outcome.
	 */
	public static void getWithRetry(String url, RequestParams params, int retries) {
		getWithRetry(url, params, retries, new TextHttpResponseHandler() {
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
				Log.d("Request Fail , url : " + url + " , code : " + statusCode);
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString) {
				Log.d("Request Success , url : " + url + " , response : " + responseString);
			}
		});
	}

	private static final class RetryHandler extends TextHttpResponseHandler {
		/**
		 * post picks which helper reissues the request, so a retry keeps the original method.
		 */
		private final boolean post;
		private final String url;
		private final RequestParams params;
		private final int retries;
		private final TextHttpResponseHandler handler;

		RetryHandler(boolean post, String url, RequestParams params, int retries, TextHttpResponseHandler handler) {
			this.post = post;
			this.url = url;
			this.params = params;
			this.retries = retries;
			this.handler = handler;
		}

		/**
		 * With retries 2: the first attempt fails and resends with 1, the second fails and resends
		 * with 0, and the third failure goes to handler.onFailure with that attempt's status.
		 */
		@Override
		public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
			// Retries are sent at once with no delay and reuse the same RequestParams; a negative
			// count acts like zero.
			if (retries > 0) {
				Log.d("Request Fail , Retry : " + url);
				if (post) {
					postWithRetry(url, params, retries - 1, handler);
				} else {
					getWithRetry(url, params, retries - 1, handler);
				}
			} else {
				handler.onFailure(statusCode, headers, responseString, throwable);
			}
		}

		@Override
		public void onSuccess(int statusCode, Header[] headers, String responseString) {
			handler.onSuccess(statusCode, headers, responseString);
		}
	}
}
