package prj.iyinghun.platform.sdk.iapi;

import org.json.JSONObject;

/**
 * Result of every SDK call: a result code and its data (may be null).
 */
public interface ICallback {
	/**
	 * Code meanings depend on the call. App init uses 64 for ready and 65 for failure.
	 */
	void onFinished(int code, JSONObject data);
}
