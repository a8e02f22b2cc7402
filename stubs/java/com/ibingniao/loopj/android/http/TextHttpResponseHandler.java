// Stand-in for TextHttpResponseHandler of com.ibingniao.loopj.android.http, the SDK maker's
// repackaged async HTTP client (not served by any registry), subclassed throughout the platform SDK
// (manager/*, statistics/*, buy/product/*, test/TestActivity): the answer's body as UTF-8 text.
package com.ibingniao.loopj.android.http;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Response;

import org.apache.http.Header;

public abstract class TextHttpResponseHandler extends AsyncHttpResponseHandler {

    /** Main looper: the server answered with a 2xx status. */
    public abstract void onSuccess(int statusCode, Header[] headers, String responseString);

    /**
     * Main looper: any other status (its body, possibly empty), or no answer at all (status 0,
     * no headers, null body). {@code throwable} is never null.
     */
    public abstract void onFailure(int statusCode, Header[] headers, String responseString,
                                   Throwable throwable);

    @Override
    final void handleResponse(RequestHandle handle, Response response) {
        final int code = response.code();
        final Header[] headers = preProcess(handle, response);
        final String body;
        try {
            // Always UTF-8 here; the library decodes with the handler's charset, UTF-8 unless set.
            body = new String(response.body().bytes(), StandardCharsets.UTF_8);
        } catch (final IOException e) {
            post(handle, () -> onFailure(code, headers, null, e));
            return;
        }
        if (isSuccess(code)) {
            post(handle, () -> onSuccess(code, headers, body));
        } else {
            final IOException error = statusError(response);
            post(handle, () -> onFailure(code, headers, body, error));
        }
    }

    @Override
    final void handleNoAnswer(RequestHandle handle, final IOException error) {
        post(handle, () -> onFailure(0, NO_HEADERS, null, error));
    }
}
