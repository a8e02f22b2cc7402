/*
 * Runs a single voiceprint-service command on the session's handler thread and reports its outcome
 * to a listener. start stores the listener and request, then posts message 13. handleMessage2
 * handles that message: it calls the client, sends a text buffer holding the return code and the
 * "cmd" parameter, then changes state. Completion goes to the same listener. MainThreadListener
 * reposts every callback to the main looper.
 */
package com.iflytek.cloud.thirdparty;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechListener;

public class IvpSpeechSession extends SpeechSessionBase {
	/**
	 * Runs the command and supplies the strings that getParams and getResultParams return.
	 */
	private IvpClient client= new IvpClient();
	private SpeechListener listener;
	
	public IvpSpeechSession(Context ctx,HandlerThread thread) {
		super(ctx,thread);
	}

	@Override
	protected void handleMessage2(Message msg) throws Throwable, SpeechError {
		switch(msg.what) {
		case 13:
			
			// The lock is on the class object, so runCommand calls are serialized across all
			// instances of this session, not only within one.
			synchronized (IvpSpeechSession.class) {
				
				// Reports the command's return code to the listener as a JSON-like text
				String result = String.format("{'ret':%d,'cmd':%s}", 
						client.runCommand(this.sessionId, this), this.getRequestParams().getString("cmd"));
				// With a return code of 0 and cmd abc, the buffer is {'ret':0,'cmd':abc}, encoded
				// with getTextEncoding.
				if(null != listener) {
					listener.onBufferReceived(result.getBytes(this.getTextEncoding()));
				}
				
				this.changeState(21);
			}

			break;

		}
	}
	

	@Override
	protected void notifyCompleted(SpeechError err) {
		super.notifyCompleted(err);
		
		if(null != listener) {
			listener.onCompleted(err);
		}
	}
	
	public void start(SessionRequest request,MainThreadListener mainListener) {
		// Each call to start replaces the listener that earlier calls set.
		this.listener = mainListener;
		
		this.setRequest(request);
		Message msg = Message.obtain();
		msg.what = 13;
		
		this.sendMsg(msg);
	}

	@Override
	public String getParams() {
		return client.getParams();
	}

	@Override
	public String getResultParams() {
		return client.getResultParams();
	}

	@Override
	public String getServiceType() {
		return "ivp";
	}
	
	/**
	 * Forwards all listener callbacks to the wrapped listener on the main thread.
	 */
	public static final class MainThreadListener implements SpeechListener {
		private SpeechListener listener = null;
		
		public MainThreadListener(SpeechListener listener) {
			this.listener = listener;
		}
		@Override
		public void onBufferReceived(byte[] buffer) {
			Message msg = handler.obtainMessage(1,buffer);
			handler.sendMessage(msg);
		}

		@Override
		public void onCompleted(SpeechError error) {
			Message msg = handler.obtainMessage(2, error);
			handler.sendMessage(msg);
		}

		@Override
		public void onEvent(int eventType, Bundle params) {
			Message msg = handler.obtainMessage(0, eventType, 0, params);
			handler.sendMessage(msg);
		}
		/**
		 * Codes 0, 1 and 2 map to onEvent, onBufferReceived and onCompleted. Messages are dropped
		 * when the wrapped listener is null.
		 */
		private Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if(listener == null) return;
				switch(msg.what) {
				case 0:
					listener.onEvent(msg.arg1, (Bundle)msg.obj);
					break;
				case 1:
					listener.onBufferReceived((byte[])msg.obj);
					break;
				case 2:
					listener.onCompleted((SpeechError)msg.obj);
					break;

				}
			}
		};
	}
	
}
