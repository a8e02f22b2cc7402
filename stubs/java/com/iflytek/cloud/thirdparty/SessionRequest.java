// Stand-in for com.iflytek.cloud.thirdparty.SessionRequest of the iFlytek speech SDK (not in any
// package registry), used by IvpSpeechSession.start and getRequestParams().getString("cmd"): the
// parameters of one session request ("cmd", optionally "text_encoding", ...).
package com.iflytek.cloud.thirdparty;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRequest {
    private final Map<String, String> params = new LinkedHashMap<>();

    public SessionRequest() {
    }

    /** Sets a parameter (a null value removes it); returns this request. */
    public synchronized SessionRequest put(String key, String value) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return this;
    }

    /** The parameter's value, or null. */
    public synchronized String getString(String key) {
        return params.get(key);
    }

    /** The parameters as {@code key=value,key=value}. */
    @Override
    public synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
