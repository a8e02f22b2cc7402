/*
 * Reads SDK settings for the host app: values from the application's manifest meta-data, JSON text
 * from bundled assets, and a process-wide screen orientation. Most meta-data getters cache their
 * first successful read in a static field and never read it again. The singleton has no instance
 * fields, so every caller shares the same cached values. On failure, getAppID, getChannelId,
 * getGameID and getPaySign return null, while getBnAppID, getBnAppKey, getJHChannel and
 * getChannelXml return an empty string.
 */
package prj.iyinghun.platform.sdk.common;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.AssetManager;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SdkInfo {

	/**
	 * The three orientation values are ActivityInfo's sensor-based landscape, portrait and
	 * free-rotation constants.
	 */
	public static final int LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
	public static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
	public static final int SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
	private static SdkInfo instance = new SdkInfo();
	
	private final static String XML_BN_DEBUG = "BN_DEBUG";
	
	private final static String XML_JH_CHANNEL= "JUNHAI Channel";
	private final static String XML_YH_CHANNEL_ID= "YH_CHANNEL_ID";
	private final static String XML_YH_APP_ID = "YH_APP_ID";
	private final static String XML_YH_GAME_ID = "YH_GAME_ID";
	private final static String XML_YH_PAY_SIGN = "YH_PAY_SIGN";
	private final static String XML_BN_APP_ID = "BN_APPID";
	private final static String XML_BN_APP_KEY = "BN_APPKEY";
	
	private static String appID;
	private static String channelID;
	private static String gameID;
	private static String paySign;
	private static String jh_channel;

	/**
	 * Shared by all callers: getOrientation reads it and setOrientation overwrites it, with
	 * landscape until then.
	 */
	private static int SCREEN_ORIENTATION = LANDSCAPE;	// 默认横向
	
	public static final String SDK_TYPE = "sdk_type";
	public static final String SDK_VERSION = "sdk_version";
	public static final String MY_SDK_VERSION = "my_sdk_version";
	private static String bn_app_id;
	private static String bn_app_key;

	private SdkInfo() {}
	
	public static SdkInfo getInstance() {
		return instance;
	}

	public String getAppID(Context context) {
		try { 
			// Once a value is cached it is returned without touching the context, even if the
			// manifest could now give a different value.
			if (appID != null) {
				return appID;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    .getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    // toString turns non-string meta-data, such as a number, into text. Only
		    // NameNotFoundException is caught here, so a missing key or missing meta-data lets the
		    // resulting NullPointerException reach the caller.
		    appID = appInfo.metaData.get(XML_YH_APP_ID).toString();
		    return appID;
		    
		} catch (NameNotFoundException e) { 
		    e.printStackTrace();
		}
		return null;
	}
	public String getBnAppID(Context context) {
		try { 
			if (bn_app_id != null) {
				return bn_app_id;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    .getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    // Every exception, including a missing key, is caught. Nothing is cached then, so a
		    // later call tries the lookup again.
		    bn_app_id = appInfo.metaData.get(XML_BN_APP_ID).toString();
		    return bn_app_id;
		    
		}catch( Exception e) { 
			Log.w("new version getChannelFromXML, NameNotFoundException. " +e.getMessage());
		} 
		return "";
	}
	public String getBnAppKey(Context context) {
		try { 
			if (bn_app_key != null) {
				return bn_app_key;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    .getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    bn_app_key = appInfo.metaData.get(XML_BN_APP_KEY).toString();
		    return bn_app_key;
		    
		}catch( Exception e) { 
			Log.w("new version getChannelFromXML, NameNotFoundException. " +e.getMessage());
		} 
		return "";
	}
	/**
	 * 获取内部渠道
	 */
	public String getChannelId(Context context) {
		try { 
			if (channelID != null) {
				return channelID;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    		.getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    // A failure leaves channelID null, so the next call reads the manifest again.
		    channelID = appInfo.metaData.get(XML_YH_CHANNEL_ID).toString();
		    return channelID;
		} catch (Exception e) { 
			e.printStackTrace();
			Log.d("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
		} 
		return null;
	}
	
	/**
	 * Not cached. Bundle.getBoolean gives false when the key is absent or not a boolean.
	 */
	public static boolean isDebugEnable(Context context){
		try {
			ApplicationInfo ai = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			Bundle bundle = ai.metaData;
			return bundle.getBoolean(XML_BN_DEBUG);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * 获取渠道接入参数，去掉 "YH_" 前缀
	 */
	public String getChannelXml(Context context, String key) {
		try {
			ApplicationInfo appInfo = context
					.getPackageManager().getApplicationInfo(
							context.getPackageName(), PackageManager.GET_META_DATA);
			// Not cached: the key is looked up afresh on each call.
			String value = appInfo.metaData.get(key).toString();
			// Strips a leading "YH_", so "YH_12345" becomes "12345" and "12345" stays as it is.
			if (value.startsWith("YH_")) {
				Log.d("获取渠道参数 带 YH_");
				return value.substring(3, value.length());
			} else {
				Log.d("获取渠道参数 不带 YH_");
				return value;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("new version getChannelFromXML, NameNotFoundException. "
					+ e.getMessage());
		}
		return "";
	}
	

	/**
	 * 获取游戏ID
	 */
	public String getGameID(Context context) {
		try { 
			if (gameID != null) {
				return gameID;
			}
			// The null check comes after the cache check, so a cached game ID is still returned
			// for a null context.
			if (context == null) {
				Log.e("context is null");
				return null;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    .getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    gameID = appInfo.metaData.get(XML_YH_GAME_ID).toString();
		    return gameID;
		    
		} catch (NameNotFoundException e) { 
		    e.printStackTrace();
		}
		return null;
	}
	/**
	 * 获取支付签名信息
	 */
	public String getPaySign(Context context) {
		try { 
			if (paySign != null) {
				return paySign;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    		.getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    paySign = appInfo.metaData.get(XML_YH_PAY_SIGN).toString();
		    return paySign;
		} catch (Exception e) { 
			e.printStackTrace();
			Log.d("new version getChannelFromXML, NameNotFoundException. " + e.getMessage());
		} 
		return null;
	}
	public String getJHChannel(Context context) {
		try { 
			if (jh_channel != null) {
				return jh_channel;
			}
		    ApplicationInfo appInfo = context.getPackageManager()
		    .getApplicationInfo(context.getPackageName(),
		    PackageManager.GET_META_DATA);
		    jh_channel = appInfo.metaData.get(XML_JH_CHANNEL).toString();
		    return jh_channel;
		}catch( Exception e) { 
			Log.w("new version getChannelFromXML, NameNotFoundException. " +e.getMessage());
		} 
		return "";
	}
	public int getOrientation() {
		return SCREEN_ORIENTATION;
	}

	/**
	 * 获取SDK内部配置,相当于SDK的配置文件,内部使用
	 */
	public String getSDKConfig(Context context){
		return getJson(context, "yhsdk/config/yh_sdk_config.json");
	}

	/**
	 * Reads a text asset line by line and joins the lines with no separator, so line breaks are
	 * dropped, which JSON does not need. A missing or unreadable asset gives "".
	 */
	private String getJson(Context context, String fileName){
		StringBuilder stringBuilder = new StringBuilder();
		AssetManager assetManager = context.getAssets(); 
		try {
			BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;  
            while ((line = bf.readLine()) != null) {  
                stringBuilder.append(line);  
            }
		} catch (IOException e) {
			e.printStackTrace();
			stringBuilder.delete(0, stringBuilder.length());
			return "";
		}
		return stringBuilder.toString().trim();
	}

	/**
	 * 获取渠道配置,相当于渠道的配置文件,内部使用
	 */
	public String getConfig(Context context){
		return getJson(context, "yhsdk/config/channel_config.json");
	}

	/**
	 * Takes any int without checking it, and changes what getOrientation returns for every caller.
	 */
	public void setOrientation(int value) {
		SCREEN_ORIENTATION = value;
	}
	/**
	 * 是否打印
	 */
	public static boolean getDebug() {
		// Constant false, separate from the BN_DEBUG meta-data that isDebugEnable reads.
		return false;
	}

}
