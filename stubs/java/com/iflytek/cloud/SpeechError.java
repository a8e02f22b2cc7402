// Stand-in for com.iflytek.cloud.SpeechError of the iFlytek speech SDK (not in any package registry),
// used by com.iflytek.cloud.thirdparty.IvpSpeechSession: the error a speech session completes with.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private static final long serialVersionUID = 1L;

    /** The code given to a session that failed with an unexpected exception. */
    public static final int ERROR_UNEXPECTED = -1;

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public SpeechError(Throwable cause) {
        super(String.valueOf(cause), cause);
        this.errorCode = ERROR_UNEXPECTED;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
