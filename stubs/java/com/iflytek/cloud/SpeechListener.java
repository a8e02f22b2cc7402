// Stand-in for com.iflytek.cloud.SpeechListener of the iFlytek speech SDK (not in any package
// registry), used by com.iflytek.cloud.thirdparty.IvpSpeechSession (and its MainThreadListener):
// what a speech session reports to its caller.
package com.iflytek.cloud;

import android.os.Bundle;

public interface SpeechListener {
    void onEvent(int eventType, Bundle params);

    /** A result of the session, as bytes in the session's text encoding. */
    void onBufferReceived(byte[] buffer);

    /** The session ended; {@code error} is null on success. */
    void onCompleted(SpeechError error);
}
