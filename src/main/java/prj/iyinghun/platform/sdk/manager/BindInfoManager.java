/*
 * Keeps a per-user record that links the game's current uid to a second platform account, and
 * drives the registration and bind requests that create it. Each record is a JSON object with
 * isBind, user_id, user_name, pass, app_id, game_name and optional role fields. It is stored in
 * SharedPreferences named by the app id under the uid, and mirrored without the password into a
 * file on external storage that maps uids to record strings. checkAndBind starts the flow: a
 * missing record leads to a registration request, then SignUpInfoHandler, registerUser,
 * SignUpHandler and the checkAndBind callback, which ends in bindBnUser. bindBnUser saves the
 * outcome through saveBindInfo, so a failed bind leaves isBind false for the next check.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Cryptography;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.RC4;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.network.HttpRetryClient;

/**
 * Holds no state of its own; all data lives in preferences, the external file and the UserInfo and
 * ChannelManager singletons.
 */
public final class BindInfoManager {
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static BindInfoManager instance =  new BindInfoManager();
	
	public static BindInfoManager getInstance() {
		return instance;
	}
	
	/**
	 * Expects "uid,name,password" where the password is Base64 of RC4 ciphertext, e.g.
	 * "42,player,xyz=" splits into three parts and any fourth part is ignored. The record is saved
	 * as already bound, with no role fields.
	 */
	public final void bindAccount(Activity activity,String bnSdkUserInfo) {
		
		// String.split drops trailing empty strings, so "42,player," yields only two parts and
		// takes the early return below.
		String[] bindBnUserInfo = bnSdkUserInfo.split(",");
		if (bindBnUserInfo.length < 3) {
			Log.e("Bind Account : BnUser Info Incomplete");
			return;
		}
		String BnUid = bindBnUserInfo[0];
		String BnUid_Name = bindBnUserInfo[1];
		String BnUid_Encry_Pass = bindBnUserInfo[2];
		// Catches inputs such as "42,,xyz=" that do split into three parts but have an empty
		// field.
		if (TextUtils.isEmpty(BnUid) || TextUtils.isEmpty(BnUid_Name) || TextUtils.isEmpty(BnUid_Encry_Pass)) {
			Log.e("No Bind Information Exists");
			return;
		}
		try {
			// Runs before decoding, so the BnUid stays set even when the decode or decrypt below
			// throws.
			UserInfo.getInstance().setBnUid(BnUid);
			byte[] encryPwdByte = Base64.decode(BnUid_Encry_Pass, Base64.DEFAULT);
			// The RC4 key is the channel's pay sign, so the stored password is the plain value.
			String BnUid_Pass = RC4.decrypt(encryPwdByte, ChannelManager.getInstance().getPaySign());
			saveBindInfo(activity , true, UserInfo.getInstance().getUid(), BnUid, BnUid_Name, BnUid_Pass, null);
		}catch(Exception e) {
			e.printStackTrace();
			Log.e("Bind Info Data Exception");
		}
		
	}
	
	/**
	 * Rewrites the current uid's record with role fields added. This only happens when the record
	 * exists, is bound, has all five text fields and roleInfo is non-null; every other case just
	 * logs.
	 */
	public final void updateBindInfo(Activity activity , Map<String, Object> roleInfo) {
		
		String uid = UserInfo.getInstance().getUid();
		JSONObject bnInfo = getBindInfo(activity, uid);
		if(bnInfo != null) {
			boolean isBind = bnInfo.optBoolean("isBind");
			String bnUser_id = bnInfo.optString("user_id");
			String bnUser_name = bnInfo.optString("user_name");
			String bnUser_pass = bnInfo.optString("pass");
			String app_id = bnInfo.optString("app_id");
			String game_name = bnInfo.optString("game_name");
			if(isBind) {
				if(!TextUtils.isEmpty(bnUser_id) && !TextUtils.isEmpty(bnUser_name) && !TextUtils.isEmpty(bnUser_pass) &&
						!TextUtils.isEmpty(app_id)  && !TextUtils.isEmpty(game_name)) {
					if(roleInfo != null) {
						// saveBindInfo rebuilds app_id and game_name from current values rather
						// than reusing the stored ones.
						saveBindInfo(activity, isBind, uid, bnUser_id, bnUser_name, bnUser_pass, roleInfo);
					}else {
						Log.d("Update BnBindInfo Fail , Missing Parameters");
					}
				}else {
					Log.d("Update BnBindInfo Fail , Missing Parameters");
				}
			}else {
				Log.d("Update BnBindInfo Fail , Missing Parameters");
			}
			
		}else {
			Log.d("Current Account Does Not Exist BnBindInfo");
		}
	}
		
