// Stand-in for AsyncHttpClient of com.ibingniao.loopj.android.http, the SDK maker's repackaged
// async HTTP client (not served by any registry), used by
// prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance and FileDownloader. It hands the
// transfer to OkHttp (JVM default TLS settings) and reports through the handler on the main looper.
package com.ibingniao.loopj.android.http;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AsyncHttpClient {
    private static OkHttpClient okHttp;

    /** Sent with every request of this client; a second addHeader of a name replaces the first. */
    private final Map<String, String> headers = new LinkedHashMap<>();

    /**
     * The tree passes (false, 80, 443): no relaxed certificate checks and the schemes' standard
     * ports, which is what this client does; other settings are refused.
     */
    public AsyncHttpClient(boolean relaxedSsl, int httpPort, int httpsPort) {
        // The library accepts any of these values and uses 80 and 443 for ports below 1; here any
        // other call throws.
        if (relaxedSsl || httpPort != 80 || httpsPort != 443) {
            throw new UnsupportedOperationException("stand-in supports only (false, 80, 443)");
        }
    }

    public void addHeader(String name, String value) {
        synchronized (headers) {
            headers.put(name, value);
        }
    }

    public RequestHandle get(String url, AsyncHttpResponseHandler responseHandler) {
        return get(url, null, responseHandler);
    }

    /** GET with {@code params} (may be null) appended to the URL as its query string. */
    public RequestHandle get(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        String query = params == null ? "" : params.toString();
        if (!query.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        return send(url, null, responseHandler);
    }

    /** POST with {@code params} (may be null) as an application/x-www-form-urlencoded body. */
    public RequestHandle post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entries().entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
        }
        return send(url, form.build(), responseHandler);
    }

    private RequestHandle send(String url, FormBody form, final AsyncHttpResponseHandler handler) {
        Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url);
            synchronized (headers) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    builder.header(e.getKey(), e.getValue());
                }
            }
            request = (form == null ? builder.get() : builder.post(form)).build();
        } catch (IllegalArgumentException e) {
            RequestHandle handle = new RequestHandle(null);
            handler.handleNoAnswer(handle, new IOException("bad request for " + url, e));
            return handle;
        }
        Call call = okHttp().newCall(request);
        final RequestHandle handle = new RequestHandle(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                handler.handleNoAnswer(handle, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    handler.handleResponse(handle, r);
                }
            }
        });
        return handle;
    }

    private static synchronized OkHttpClient okHttp() {
        if (okHttp == null) {
            // Daemon dispatcher threads, so idle transfer threads never keep a finished run alive.
            okHttp = new OkHttpClient.Builder().dispatcher(new Dispatcher(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "AsyncHttpClient");
                t.setDaemon(true);
                return t;
            }))).build();
        }
        return okHttp;
    }
}
