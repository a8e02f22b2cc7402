package prj.iyinghun.platform.sdk.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.Log;

/**
 * Helpers shared by the SDK: result JSON, toasts, request signing and app state checks.
 */
public final class MyCommon {

	public static JSONObject jsonMsg(String msg) {
		JSONObject json = new JSONObject();
		try {
			json.put("msg", msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * The failure data a pay result carries: msg, yh_order_id, code and class.
	 */
	public static JSONObject jsonData(String msg, String orderId, int code, String cls) {
		// Builds on jsonMsg. A failed put is only printed, and the fields already added remain.
		JSONObject json = jsonMsg(msg);
		try {
			json.put("yh_order_id", orderId);
			json.put("code", code);
			json.put("class", cls);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * Shows a short toast on the main thread; with no context there is nowhere to show it.
	 */
	public static void showText(final Context context, final String text) {
		if (context == null) {
			Log.w("showText without a context : " + text);
			return;
		}
		// Posted to the main looper, so this can be called from network threads; a Toast needs a
		// looper thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * MD5 of the parameters sorted by key as k=v joined with &, followed by the pay sign.
	 */
	public static String getSign(Map<String, ?> params) {
		StringBuilder sb = new StringBuilder();
		// TreeMap sorts by key, and a null key throws. Example: {b=2, a=1} gives "a=1&b=2" +
		// paySign before hashing.
		for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(params).entrySet()) {
			if (sb.length() > 0) {
				sb.append("&");
			}
			sb.append(entry.getKey()).append("=").append(entry.getValue());
		}
		// paySign is "" until ChannelManager.init has run.
		return Cryptography.md5(sb.toString() + ChannelManager.getInstance().getPaySign());
	}

	public static HashMap<String, String> getMapString(Map<String, ?> params) {
		HashMap<String, String> map = new HashMap<String, String>();
		for (Map.Entry<String, ?> entry : params.entrySet()) {
			// null values become the text "null".
			map.put(entry.getKey(), String.valueOf(entry.getValue()));
		}
		return map;
	}

	public static boolean isAppOnForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		// The list can be null; that counts as not in the foreground.
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			// Only the process named after the package counts, not other processes of the app.
			if (process.processName.equals(context.getPackageName())
					&& process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

	public static boolean isWeixinAvailable(Context context) {
		// On Android 11 and later, this list holds only packages visible to this app.
		for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
			if ("com.tencent.mm".equals(info.packageName)) {
				return true;
			}
		}
		return false;
	}
}
