// Stand-in for com.iflytek.cloud.thirdparty.SpeechSessionBase of the iFlytek speech SDK (not in any
// package registry), the base class of IvpSpeechSession: a session whose messages are handled on the
// given HandlerThread by the subclass's handleMessage2, moving through states and completing with
// notifyCompleted (null on success, the SpeechError otherwise).
package com.iflytek.cloud.thirdparty;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.iflytek.cloud.SpeechError;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SpeechSessionBase {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RUNNING = 1;
    /** The session is over: changeState(STATE_DONE) completes it successfully. */
    public static final int STATE_DONE = 21;

    private static final String TAG = "SpeechSession";
    private static final AtomicInteger SESSIONS = new AtomicInteger();

    protected final Context context;
    /** Set by sendMsg when a session begins, e.g. "ivp-3". */
    protected volatile String sessionId;

    private final Handler sessionHandler;
    private volatile SessionRequest request;
    private volatile int state = STATE_IDLE;
    private boolean completed;

    /** Messages are handled on {@code thread}, which is started here if it is not yet. */
    public SpeechSessionBase(Context context, HandlerThread thread) {
        this.context = context;
        if (thread.getState() == Thread.State.NEW) {
            thread.start();
        }
        Looper looper = thread.getLooper();
        if (looper == null) {
            throw new IllegalStateException("session thread " + thread.getName() + " has ended");
        }
        sessionHandler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                dispatch(msg);
            }
        };
    }

    /** Session thread: handles one message; a thrown error completes the session with it. */
    protected abstract void handleMessage2(Message msg) throws Throwable, SpeechError;

    public abstract String getParams();

    public abstract String getResultParams();

    public abstract String getServiceType();

    protected void setRequest(SessionRequest request) {
        this.request = request;
    }

    /** The current request's parameters (empty if none was set). */
    public SessionRequest getRequestParams() {
        SessionRequest r = request;
        return r != null ? r : new SessionRequest();
    }

    /** The request's "text_encoding", "utf-8" by default. */
    public String getTextEncoding() {
        String encoding = getRequestParams().getString("text_encoding");
        return encoding == null || encoding.isEmpty() ? "utf-8" : encoding;
    }

    /** Hands {@code msg} to the session thread; begins a new session if none is running. */
    protected void sendMsg(Message msg) {
        synchronized (this) {
            if (state != STATE_RUNNING) {
                sessionId = getServiceType() + "-" + SESSIONS.incrementAndGet();
                completed = false;
                state = STATE_RUNNING;
                Log.d(TAG, sessionId + " begins: " + getRequestParams());
            }
        }
        sessionHandler.sendMessage(msg);
    }

    protected void changeState(int newState) {
        Log.d(TAG, sessionId + " state " + state + " -> " + newState);
        state = newState;
        if (newState == STATE_DONE) {
            complete(null);
        }
    }

    public int getState() {
        return state;
    }

    /** Called once per session, on the session thread, when it ends. */
    protected void notifyCompleted(SpeechError error) {
        Log.d(TAG, sessionId + " completed" + (error == null ? "" : ": " + error.getErrorCode()
                + " " + error.getMessage()));
    }

    private void dispatch(Message msg) {
        try {
            handleMessage2(msg);
        } catch (SpeechError e) {
            complete(e);
        } catch (Throwable t) {
            Log.w(TAG, sessionId + " failed", t);
            complete(new SpeechError(t));
        }
    }

    private void complete(SpeechError error) {
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            state = STATE_DONE;
        }
        notifyCompleted(error);
    }
}
