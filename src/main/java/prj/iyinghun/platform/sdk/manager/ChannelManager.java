/*
 * Process-wide singleton holding the channel's identity, switches and device facts. init must run
 * first: it copies ids and keys from SdkInfo, parses the SDK and channel config JSON into the
 * version and boolean switches, and loads or creates a persistent device id. Before init, string
 * fields are empty, switches are false and the context-based getters return an empty string.
 * Values from the server's init answer and later reports arrive through the setters.
 */
package prj.iyinghun.platform.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;

/**
 * The channel's settings and the device facts: ids and keys from the manifest (SdkInfo), the
 * switches from the config assets, and what the app init and the reports set.
 */
@SuppressLint("StaticFieldLeak")
public final class ChannelManager {
	/**
	 * Built eagerly when the class loads, so getInstance never returns null and every caller
	 * shares this one object.
	 */
	private static final ChannelManager instance = new ChannelManager();

	/**
	 * Holds the application context, so the singleton keeps no activity alive.
	 */
	private Context context;
	private String appID = "";
	private String channelID = "";
	private String gameID = "";
	private String paySign = "";
	private String jhChannel = "";
	private String bnAppID = "";
	private String bnAppKey = "";
	private String mySDKVersion = "";
	private String platform = "";
	/**
	 * Switches read from the channel config; a missing key reads as false through optBoolean.
	 */
	private boolean requestYh;
	private boolean fxGame;
	private boolean purePlatform;
	private boolean channelB;
	private boolean buyActivity;
	/**
	 * Persistent id loaded or made in init; empty before init.
	 */
	private String deviceId = "";

	/**
	 * The fields from here down are set only through their setters; init leaves them alone.
	 */
	private String gameVersion = "";
	private String toBnAppKey = "";
	private String h5GameUrl = "";
	private String gameSpiritUrl = "";
	private JSONArray replaceH5Url;
	private JSONObject initData;
	private boolean switchChannel;
	private int isChecking;
	private String orientation = "";
	private HashMap<String, Object> role_info;

	public static ChannelManager getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		context = activity.getApplicationContext();
		SdkInfo info = SdkInfo.getInstance();
		appID = info.getAppID(activity);
		channelID = info.getChannelId(activity);
		gameID = info.getGameID(activity);
		paySign = info.getPaySign(activity);
		jhChannel = info.getJHChannel(activity);
		bnAppID = info.getBnAppID(activity);
		bnAppKey = info.getBnAppKey(activity);
		// Missing keys fall back to an empty string or false, so only unparsable config lands in
		// the catch. In that case fields after the failing line keep their earlier values, while
		// those set before it keep the new ones.
		try {
			mySDKVersion = new JSONObject(info.getSDKConfig(activity)).optString(SdkInfo.MY_SDK_VERSION);
			JSONObject config = new JSONObject(info.getConfig(activity));
			platform = config.optString("platform");
			requestYh = config.optBoolean("isRequestYh");
			fxGame = config.optBoolean("isFxGame");
			purePlatform = config.optBoolean("isPurePlatform");
			channelB = config.optBoolean("isChannelB");
			buyActivity = config.optBoolean("isBuyActivity");
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("Channel config error : " + e.getMessage());
		}
		// A random UUID is made on the first run and stored under did in private preferences, so
		// every later init reads the same id back until the app's data is cleared.
		SharedPreferences sp = context.getSharedPreferences("yh_device", Context.MODE_PRIVATE);
		deviceId = sp.getString("did", "");
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = UUID.randomUUID().toString();
			sp.edit().putString("did", deviceId).apply();
		}
	}

	/**
	 * Delegates to SdkInfo on each call, using the context passed in rather than the stored one.
	 */
	public String getChannelXml(Context context, String key) {
		return SdkInfo.getInstance().getChannelXml(context, key);
	}

	public String getAppID() {
		return appID;
	}

	public String getChannelID() {
		return channelID;
	}

	public String getGameID() {
		return gameID;
	}

	public String getPaySign() {
		return paySign;
	}

	public String getJHChannel() {
		return jhChannel;
	}

	public String getBnAppID() {
		return bnAppID;
	}

	public String getBnAppKey() {
		return bnAppKey;
	}

	public String getMySDKVersion() {
		return mySDKVersion;
	}

	public String getPlatform() {
		return platform;
	}

	/**
	 * Replaces the platform read by init; a later init reads the config again and overwrites it.
	 */
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	/**
	 * Whether the platform's own server is called besides the channel.
	 */
	public boolean isRequestYh() {
		return requestYh;
	}

	public boolean isFxGame() {
		return fxGame;
	}

	public boolean isPurePlatform() {
		return purePlatform;
	}

	public boolean isChannelB() {
		return channelB;
	}

	/**
	 * Whether buying opens the native BuyActivity instead of the pay centre page.
	 */
	public boolean isBuyActivity() {
		return buyActivity;
	}

	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Build values are read on each call and need no init.
	 */
	public String getDeviceName() {
		return Build.MODEL;
	}

	public String getAndroidVersion() {
		return Build.VERSION.RELEASE;
	}

	public String getAndroidSDKLevel() {
		return String.valueOf(Build.VERSION.SDK_INT);
	}

	@SuppressLint({"MissingPermission", "HardwareIds"})
	public String getIMEI() {
		// A missing permission makes the service throw, and before init context is null; both
		// cases and a null id return an empty string.
		try {
			String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			return imei == null ? "" : imei;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * The advertising id needs Google Play services, which this SDK does not bundle.
	 */
	public String getADID() {
		return "";
	}

	@SuppressLint("HardwareIds")
	public String getAndroidID() {
		// Before init there is no context, so this returns an empty string without asking
		// Settings.
		String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public String getApkPackageName() {
		return context == null ? "" : context.getPackageName();
	}

	public String getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(String gameVersion) {
		this.gameVersion = gameVersion;
	}

	public String getToBnAppKey() {
		return toBnAppKey;
	}

	public void setToBnAppKey(String toBnAppKey) {
		this.toBnAppKey = toBnAppKey;
	}

	public String getGameSpiritUrl() {
		return gameSpiritUrl;
	}

	public void setGameSpiritUrl(String gameSpiritUrl) {
		this.gameSpiritUrl = gameSpiritUrl;
	}

	public void setH5GameUrl(String h5GameUrl) {
		this.h5GameUrl = h5GameUrl;
	}

	public void setReplaceH5Url(JSONArray replaceH5Url) {
		this.replaceH5Url = replaceH5Url;
	}

	public void setInitData(JSONObject initData) {
		this.initData = initData;
	}

	public void setSwitchChannel(boolean switchChannel) {
		this.switchChannel = switchChannel;
	}

	public void setIsChecking(int isChecking) {
		this.isChecking = isChecking;
	}

	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}

	/**
	 * Returns the stored map itself, not a copy, so changes made by the caller show here; null
	 * until setRole_info runs.
	 */
	public HashMap<String, Object> getRole_info() {
		return role_info;
	}

	public void setRole_info(HashMap<String, Object> role_info) {
		this.role_info = role_info;
	}
}
