// Stand-in for com.iflytek.cloud.thirdparty.IvpClient of the iFlytek speech SDK (not in any package
// registry), used by IvpSpeechSession to run the request's command. There is no voiceprint engine
// here: a command is accepted and answered with a result code, nothing is recognised.
package com.iflytek.cloud.thirdparty;

import android.util.Log;

public class IvpClient {
    public static final int RET_OK = 0;
    /** The request has no (or an empty) "cmd". */
    public static final int RET_NO_COMMAND = 1;

    private volatile String params = "";
    private volatile String resultParams = "";

    /** Runs the "cmd" of {@code session}'s request and returns its result code. */
    public int runCommand(String sessionId, SpeechSessionBase session) {
        SessionRequest request = session.getRequestParams();
        String cmd = request.getString("cmd");
        int ret = (cmd == null || cmd.trim().isEmpty()) ? RET_NO_COMMAND : RET_OK;
        params = "sid=" + sessionId + (request.toString().isEmpty() ? "" : "," + request);
        resultParams = "ret=" + ret;
        Log.i("IvpClient", "runCommand " + params + " -> " + resultParams);
        return ret;
    }

    /** The parameters of the last command run ({@code sid=...,cmd=...}), or "". */
    public String getParams() {
        return params;
    }

    /** The result of the last command run ({@code ret=N}), or "". */
    public String getResultParams() {
        return resultParams;
    }
}
