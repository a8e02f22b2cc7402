/*
 * Gives static get and post access to one shared loopj AsyncHttpClient built for ports 80 and 443,
 * so every caller shares its settings and headers.
 */
package prj.iyinghun.platform.sdk.network;

import com.ibingniao.loopj.android.http.AsyncHttpClient;
import com.ibingniao.loopj.android.http.AsyncHttpResponseHandler;
import com.ibingniao.loopj.android.http.RequestParams;

public class AsyncHttpClientInstance {

    static private AsyncHttpClient client = new AsyncHttpClient(false, 80, 443);

    public static void get(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.get(getAbsoluteUrl(url), params, responseHandler);
    }

    public static void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.post(getAbsoluteUrl(url), params, responseHandler);
    }

    /**
     * Returns the argument unchanged, so callers must pass complete URLs.
     */
    private static String getAbsoluteUrl(String relativeUrl) {
        return relativeUrl;
    }
}
