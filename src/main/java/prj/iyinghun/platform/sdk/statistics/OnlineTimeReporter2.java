/*
 * Sends statistics events and session online time to a stats endpoint as HTTP GET requests.
 * uploadEvent first builds common device, app and signature fields, then adds fields that depend
 * on the event. Online time is kept in two static fields: recordStartTime sets lifeId once and
 * resets startTime, and reportOnlineTime uploads the time elapsed since startTime as a DUR event.
 * When a current-session upload fails, the record is saved in the "onlineTimeInfo"
 * SharedPreferences under its cTime key. uploadSavedOnlineTimes resends saved records as type 2,
 * and each record is deleted once its resend succeeds.
 */
package prj.iyinghun.platform.sdk.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;
import prj.iyinghun.platform.sdk.network.HttpRetryClient;
import prj.iyinghun.platform.sdk.network.NetworkUtil;

public final class OnlineTimeReporter2 {
    /**
     * Holds -1 until the first recordStartTime, which sets it to the current unix time. Later
     * calls leave it unchanged, so every DUR report in the process shares one lifeid.
     */
    private static long lifeId = -1L;
    /**
     * Reset by every recordStartTime call, including after each upload attempt. Each DUR value
     * therefore covers only the time since the previous attempt.
     */
    private static long startTime = -1L;
    /**
     * Builds a new map on each call from ChannelManager getters, plus the network type and screen
     * of the current activity. The "os" value is fixed at 1.
     */
    public static HashMap<String, Object> getDeviceInfo() {
    	Activity activity = YH_Common.getActivity();
    	String net = NetworkUtil.getNetworkType(activity);
        HashMap<String, Object> deviceInfoMap = new HashMap();
        deviceInfoMap.put("os", 1);
        deviceInfoMap.put("net", net);
        deviceInfoMap.put("did", ChannelManager.getInstance().getDeviceId());
        deviceInfoMap.put("dn", ChannelManager.getInstance().getDeviceName());
        deviceInfoMap.put("sc", ScreenUtils.getScreen(activity));
        deviceInfoMap.put("osv", ChannelManager.getInstance().getAndroidVersion());
        deviceInfoMap.put("imei", ChannelManager.getInstance().getIMEI());
        deviceInfoMap.put("ad_id", ChannelManager.getInstance().getADID());
        deviceInfoMap.put("and_id", ChannelManager.getInstance().getAndroidID());
        deviceInfoMap.put("sdkv", ChannelManager.getInstance().getMySDKVersion());
        deviceInfoMap.put("gv", ChannelManager.getInstance().getGameVersion());
        return deviceInfoMap;
    }
    /**
     * Copies the role keys from inInfo, and a key missing from inInfo is stored with a null value.
     * As a side effect, it also stores the built map in ChannelManager as the current role info.
     * bnuid is included only when it is non-empty.
     */
    private static HashMap<String, Object> buildRoleInfo(HashMap<String, Object> inInfo) {
        HashMap<String, Object> tempDict = new HashMap();
        tempDict.put("uid", UserInfo.getInstance().getUid());
        tempDict.put("sid", inInfo.get("sid"));
        tempDict.put("sn", inInfo.get("sn"));
        tempDict.put("rid", inInfo.get("rid"));
        tempDict.put("rn", inInfo.get("rn"));
        tempDict.put("rl", inInfo.get("rl"));
        tempDict.put("vl", inInfo.get("vl"));
        tempDict.put("rcoin", inInfo.get("rcoin"));
        tempDict.put("party", inInfo.get("party"));
        if (!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())) {
        	tempDict.put("bnuid", UserInfo.getInstance().getBnUid());
        }
        ChannelManager.getInstance().setRole_info(tempDict);
        return tempDict;
    }
    /**
     * Builds the same role map as buildRoleInfo but with only uid, sid, sn, rid and rn. It also
     * replaces the role info held by ChannelManager.
     */
    private static HashMap<String, Object> buildBaseRoleInfo(HashMap<String, Object> inInfo) {
    	HashMap<String, Object> tempDict = new HashMap();
    	tempDict.put("uid", UserInfo.getInstance().getUid());
    	tempDict.put("sid", inInfo.get("sid"));
    	tempDict.put("sn", inInfo.get("sn"));
    	tempDict.put("rid", inInfo.get("rid"));
    	tempDict.put("rn", inInfo.get("rn"));
        if (!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())) {
           	tempDict.put("bnuid", UserInfo.getInstance().getBnUid());
        }
        ChannelManager.getInstance().setRole_info(tempDict);
        return tempDict;
    }
    /**
     * Picks the app key by game type. For an Fx game it uses the Bn app ID, falling back to the Bn
     * app key when that ID is empty. Other games use the ordinary app ID.
     */
    public static HashMap<String, Object> getAppInfo() {
    	String appID = "";
    	if(ChannelManager.getInstance().isFxGame()){
    		appID = ChannelManager.getInstance().getBnAppID();
    		if(TextUtils.isEmpty(appID)){
    			appID = ChannelManager.getInstance().getBnAppKey();
    		}
    	}else{
    		appID = ChannelManager.getInstance().getAppID();
    	}
    	String jhChannel = ChannelManager.getInstance().getJHChannel();
        HashMap<String, Object> appInfoMap = new HashMap();
        appInfoMap.put("app_key", appID);
        appInfoMap.put("jh_channel", jhChannel);
        return appInfoMap;
    }
    /**
     * role_info is not read here. orderInfo matters only for PAYFAIL and CONSUME.
     */
    public static void uploadEvent(String event, HashMap<String, Object> role_info, HashMap<String, Object> orderInfo) {
        Log.d("Nimbus uploadData Start");
        HashMap<String, Object> device_info = getDeviceInfo();
        String device_info_encode = HttpParam.map2JsonURLEncodeString(device_info);
        Log.d("device_info:\n" + device_info_encode);
        String app_info = HttpParam.map2JsonURLEncodeString(getAppInfo());
        String appID = ChannelManager.getInstance().getAppID();
        String channelID = ChannelManager.getInstance().getChannelID();
        String gameID = ChannelManager.getInstance().getGameID();
        String paySign = ChannelManager.getInstance().getPaySign();
        String time = TimeUtil.unixTimeString();
        // The parts are joined with no separators before hashing, so time "1000", appID "7",
        // channelID "2", gameID "3" and paySign "k" hash the string "1000723k". The same time
        // string is sent under "time" so the receiver can compute the sign again.
        String sign = Cryptography.md5(time + appID + channelID + gameID + paySign);
        Log.d("sign:" + sign);
        RequestParams params = new RequestParams();
        params.put("event", event);
        params.put("aid", appID);
        params.put("cid", channelID);
        params.put("gid", gameID);
        params.put("di", device_info_encode);
        params.put("ocid", app_info);
        params.put("time", time);
        params.put("sign", sign);
        // START carries only the common fields. ENTER and PAYFAIL add the user id. PAYFAIL also
        // needs a non-null orderInfo.
        if (event.equals("START") || event.equals("ENTER") || event.equals("PAYFAIL")) {
        	if (event.equals("ENTER")) {
        		params.put("uid", UserInfo.getInstance().getUid());
        		if (!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())) {
               	 params.put("bnuid", UserInfo.getInstance().getBnUid());
        		}
        	}
        	if (event.equals("PAYFAIL")) {
        		params.put("uid", UserInfo.getInstance().getUid());
        		params.put("order", orderInfo.get("yh_order_id"));
        		params.put("error", orderInfo.get("error"));
        		params.put("code", orderInfo.get("code"));
        		params.put("class", orderInfo.get("class"));
        		if (!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())) {
                	 params.put("bnuid", UserInfo.getInstance().getBnUid());
                }
        		
        	}
        } else {
        	// Any other event sends the user id as JSON under "bi".
        	HashMap<String, Object> base_info = new HashMap();
        	base_info.put("uid", UserInfo.getInstance().getUid());
        	params.put("bi", HttpParam.map2JsonURLEncodeString(base_info));
        }
        String order_info_encode = null;
        // CONSUME sends orderInfo as JSON under "oi".
        if (event.equals("CONSUME")) {
            order_info_encode = HttpParam.map2JsonURLEncodeString(orderInfo);
            Log.d("order_info:\n" + order_info_encode);
            params.put("oi", order_info_encode);
        }
        Log.d("Request body:\n" + params.toString());
        // Passes a retry argument of 1 to HttpRetryClient. No response handler is attached, so
        // nothing here reacts to a failure.
        HttpRetryClient.getWithRetry("https://stats.example/fxapp", params, 1);
    }

    /**
     * Only startTime restarts on every call, while lifeId is set only the first time.
     */
    public static void recordStartTime() {
        if (lifeId < 0) {
            lifeId = TimeUtil.unixTime();
        }
        startTime = TimeUtil.unixTime();
    }

    private static void reportOnlineTime() {
    	// If startTime is still -1, this difference is meaningless. The check below rejects that
    	// case before anything is uploaded.
    	long onlineTime = TimeUtil.unixTime() - startTime;
        Log.i("Current : " + TimeUtil.unixTime() + " - " + startTime + " = " + onlineTime);
        Log.d("Online Time : " + onlineTime);
        String appID = ChannelManager.getInstance().getAppID();
        String channelID = ChannelManager.getInstance().getChannelID();
        String gameID = ChannelManager.getInstance().getGameID();
        String ocid = HttpParam.map2JsonURLEncodeString(getAppInfo());
        String uid = UserInfo.getInstance().getUid();
        String di = HttpParam.map2JsonURLEncodeString(getDeviceInfo());
        String bnUid = "";
        if (!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())){
        	bnUid = UserInfo.getInstance().getBnUid();
        }
        // Both values must be positive. Otherwise timing is restarted and nothing is sent, so a
        // call made before recordStartTime only initializes the timer.
        if (lifeId > 0 && startTime > 0) {
            // The current time is passed as cTime. It becomes "st" in the request and, if the
            // upload fails, the SharedPreferences key of the saved record.
            uploadOnlineTime(1, lifeId, di, onlineTime, appID, channelID, gameID, ocid, uid, bnUid, TimeUtil.unixTime());
        } else {
            recordStartTime();
            Log.i("onUploadOnlineTime Fail , Time or ID Error , ID : " + lifeId + " , StartTime : " + startTime);
        }
    }

    // type 1 reports the current session, type 2 resends a record saved after a failed upload
    private static void uploadOnlineTime(final int type, final long lifeId, final String deviceInfo, final long gameTime, final String appId, final String channelId, final String gameId, final String ocId, final String uid, final String bnUid, final long cTime) {
        Log.d("Nimbus uploadData Start");
        RequestParams params = new RequestParams();
        params.put("event", "DUR");
        params.put("aid", appId);
        params.put("cid", channelId);
        params.put("gid", gameId);
        params.put("ocid", ocId);
        params.put("di", deviceInfo);
        params.put("uid", uid);
        if (!TextUtils.isEmpty(bnUid)){
        	params.put("bnuid", bnUid);
        }
        params.put("lifeid", lifeId);
        params.put("dur", gameTime);
        params.put("st", cTime);
        // The request is asynchronous, so the timer reset and the save or remove in the callbacks
        // happen later, not before this method returns.
        AsyncHttpClientInstance.get("https://stats.example/fxapp", params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int status, Header[] headers, String responseString, Throwable throwable) {
                // A failed current-session upload restarts the timer and saves the record, so its
                // duration is not lost. A failed type 2 resend changes nothing, and its record
                // stays stored for the next resend pass.
                if (type == 1) {
                    recordStartTime();
                    // bnUid is not passed on. saveOnlineTime reads bnuid from UserInfo at save
                    // time instead.
                    saveOnlineTime(lifeId, deviceInfo, gameTime, appId, channelId, gameId, ocId, uid, cTime);
                }
                Log.i("Upload OnlineTime Fail , Need To Save The Data");
            }

            @Override
            public void onSuccess(int status, Header[] headers, String response) {
                // On success, type 1 starts a new measuring interval. Type 2 deletes the resent
                // record, matching it by the cTime it was saved under.
                if (type == 1) {
                    recordStartTime();
                } else if (type == 2) {
                    removeSavedOnlineTime(cTime);
                }
                Log.i("Upload OnlineTime Success");
            }
        });
    }

    /**
     * Does nothing when context is null or the store is empty. Missing JSON fields default to 0
     * for numbers and an empty string for text. An entry that fails to parse is skipped but not
     * removed, so it is read again on every pass.
     */
    private static void uploadSavedOnlineTimes(Activity context) {
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE);
            Map<String, ?> allEntries = prefs.getAll();
            if (allEntries.size() > 0) {
                for (String key : allEntries.keySet()) {
                    try {
                        // getString throws ClassCastException for a stored value that is not a
                        // string. The catch below handles it, and the loop moves on to the next
                        // key.
                        String json = prefs.getString(key, "");
                        if (!TextUtils.isEmpty(json)) {
                            JSONObject jsonObject = new JSONObject(json);
                            uploadOnlineTime(2, jsonObject.optLong("id"), jsonObject.optString("device_info"), jsonObject.optLong("gTime"), jsonObject.optString("appID"), jsonObject.optString("channelID"), jsonObject.optString("gameID"), jsonObject.optString("ocID"), jsonObject.optString("uid"), jsonObject.optString("bnuid", ""), jsonObject.optLong("cTime"));
                        }
                    } catch (Exception e) {
                    	
                    	e.printStackTrace();
                    	
                    }
                }
            }
        }
    }

    /**
     * Does nothing when there is no current activity, which leaves the record stored. apply writes
     * the change in the background.
     */
    private static void removeSavedOnlineTime(long cTime) {
    	Activity activity = YH_Common.getActivity();
        if (activity != null) {
        	SharedPreferences.Editor editor = activity.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE).edit();
        	editor.remove(String.valueOf(cTime));
        	editor.apply();
        }
    }

    /**
     * A record is dropped without notice when there is no current activity or the JSON build
     * throws. bnuid is taken from the current UserInfo, not from the failed request.
     */
    private static void saveOnlineTime(long id, String device_info, long gTime, String appID, String channelID, String gameID, String ocID, String uid, long cTime) {
        try {
        	Activity activity = YH_Common.getActivity();
        	if (activity == null) return;
        	SharedPreferences.Editor editor = activity.getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE).edit();
        	JSONObject jsonObject = new JSONObject();
        	jsonObject.put("id", id);
        	jsonObject.put("device_info", device_info);
        	jsonObject.put("gTime", gTime);
        	jsonObject.put("appID", appID);
        	jsonObject.put("channelID", channelID);
        	jsonObject.put("gameID", gameID);
        	jsonObject.put("ocID", ocID);
        	jsonObject.put("uid", uid);
        	if(!TextUtils.isEmpty(UserInfo.getInstance().getBnUid())){
        		jsonObject.put("bnuid", UserInfo.getInstance().getBnUid());
        	}
        	jsonObject.put("cTime", cTime);
        	// The key is the decimal text of cTime, for example cTime 1234 gives key "1234", which
        	// is the form removeSavedOnlineTime deletes. Two records with the same cTime overwrite
        	// each other.
        	editor.putString(String.valueOf(cTime), jsonObject.toString());
        	editor.apply();
        } catch (Exception e) {
        	
        	e.printStackTrace();
        	
        }
    }
}