	/**
	 * Builds a fresh record and overwrites any earlier one under the uid. A save with null
	 * roleInfo therefore drops role fields saved before. If a step throws, such as the package
	 * lookup or a JSON put, nothing is written to preferences or to the file.
	 */
	private void saveBindInfo(Activity activity , boolean isBind ,String uid ,
			String bnUser_id , String bnUser_name , String bnUser_pass , Map<String, Object> roleInfo) {
		try {
			JSONObject bindInfo = new JSONObject();
			bindInfo.put("isBind", isBind);
			bindInfo.put("user_id", bnUser_id);
			bindInfo.put("user_name", bnUser_name);
			bindInfo.put("pass", bnUser_pass);
			bindInfo.put("app_id", ChannelManager.getInstance().getAppID());
			PackageManager packageManager = activity.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getPackageInfo(activity.getApplication().getPackageName(), 0).applicationInfo;
			String gameName = applicationInfo.loadLabel(packageManager).toString();
			bindInfo.put("game_name", gameName);
			if(roleInfo != null) {
				// A missing key is stored as an empty string. A key present with a null value
				// makes JSONObject.put remove the field instead.
				Object roleName = !roleInfo.containsKey("rn") ? "" : roleInfo.get("rn");
				bindInfo.put("role_name", roleName);
				Object gameSid = !roleInfo.containsKey("sid") ? "" : roleInfo.get("sid");
				bindInfo.put("server_id", gameSid);
				Object gameSn = !roleInfo.containsKey("sn") ? "" : roleInfo.get("sn");
				bindInfo.put("server_name", gameSn);
			}
			// The preferences file name is the app id and the key is the uid; getBindInfo and
			// removeBindInfo read the same place.
			SharedPreferences shared = activity.getSharedPreferences(ChannelManager.getInstance().getAppID() , Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = shared.edit();
			editor.putString(uid, bindInfo.toString());
			// apply updates the in-memory preferences at once and writes to disk later, so a
			// following getBindInfo already sees the new record.
			editor.apply();
			Log.d("BnBindInfo Sava Success , Uid : " + uid);
			
			//写SD卡绑定信息
			writeSdCardBindInfo(bindInfo);
			
		}catch(Exception e) {
			e.printStackTrace();
			Log.d("Sava BnBindInfo Fail , Data Exception");
		}
	}
	
	/**
	 * Removes the preferences entry only when a non-empty value exists, but always goes on to
	 * clear the external-storage copy.
	 */
	private void removeBindInfo(Activity activity , String uid) {
		try {
			SharedPreferences shared = activity.getSharedPreferences(ChannelManager.getInstance().getAppID() , Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = shared.edit();
			if(!TextUtils.isEmpty(shared.getString(uid, ""))) {
				editor.remove(uid);
				editor.apply();
				Log.d("Remove BnBindInfo Success , UID : " + uid);
			}else {
				Log.d("Remove BnBindInfo Fail UID Does Not Exist, uid : " + uid);
			}
			
			removeSdCardBindInfo(uid);
			
		}catch(Exception e) {
			e.printStackTrace();
			Log.d("Remove BnBindInfo Fail , Data Exception");
		}
	}
	
	// 从SD卡中获取绑定信息
	private static JSONObject readSdCardBindInfo() {
		// Reads the whole file, concatenating lines without separators, and parses it as one
		// object mapping uid to record string. Any failure, including a missing file, returns
		// null.
		try {
			StringBuilder sb = new StringBuilder();
			// This directory path is repeated in writeSdCardBindInfo and removeSdCardBindInfo; all
			// three must stay identical.
			String dirPath = Environment.getExternalStorageDirectory() + "/gamesdk/" + Cryptography.md5("bnBindInfo");
			BufferedReader br = new BufferedReader(new FileReader(dirPath + "/" + ChannelManager.getInstance().getAppID()));
			String line;
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
			br.close();
			return new JSONObject(sb.toString());
		}catch(Exception e) {
			e.printStackTrace();
			Log.d("Get SD Card BnBindInfo Fail , Data Exception");
			return null;
		}
	}
	
	//将绑定信息写入SD卡
    private void writeSdCardBindInfo(JSONObject bindInfo) {
    	// Nothing is written when external storage is not mounted; the preferences copy saved
    	// earlier is unaffected.
    	if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
    		try {
    			String currentUid = UserInfo.getInstance().getUid();
    			// Merges into the existing map so that other uids' entries survive; unreadable
    			// content starts a new empty map.
    			JSONObject sdCardBindInfo = readSdCardBindInfo();
    			if(sdCardBindInfo == null) {
    				sdCardBindInfo = new JSONObject();
    			}
    			// The shared card copy leaves out the password.
    			JSONObject sharedInfo = new JSONObject(bindInfo.toString());
    			sharedInfo.remove("pass");
    			// The value is stored as a JSON string rather than a nested object, so readers
    			// must parse it again. The key is the current UserInfo uid, not one taken from
    			// bindInfo.
    			sdCardBindInfo.put(UserInfo.getInstance().getUid(), sharedInfo.toString());
    			String dirPath = Environment.getExternalStorageDirectory() + "/gamesdk/" + Cryptography.md5("bnBindInfo");
    			File mkFilePath = new File(dirPath);
    		    if(!mkFilePath.exists()){
    		    	mkFilePath.mkdirs();//创建目录
    		    }
    			// FileWriter truncates the file, so the complete merged map is written each time.
    			FileWriter writer = new FileWriter(dirPath + "/" + ChannelManager.getInstance().getAppID());
    			writer.flush();
    			writer.write(sdCardBindInfo.toString());
    			writer.close();
    			Log.d("BnBindInfo SD Card Sava Success");
    		}catch(Exception e) {
    			e.printStackTrace();
    			Log.d("Sava SD Card Fail , Data Exception");
    		}
    	}else {
    		Log.d("No Permission Read SD Card , Sava Fail");
    	}
    }
	
    //从SD卡删除绑定信息
    private void removeSdCardBindInfo(String uid) {
    	// Rewrites the file only when the uid maps to a non-empty value, keeping the other uids.
    	// Any failure is only logged.
    	try {
    		JSONObject sdCardBindInfo = readSdCardBindInfo();
    		if(!TextUtils.isEmpty(sdCardBindInfo.optString(uid))) {
    			sdCardBindInfo.remove(uid);
    			FileWriter writer = new FileWriter(Environment.getExternalStorageDirectory() + "/gamesdk/" + Cryptography.md5("bnBindInfo") + "/" + ChannelManager.getInstance().getAppID());
    			writer.write(sdCardBindInfo.toString());
    			writer.close();
    			Log.d("Remove SD Card BnBindInfo Success");
    		}
    	}catch(Exception e) {
    		Log.d("Remove SD Card BnBindInfo Fail , Data Exception");
    	}
    }
    
    //根据SD卡中当前账号的绑定信息重新写入SD卡
    private void updateSdCardBindInfo(Map<String, Object> roleInfo) {
    	// Re-mirrors the current uid's external entry through writeSdCardBindInfo. It requires a
    	// bound entry with six non-empty fields and a non-null roleInfo; roleInfo itself is not
    	// written.
    	try {
    		String uid = UserInfo.getInstance().getUid();
    		JSONObject sdCardBindInfo = readSdCardBindInfo();
    		if(sdCardBindInfo == null) {
    			Log.d("Current Game Does Not Exist BnBindInfo");
    			return;
    		}
    		if(!sdCardBindInfo.has(uid)) {
    			return;
    		}
    		// Entries are stored as strings (see writeSdCardBindInfo), hence the second parse.
    		JSONObject bnInfo = new JSONObject(sdCardBindInfo.optString(uid));
    		boolean isBind = bnInfo.optBoolean("isBind");
    		String bnUser_id = bnInfo.optString("user_id");
    		String bnUser_name = bnInfo.optString("user_name");
    		String bnUser_pass = bnInfo.optString("pass");
    		String app_id = bnInfo.optString("app_id");
    		String game_name = bnInfo.optString("game_name");
    		if(isBind && !TextUtils.isEmpty(bnUser_id) && !TextUtils.isEmpty(bnUser_name) && !TextUtils.isEmpty(bnUser_pass) &&
    				!TextUtils.isEmpty(app_id) && !TextUtils.isEmpty(game_name) && roleInfo != null) {
    			writeSdCardBindInfo(bnInfo);
    			return;
    		}
    		Log.d("Update BnBindInfo Fail , Missing Parameters");
    	}catch(Exception e) {
    		Log.d("UpDate SD Card BnBindInfo Fail , Data Exception");
    	}
    }
	
	// 如果本地没有绑定信息，则为游戏注册平台账号，并绑定
	// 如果本地绑定信息没有成功绑定，则调用服务器接口绑定平台账号
	// 如果本地绑定信息不完整，则删除后重新检查
	// 绑定请求结束后保存绑定结果
	
	void checkAndBind() {
		// The loop only runs when a target app key is configured. Every branch leaves after one
		// pass except the incomplete-record branch. For example, a record with user_id "7" and an
		// empty user_name is removed, and the next pass finds no record and posts a registration.
		while(!TextUtils.isEmpty(ChannelManager.getInstance().getToBnAppKey())) {
			Log.i("Current ToBnAppKey : " + ChannelManager.getInstance().getToBnAppKey());
			JSONObject bindBn_info = getBindInfo(YH_Common.getActivity() , UserInfo.getInstance().getUid());
			if(bindBn_info != null) {
				boolean isBind = bindBn_info.optBoolean("isBind" , false);
				String bnUserId = bindBn_info.optString("user_id");
				String bnUserName = bindBn_info.optString("user_name");
				String bnUserPwd = bindBn_info.optString("pass");
				if(!TextUtils.isEmpty(bnUserId) && !TextUtils.isEmpty(bnUserName) && !TextUtils.isEmpty(bnUserPwd)) {
					if(!isBind) {
						// Complete but unbound records retry the bind request; control then
						// reaches the break below.
						bindBnUser(bnUserId, bnUserName, bnUserPwd);
					}else {
						// An already bound record is mirrored to external storage on every check.
						writeSdCardBindInfo(bindBn_info);
						Log.d("BnBindInfo Status : Uid = " + UserInfo.getInstance().getUid() + ",isBind = " + isBind);
						return;
					}
				}else{
					Activity activity = YH_Common.getActivity();
					removeBindInfo(activity, UserInfo.getInstance().getUid());
					continue;
				}
			}else {
				// Code 16 is what SignUpHandler reports on success, with user_name, the unhashed
				// password and user_id. Every failure path in the handlers reports 17 with a msg
				// field.
				final ICallback bnCallback = new ICallback() {
					@Override
					public void onFinished(int code, JSONObject json) {
						if (code == 16) {
							String bnUserId = json.optString("user_id");
							String bnUserName = json.optString("user_name");
							String bnUserPwd = json.optString("password");
							bindBnUser(bnUserId, bnUserName, bnUserPwd);
						}else {
							String message = json.optString("msg");
							Log.d("BnSignUp Fail , Msg : " + message);
						}
					}
				};
				String key = ChannelManager.getInstance().getToBnAppKey();//对应平台的appkey
				String channel = ChannelManager.getInstance().getJHChannel();
				if (TextUtils.isEmpty(channel)) {
					// With no channel configured and app id 1001, the channel becomes "bind_1001".
					channel = "bind_" + ChannelManager.getInstance().getAppID();
				}
				String str_time = TimeUtil.unixTimeString();
				HashMap<String, String> extra = new HashMap<String, String>();
				extra.put("android_sdk_level", ChannelManager.getInstance().getAndroidSDKLevel());
				extra.put("android_version",  ChannelManager.getInstance().getAndroidVersion());
				extra.put("device_id", ChannelManager.getInstance().getDeviceId());
				extra.put("device_name", ChannelManager.getInstance().getDeviceName());
				extra.put("imei", ChannelManager.getInstance().getIMEI());
				extra.put("ad_id", ChannelManager.getInstance().getADID());
				extra.put("and_id", ChannelManager.getInstance().getAndroidID());
				extra.put("os", "Android");
				extra.put("jh_channel", channel);
				extra.put("sdk_version", ChannelManager.getInstance().getMySDKVersion());
				// The same JSON string is URL-encoded inside the signature but sent raw as the
				// extra_data parameter.
				String str_extra = HttpParam.map2JsonString(extra);
				String signStr = null;
				try {
					// Keys appear in alphabetical order with URL-encoded values, and the signature
					// is the md5 of this string. Java requires UTF-8 support, so the catch is not
					// expected to run.
					signStr = "extra_data=" + URLEncoder.encode(str_extra, "UTF-8") +
							"&jh_app_id=" + URLEncoder.encode(key, "UTF-8") +
							"&jh_channel=" + URLEncoder.encode(channel, "UTF-8") +
							"&jh_sign=" + "JH_SIGN_PLACEHOLDER" + "&time=" +
							URLEncoder.encode(str_time, "UTF-8");
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}
				String sign = Cryptography.md5(signStr);
				String url = "https://oauth.user-center.example/user/quickRegV3";
				RequestParams params = new RequestParams();
		        params.put("jh_app_id", key);
				params.put("jh_channel", channel);
				params.put("extra_data", str_extra);
				params.put("time", str_time);
				params.put("sign", sign);
				// SignUpInfoHandler receives this manager so that it can call registerUser once
				// the registration details arrive.
				HttpRetryClient.postWithRetry(url, params, 1, new SignUpInfoHandler(this, bnCallback));
			}
			// Ends the loop as soon as a request is started; results arrive later on the handler
			// callbacks.
			break;
		}
	}
	
	/**
	 * Posts the bind of the current uid to the platform uid and saves the outcome. Only ret 0 is
	 * stored as bound. Any other ret, an unparsable body or a failed request stores isBind false,
	 * so the next checkAndBind retries through the unbound branch.
	 */
	private void bindBnUser(final String bnUid, final String bnUid_Name, final String bnUid_Pass) {
		Map<String, String> bnUserInfo = new HashMap<String, String>();
		bnUserInfo.put("gameId", ChannelManager.getInstance().getGameID());
		bnUserInfo.put("channelId", ChannelManager.getInstance().getChannelID());
		bnUserInfo.put("appId", ChannelManager.getInstance().getAppID());
		bnUserInfo.put("userId", UserInfo.getInstance().getUid());
		bnUserInfo.put("bnUid", bnUid);
		// The sign is added last, so MyCommon.getSign covers only the five fields above.
		bnUserInfo.put("sign", MyCommon.getSign(bnUserInfo));
		// The activity is captured before the request so that the async callbacks can save without
		// looking it up again.
		final Activity activity = YH_Common.getActivity();
		HttpRetryClient.postWithRetry("https://oauth.account-bind.example/bnuser/bind", new RequestParams(MyCommon.getMapString(bnUserInfo)), 1, new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseBody) {
				try {
					Log.d("Request bnUserBind Response : " + responseBody);
					JSONObject jsonObject = new JSONObject(responseBody);
					// A response without ret defaults to 1 and is treated as a failed bind.
					int ret = jsonObject.optInt("ret", 1);
					if (ret == 0) {
						saveBindInfo(activity , true, UserInfo.getInstance().getUid(), bnUid, bnUid_Name, bnUid_Pass, null);
					} else {
						saveBindInfo(activity , false, UserInfo.getInstance().getUid(), bnUid, bnUid_Name, bnUid_Pass, null);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.d("BnUserBind Fail...");
					saveBindInfo(activity , false, UserInfo.getInstance().getUid(), bnUid, bnUid_Name, bnUid_Pass, null);
				}
			}
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
				Log.d("Request BnUserBind Fail...");
				saveBindInfo(activity , false, UserInfo.getInstance().getUid(), bnUid, bnUid_Name, bnUid_Pass, null);
			}
		});
	}
	
	/**
	 * Registers a named account. The password is sent as md5(password + md5(password)), while the
	 * handler receives the original value. In the signature string the user_name and hashed
	 * password are appended without URL encoding.
	 */
	private void registerUser(final String userName, String password ,
            final ICallback callback) {
		// Keeps the plain password because the parameter is reassigned to its hash below.
		final String pass_reg = password;
		final String key = ChannelManager.getInstance().getToBnAppKey();//对应平台的appkey
		String channel = ChannelManager.getInstance().getJHChannel();
		if (TextUtils.isEmpty(channel)) {
			channel = "bind_" + ChannelManager.getInstance().getAppID();
		}
		String time = TimeUtil.unixTimeString();
		HashMap<String, String> extra = new HashMap<String, String>();
		extra.put("android_sdk_level", ChannelManager.getInstance().getAndroidSDKLevel());
		extra.put("android_version",  ChannelManager.getInstance().getAndroidVersion());
		extra.put("device_id", ChannelManager.getInstance().getDeviceId());
		extra.put("device_name", ChannelManager.getInstance().getDeviceName());
		extra.put("imei", ChannelManager.getInstance().getIMEI());
		extra.put("ad_id", ChannelManager.getInstance().getADID());
		extra.put("and_id", ChannelManager.getInstance().getAndroidID());
		extra.put("os", "Android");
		extra.put("jh_channel", channel);
		extra.put("sdk_version", ChannelManager.getInstance().getMySDKVersion());
		String str_extra = HttpParam.map2JsonString(extra);
		// Fixed to true, so need_uid is 1 in both the signature and the parameters.
		boolean need_uid = true;
		password = Cryptography.md5(password + Cryptography.md5(password));
		String signStr = null;
		try {
			signStr = "extra_data=" + URLEncoder.encode(str_extra, "UTF-8") +
					"&jh_app_id=" + URLEncoder.encode(key, "UTF-8") +
					"&jh_channel=" + URLEncoder.encode(channel, "UTF-8") +
					"&jh_sign=" + "JH_SIGN_PLACEHOLDER" + "&need_uid=" + (need_uid ? 1 : 0) +
					"&password=" + password + "&time=" +
					URLEncoder.encode(time, "UTF-8") + "&user_name=" + userName;
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		String sign = Cryptography.md5(signStr);
		String url = "https://oauth.user-center.example/user/userRegV3";
		RequestParams params = new RequestParams();
        params.put("jh_app_id", key);
		params.put("jh_channel", channel);
		params.put("extra_data", str_extra);
		params.put("user_name", userName);
		params.put("password", password);
		params.put("time", time);
		params.put("need_uid", (need_uid ? 1 : 0));
		params.put("sign", sign);
		HttpRetryClient.postWithRetry(url, params, 1, new SignUpHandler(this, callback, userName, pass_reg));
    }
	
	/**
	 * Sends the same quick registration request as checkAndBind but forwards the server's ret and
	 * JSON to the callback. Network failure gives code 1 with "can't connect server", and a parse
	 * error gives code 1 with the exception text.
	 */
	private void quickRegister(final ICallback callback) {
		final String key = ChannelManager.getInstance().getToBnAppKey();//对应平台的appkey
		String channel = ChannelManager.getInstance().getJHChannel();
		if (TextUtils.isEmpty(channel)) {
			channel = "bind_" + ChannelManager.getInstance().getAppID();
		}
		String time = TimeUtil.unixTimeString();
		HashMap<String, String> extra = new HashMap<String, String>();
		extra.put("android_sdk_level", ChannelManager.getInstance().getAndroidSDKLevel());
		extra.put("android_version",  ChannelManager.getInstance().getAndroidVersion());
		extra.put("device_id", ChannelManager.getInstance().getDeviceId());
		extra.put("device_name", ChannelManager.getInstance().getDeviceName());
		extra.put("imei", ChannelManager.getInstance().getIMEI());
		extra.put("ad_id", ChannelManager.getInstance().getADID());
		extra.put("and_id", ChannelManager.getInstance().getAndroidID());
		extra.put("os", "Android");
		extra.put("jh_channel", channel);
		extra.put("sdk_version", ChannelManager.getInstance().getMySDKVersion());
		String str_extra = HttpParam.map2JsonString(extra);
		String signStr = null;
		try {
			signStr = "extra_data=" + URLEncoder.encode(str_extra, "UTF-8") +
					"&jh_app_id=" + URLEncoder.encode(key, "UTF-8") +
					"&jh_channel=" + URLEncoder.encode(channel, "UTF-8") +
					"&jh_sign=" + "JH_SIGN_PLACEHOLDER" + "&time=" +
					URLEncoder.encode(time, "UTF-8");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		String sign = Cryptography.md5(signStr);
		String url = "https://oauth.user-center.example/user/quickRegV3";
		RequestParams params = new RequestParams();
        params.put("jh_app_id", key);
		params.put("jh_channel", channel);
		params.put("extra_data", str_extra);
		params.put("time", time);
		params.put("sign", sign);
		HttpRetryClient.postWithRetry(url,
				params, 1,
				new TextHttpResponseHandler() {
					@Override
					public void onFailure(int statusCode, Header[] headers,
							   String responseString, Throwable throwable) {
						Log.d("Request BnSignUp , Fail");
						JSONObject result = new JSONObject();
						try {
							result.put("msg", "can't connect server");
						} catch (JSONException e) {
							e.printStackTrace();
						}
		                callback.onFinished(1, result);
					}
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							  String responseString) {
						Log.d("Request BnSignUp Response : " + responseString);
						try {
			                JSONObject json = new JSONObject(responseString);
			                // A missing ret defaults to 1, which callers see as a failure code.
			                int ret = json.optInt("ret", 1);
			                callback.onFinished(ret, json);
						} catch (Exception e) {
							e.printStackTrace();
							JSONObject result = new JSONObject();
							try {
								result.put("msg", e.toString());
							} catch (JSONException e1) {
								e1.printStackTrace();
							}
			                callback.onFinished(1, result);
			            }
					}
				});
	}
	
	/**
	 * Returns the stored record parsed as JSON, unchanged. It returns null when the uid has no
	 * entry, the entry is empty, or the text is not valid JSON.
	 */
	private static JSONObject getBindInfo(Activity activity , String uid) {
		SharedPreferences shared = activity.getSharedPreferences(ChannelManager.getInstance().getAppID(), Activity.MODE_PRIVATE);
		String result = shared.getString(uid, "");
		if(!TextUtils.isEmpty(result)) {
			try {
				JSONObject bindInfo = new JSONObject(result);
				boolean isBind = bindInfo.optBoolean("isBind");
				String userId = bindInfo.optString("user_id");
				String userName = bindInfo.optString("user_name");
				String userPass = bindInfo.optString("pass");
				String appId = bindInfo.optString("app_id");
				String gameName = bindInfo.optString("game_name");
				String roleName = bindInfo.optString("role_name","");
				String server_id = bindInfo.optString("server_id","");
				String server_name = bindInfo.optString("server_name","");
				return bindInfo;
			}catch(Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	

    /**
     * 获取注册信息，成功后用返回的信息完成注册
     */
    static final class SignUpInfoHandler extends TextHttpResponseHandler {
        /**
         * The callback receives 17 on every failure path of this handler; success is passed on
         * through registerUser.
         */
        private ICallback callback;
        private BindInfoManager manager;

        SignUpInfoHandler(BindInfoManager manager, ICallback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public final void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // Any network failure reports 17 with a fixed message.
            this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息失败~"));
        }

        @Override
        public final void onSuccess(int statusCode, Header[] headers, String responseString) {
            String[] parts;

            try {
                Log.d("Request GetBnSignUpInfo Response : " + responseString);
                JSONObject json = new JSONObject(responseString);
                // Here ret 1 means success, unlike the bind request's 0; a missing ret defaults to
                // 0 and counts as failure.
                if (json.optInt("ret", 0) != 1) {
                    this.callback.onFinished(17, MyCommon.jsonMsg(json.optString("msg")));
                    return;
                }

                // content 的格式为 "channel|key"
                parts = json.getString("content").split("\\|");
            } catch (Exception e) {
                e.printStackTrace();
                this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息异常~"));
                return;
            }

            // The pipe is escaped because split takes a regex. Content "abc|def" yields "abc" as
            // the user name and "def" as the password passed to registerUser.
            String mBnSdkChannel = parts[0];
            String mBnSdkPiKey = parts[1];

            try {
                // registerUser only builds and posts the request; its result reaches the same
                // callback through SignUpHandler.
                this.manager.registerUser(mBnSdkChannel, mBnSdkPiKey, this.callback);

            } catch (Exception e) {
                e.printStackTrace();
                this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息异常~"));
            }

        }
    }

    /**
     * 注册完成处理
     */
    static final class SignUpHandler extends TextHttpResponseHandler {
        /**
         * Holds the user name and the unhashed password so that they can be returned to the
         * callback on success.
         */
        private ICallback callback;
        private String userName;
        private String password;
        private BindInfoManager manager;

        SignUpHandler(BindInfoManager manager, ICallback callback, String userName, String password) {
            this.callback = callback;
            this.userName = userName;
            this.password = password;
        }

        @Override
        public final void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            // Network failure reports 17 with a fixed message.
            this.callback.onFinished(17, MyCommon.jsonMsg("网络出错啦~"));
        }

        @Override
        public final void onSuccess(int statusCode, Header[] headers, String responseString) {
            Log.d("Request BnSignUp Response : " + responseString);

            try {
                JSONObject json = new JSONObject(responseString);
                // On ret 1 it reports 16 with user_name, password and user_id, where user_id is
                // empty when content lacks it. A missing content object ends in the catch and
                // reports 17.
                if (json.optInt("ret", 0) == 1) {
                    String user_id = "";
                    if (json.optJSONObject("content").has("user_id")) {
                        user_id = json.optJSONObject("content").optString("user_id");
                    }
                    JSONObject jo = new JSONObject();
                    jo.put("user_name", userName);
                    jo.put("password", password);
                    jo.put("user_id", user_id);
                    this.callback.onFinished(16, jo);
                } else if (json.has("msg") && !TextUtils.isEmpty(json.optString("msg"))) {
                    this.callback.onFinished(17, MyCommon.jsonMsg(json.optString("msg")));
                } else {
                    this.callback.onFinished(17, MyCommon.jsonMsg("注册失败"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.callback.onFinished(17, MyCommon.jsonMsg("注册异常~"));
            }

        }
    }
}
