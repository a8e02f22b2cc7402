// Stand-in for AsyncHttpResponseHandler of com.ibingniao.loopj.android.http, the SDK maker's
// repackaged async HTTP client (not served by any registry): the base of the handlers the platform
// SDK passes to AsyncHttpClient (network/AsyncHttpClientInstance, network/FileDownloader). The
// subclasses here (TextHttpResponseHandler, FileAsyncHttpResponseHandler) turn OkHttp's answer into
// their callbacks; every callback runs on the main looper.
package com.ibingniao.loopj.android.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Response;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class AsyncHttpResponseHandler implements ResponseHandlerInterface {
    static final Header[] NO_HEADERS = new Header[0];

    /** Does nothing unless overridden. */
    @Override
    public void onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
    }

    /** Worker thread: the server answered; report the answer (the caller closes the response). */
    abstract void handleResponse(RequestHandle handle, Response response);

    /** Worker thread: no answer (connection, TLS, timeout or bad URL); report status 0. */
    abstract void handleNoAnswer(RequestHandle handle, IOException error);

    /** Posts onPreProcessResponse with the status line and headers; returns the headers. */
    final Header[] preProcess(RequestHandle handle, Response response) {
        Header[] headers = new Header[response.headers().size()];
        for (int i = 0; i < headers.length; i++) {
            headers[i] = new BasicHeader(response.headers().name(i), response.headers().value(i));
        }
        final BasicHttpResponse httpResponse = new BasicHttpResponse(
                new BasicStatusLine(HttpVersion.HTTP_1_1, response.code(), response.message()));
        httpResponse.setHeaders(headers);
        post(handle, () -> onPreProcessResponse(this, httpResponse));
        return headers;
    }

    /** Runs {@code r} on the main looper unless the request is cancelled by then. */
    static void post(final RequestHandle handle, final Runnable r) {
        // Always the main looper here; the library uses the looper of the thread that built the
        // handler.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!handle.isCancelled()) {
                r.run();
            }
        });
    }

    static boolean isSuccess(int statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    /** The Throwable given to onFailure when the server answered with a non-2xx status. */
    static IOException statusError(Response response) {
        return new IOException("HTTP " + response.code() + " " + response.message()
                + " from " + response.request().url());
    }
}
