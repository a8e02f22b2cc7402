/*
 * Static wrappers over android.util.Log that write messages at four levels, all under the YH_SDK
 * tag.
 */
package prj.iyinghun.platform.sdk.common;

/**
 * The SDK's log, under one tag.
 */
public final class Log {
	private static final String TAG = "YH_SDK";

	public static void d(String msg) {
		// A null message is logged as the text null.
		android.util.Log.d(TAG, String.valueOf(msg));
	}

	public static void i(String msg) {
		android.util.Log.i(TAG, String.valueOf(msg));
	}

	public static void w(String msg) {
		android.util.Log.w(TAG, String.valueOf(msg));
	}

	public static void e(String msg) {
		android.util.Log.e(TAG, String.valueOf(msg));
	}
}
