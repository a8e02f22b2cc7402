// Stand-in for RequestParams of com.ibingniao.loopj.android.http, the SDK maker's repackaged async
// HTTP client (not served by any registry), used by the platform SDK's requests (manager/*,
// statistics/*, buy/*, test/*). It holds the request's name/value pairs in insertion order; the
// client sends them as the query string of a GET or the form body of a POST.
package com.ibingniao.loopj.android.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    /**
     * Insertion order is kept here; the library holds its pairs in a ConcurrentHashMap, which
     * keeps no order.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public RequestParams() {
    }

    /** Copies every pair of {@code source}; a value is sent as its String.valueOf. */
    public RequestParams(Map<String, ?> source) {
        if (source != null) {
            for (Map.Entry<String, ?> e : source.entrySet()) {
                put(e.getKey(), e.getValue());
            }
        }
    }

    /** Sets {@code key} to {@code value}; a null key or value is left out. */
    public void put(String key, String value) {
        if (key != null && value != null) {
            synchronized (params) {
                params.put(key, value);
            }
        }
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, long value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, Object value) {
        put(key, value == null ? null : String.valueOf(value));
    }

    /** A copy of the pairs, in the order they were first put. */
    Map<String, String> entries() {
        synchronized (params) {
            return new LinkedHashMap<>(params);
        }
    }

    /** The pairs URL-encoded (UTF-8) as {@code a=1&b=2}, as they go into a query string. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : entries().entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
