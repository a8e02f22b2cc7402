/*
 * Connects the game engine to the YH_Platform SDK and to device features. Public methods forward
 * requests to YH_Platform, VoiceTool, the battery service or the window. SDK callbacks report back
 * through UnityPlayer.UnitySendMessage to the game object set by
 * setAndroidCallbackUnityObjectName. Session data lives in static Config fields: the init and
 * login callbacks fill them and isLoginned reads them. onCreate starts the SDK, the voice tool and
 * crash reporting, and each lifecycle override calls super before forwarding the same event to
 * YH_Platform.
 */
package com.example.qjzr;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;

import com.meltebex.utils.Config;
import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.zhj.utils.VoiceTool;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.iapi.ICallback;

public class MainActivity extends UnityPlayerActivity {

	/**
	 * 语音交互相关
	 */
	private VoiceTool mVoiceTool = null;
	/**
	 * Does nothing when initVoice dropped the tool, which leaves mVoiceTool null.
	 */
	public void StartToRecordVoice(String uid_zoneid){
		if(mVoiceTool != null){
			mVoiceTool.StartToRecordVoice();
		}
	}
	
	public void PlayMusic(String musicurl){
		if(mVoiceTool != null){
			mVoiceTool.playMusic(musicurl);
		}
	}
	
	/**
	 * An IOException from stopTalk is only printed, so the caller gets no sign of failure.
	 */
	public void StopRecordVoice(){
		if(mVoiceTool != null){
			try {
				mVoiceTool.stopTalk();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void logLoginFinish(String msg){
		Log.e("Unity","Unity logLoginFinish msg : " +  msg);
	}
	
	public void showLog(String msg){
		Log.e("Unity","Unity msg : " +  msg);
	}
	
	/**
	 * Every UnitySendMessage in this class targets this name. It stays empty until
	 * setAndroidCallbackUnityObjectName runs, so that call has to come before login.
	 */
	private String myGameObject = "";
	public void setAndroidCallbackUnityObjectName(String gameObjectName){
		myGameObject = gameObjectName;
	}
	
	/**
	 * The login callback sets this flag true on codes 0 and 5 and false on 6.
	 */
	public boolean isLoginned(){
		return Config.isLoginDone;
	}
	
	public void login(){
		YH_Platform.getInstance().login(this, new ICallback() {
			@Override
			public void onFinished(final int resultCode, final JSONObject jObjData) {
				// Code 0 stores the session in Config and sends OnComplete. Code 5 stores the same
				// data except appId and sends OnSwitchAccountBySDK "1". Code 6 clears uid, sid and
				// extra and sends OnSwitchAccountBySDK "2". Code 2 only logs, and any other code
				// sends onError. optString yields an empty string for a missing key.
				if(resultCode == 0){
					// 登录成功
					String uid = jObjData.optString("uid");
					String sid = jObjData.optString("sid");
					String extra = jObjData.optString("extra");
					Log.e("Unity","登录成功"+"\nUserID :" + uid+"\nextra:"+extra);
					Config.isLoginDone = true;
					Config.uid = uid;
					Config.sid = sid;
					Config.extra = extra;
					Config.gameId = YH_Platform.getInstance().getGameID();
					Config.channelId = YH_Platform.getInstance().getChannelID();
					Config.appId = YH_Platform.getInstance().getAppID();
					UnityPlayer.UnitySendMessage(myGameObject, "OnComplete", "");
				}else if(2 == resultCode){
					// 登录取消
					Log.e("Unity","登录取消");
				}else if(5 == resultCode){
					// 切换账号 登录成功
					String uid = jObjData.optString("uid");
					String sid = jObjData.optString("sid");
					String extra = jObjData.optString("extra");
					Log.e("Unity","切换账号 登录成功 , "+ "\nUserID :" + uid);
					Config.isLoginDone = true;
					Config.uid = uid;
					Config.sid = sid;
					Config.extra = extra;
					Config.gameId = YH_Platform.getInstance().getGameID();
					Config.channelId = YH_Platform.getInstance().getChannelID();
					UnityPlayer.UnitySendMessage(myGameObject, "OnSwitchAccountBySDK", "1");
				}else if(6 == resultCode){
					// 注销账号
					Log.e("Unity","注销账号");
					Config.isLoginDone = false;
					Config.uid = "";
					Config.sid = "";
					Config.extra = "";
					UnityPlayer.UnitySendMessage(myGameObject, "OnSwitchAccountBySDK", "2");
				}else{
					// 登录失败
					Log.e("Unity","登录失败");
					UnityPlayer.UnitySendMessage(myGameObject, "onError", "");
				}
			}
		});
	}
	
	public void logout(){
		//注销
		YH_Platform.getInstance().logout(this, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject data) {
				// Both outcomes are only logged. Config is left unchanged and nothing is sent to
				// the game object.
				if(21 == resultCode){
					//注销成功
					Log.e("Unity","注销账号 成功");
					
				}else{
					//注销失败	
					Log.e("Unity","注销账号 失败");
				}
			}
		});
	}
	
	public void exit(){
		YH_Platform.getInstance().exit(this, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject data) {
				switch (resultCode) {
				// Only 27 ends the app: finish() closes the activity and then the process is
				// killed. Other codes leave the game running.
				case 27:
					MainActivity.this.finish();
					int pid = android.os.Process.myPid();
					if (pid != 0)
						android.os.Process.killProcess(pid);
					break;
				default:
					break;
				}
	        }
	    });
	}
	
	/**
	 * Puts the ten role fields into a map under short keys and hands it to YH_Platform. The
	 * success log is written as soon as the call returns, not on any confirmation.
	 */
	public void onLoginRoleInfo(String uid,String rid,String rn,String rl,String vl,String sid,String sn,String rcoin,String party,String rctime){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("uid", uid);//sdk返回的用户ID
		param.put("rid", rid);// 玩家角色ID 
		param.put("rn", rn);// 玩家角色名
		param.put("rl", rl);// 玩家角色等级
		param.put("vl", vl);// 玩家VIP等级
		param.put("sid", sid);// 所在区服ID 
		param.put("sn", sn);// 所在区服名
		param.put("rcoin", rcoin);// 玩家钻石数
		param.put("party", party);// 玩家所属工会
		param.put("rctime", rctime);// 角色创建的时间戳
		YH_Platform.getInstance().onLoginRoleInfo(this,param);
		Log.e("Unity","onLoginRoleInfo 成功");
		
	}
	
	/**
	 * Same map layout as onLoginRoleInfo, passed to onUpdateRoleInfo instead.
	 */
	public void onUpdateRoleInfo(String uid,String rid,String rn,String rl,String vl,String sid,String sn,String rcoin,String party,String rctime){
		//更新角色等级信息
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("uid", uid);//sdk返回的用户ID
		param.put("rid", rid);// 玩家角色ID 
		param.put("rn", rn);// 玩家角色名
		param.put("rl", rl);// 玩家角色等级
		param.put("vl", vl);// 玩家VIP等级
		param.put("sid", sid);// 所在区服ID 
		param.put("sn", sn);// 所在区服名
		param.put("rcoin", rcoin);// 玩家钻石数
		param.put("party", party);// 玩家所属工会
		param.put("rctime", rctime);// 角色创建的时间戳
		YH_Platform.getInstance().onUpdateRoleInfo(this,param);
		Log.e("Unity","onUpdateRoleInfo 成功");
	}
	
	
	/**
	 * Same map layout again, reported through onUploadCreateRole.
	 */
	public void onUploadCreateRole(String uid,String rid,String rn,String rl,String vl,String sid,String sn,String rcoin,String party,String rctime){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("uid", uid);//sdk返回的用户ID
		param.put("rid", rid);// 玩家角色ID 
		param.put("rn", rn);// 玩家角色名
		param.put("rl", rl);// 玩家角色等级
		param.put("vl", vl);// 玩家VIP等级
		param.put("sid", sid);// 所在区服ID 
		param.put("sn", sn);// 所在区服名
		param.put("rcoin", rcoin);// 玩家钻石数
		param.put("party", party);// 玩家所属工会
		param.put("rctime", rctime);// 角色创建的时间戳
		YH_Platform.getInstance().onUploadCreateRole(this,param);
		Log.e("Unity","onUploadCreateRole 成功");
	}
	
	
	/**
	 * The tenth argument is the event name, sent as a separate argument. rctime is fixed to "-1"
	 * in the map.
	 */
	public void onUpdateRoleEventInfo(String uid,String rid,String rn,String rl,String vl,String sid,String sn,String rcoin,String party,String taskevent){
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("uid", uid);//sdk返回的用户ID
		param.put("rid", rid);// 玩家角色ID 
		param.put("rn", rn);// 玩家角色名
		param.put("rl", rl);// 玩家角色等级
		param.put("vl", vl);// 玩家VIP等级
		param.put("sid", sid);// 所在区服ID 
		param.put("sn", sn);// 所在区服名
		param.put("rcoin", rcoin);// 玩家钻石数
		param.put("party", party);// 玩家所属工会
		param.put("rctime", "-1");// 角色创建的时间戳
		YH_Platform.getInstance().onReportTaskEvent(this, taskevent, param);
		Log.e("Unity","onReportTaskEvent 成功:" + taskevent);
		// Spells out each short key with a readable name so the logged values can be checked.
		Log.e("Unity",
				"sdkUserId:" + uid + ";" +
				"roleId:" +  rid + ";" +
				"roleName:" + rn + ";" +
				"roleLevel:" + rl+ ";" +
				"vipLevel:" + vl+ ";" +
				"serverId:" + sid+ ";" +
				"serverName:" + sn+ ";" +
				"diamond:" + rcoin+ ";" +
				"guildName:" + party);
	}
	
	
	/**
	 * Builds two maps: shopBuyGoldInfo describes the purchase and param describes the role, with
	 * rcoin placed in both. isPay and isGain are boxed as Booleans, while every other value stays
	 * a String.
	 */
	public void onBuyItem(String uid,String rid,String rn,String rl,String vl,String sid,String sn,String rcoin,String party,String rctime,String coin,String aname,String icount,String iname,String idecs,boolean isPay,boolean isGain){
		HashMap<String, Object> param = new HashMap<String, Object>();
		//购买游戏币情况信息
		HashMap<String, Object> shopBuyGoldInfo = new HashMap<String, Object>();
		shopBuyGoldInfo.put("isPay", isPay);// 是否是付费用户
		shopBuyGoldInfo.put("isGain", isGain);// 是否是免费获得
		shopBuyGoldInfo.put("coin", coin);// 游戏币数量
		shopBuyGoldInfo.put("rcoin", rcoin);// 免费购买或者免费获得的游戏币数量
		shopBuyGoldInfo.put("aname", aname);// 游戏内购买游戏币所需的消耗游戏物品的名称
		shopBuyGoldInfo.put("icount", icount);// 购买或获取的物品数量
		shopBuyGoldInfo.put("iname", iname);// 购买或获取的物品名称
		shopBuyGoldInfo.put("idecs", idecs);// 描述购买或获取的物品的备注
		
		param.put("uid", uid);//sdk返回的用户ID
		param.put("rid", rid);// 玩家角色ID 
		param.put("rn", rn);// 玩家角色名
		param.put("rl", rl);// 玩家角色等级
		param.put("vl", vl);// 玩家VIP等级
		param.put("sid", sid);// 所在区服ID 
		param.put("sn", sn);// 所在区服名
		param.put("rcoin", rcoin);// 玩家钻石数
		param.put("party", party);// 玩家所属工会
		param.put("rctime", rctime);// 角色创建的时间戳
		YH_Platform.getInstance().onBuyItem(this,param,shopBuyGoldInfo);
		Log.e("Unity","onBuyItem 成功");
	}
	
	/**
	 * 支付接口
	 */
	public void charge(
	        final String cpOrderId,
	        final String roleId,
	        final String roleName,
	        final String roleLevel,
	        final String vipLevel,
	        final String serverId,
	        final String serverName,
	        final String amount, 
	        final String productCount,
	        final String productName,
	        final String productType,
	        final String productId,
	        final String desc,
	        final String rate,
	        final String notifyUrl
	){
		// Keys here are snake_case, unlike the role maps. Every value, amount and rate included,
		// is passed as the String it arrived as, with no parsing or checks.
		Log.e("Unity","charge start");
		// 构建支付所需信息 Map
		HashMap<String, Object> payParams = new HashMap<String, Object>();
		payParams.put("cp_order_id", cpOrderId);// 订单号
		payParams.put("role_id", roleId);// 角色ID
		payParams.put("role_name", roleName);// 角色名
		payParams.put("role_level", roleLevel);// 角色等级
		payParams.put("vip_level", vipLevel);// 玩家VIP等级
		payParams.put("server_id", serverId);// 所在区服ID 
	    payParams.put("server_name", serverName);// 所在区服名
		payParams.put("amount", amount);// 商品金额
		payParams.put("desc", desc);// 商品描述
		payParams.put("product_count", productCount);// 商品数量
		payParams.put("product_name", productName);// 商品名称
		payParams.put("product_type", productType);// 商品类型
		payParams.put("product_id", productId);// 商品ID
		payParams.put("rate", rate);// 兑换比例
		payParams.put("notify_url", notifyUrl);// 回调地址
		// 显示 支付后的回调结果代码
		Log.e("Unity","charge YH_Platform.getInstance().buy");
		YH_Platform.getInstance().buy(this, payParams, new ICallback() {
			@Override
			public void onFinished(final int resultCode, final JSONObject data) {
				// Codes 32, 34 and 37 each log their own message, and anything else logs failure.
				// This callback sends nothing to the game object.
				if(32 == resultCode){
					Log.e("Unity","支付成功");
				}else if(34 == resultCode){
					Log.e("Unity","支付取消");
				}else if(37 == resultCode){
					Log.e("Unity","支付查询结果未知 , 以服务器回调结果为准 , 一般出现此回调为 查询订单状态失败");
				}else{
					Log.e("Unity","支付失败");
				}
			}
		});
	}
	
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		YH_Platform.getInstance().onWindowFocusChanged(this, hasFocus);
	}

	@SuppressLint("InlinedApi")
	public int GetBattery(){  
		// On API 21 and later this returns the capacity percentage, 0 to 100. Older versions
		// always get 100 because that property is not available to read there.
		BatteryManager battmgr = (BatteryManager) getSystemService(BATTERY_SERVICE);  
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){         
		    return battmgr.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);  
		}else{      
		    return 100;  
		}  
	}  
	
	// 设置亮度
	private int CODE_LIGHT = 256;

	public void SetLight(int light) {
		try {
			// Packs the level into arg1; arg2 is set to -1 and never read. The message is posted
			// to handler, so the window change runs on the handler's thread whatever thread calls
			// this. Exceptions are only printed.
			Message msg = Message.obtain(handler, CODE_LIGHT, light, -1);
			handler.sendMessage(msg);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 设置屏幕亮度根据指令
	public void SetLightInSync(int light) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// Scales 0–255 into screenBrightness's 0.0–1.0 range: 255 gives about 1.0, 128 about
		// 0.502, and 0 gives 0.0.
		lp.screenBrightness = light * 0.003921569F;
		getWindow().setAttributes(lp);
	}

	// 设置亮度handler
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Messages with any other what value are ignored.
			if (msg.what == CODE_LIGHT) {
				SetLightInSync(msg.arg1);
			}
		}
	};
	
	//获取刘海信息的接口
	public int initCutout() {
        
        // Returns a pixel height. It is 0 when no cutout is found or the brand has no height
        // branch.
        return ScreenCutoutUtil.GetDeviceCutout(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK gets its onCreate before init is requested. The Config IDs are only filled
		// later, when init's callback reports code 64.
		YH_Platform.getInstance().onCreate(this);
		logKeyHash();
		initSDK();
		initVoice();
		initBugly();
	}

	/**
	 * Passes the application context, so crash reporting is not tied to this activity.
	 */
	private void initBugly() {
		// 初始化Bugly
		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
	}
	
	private void initSDK(){
		YH_Platform.getInstance().init(this, YH_Platform.LANDSCAPE, true,"0.0.1", new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject data) {
				//初始化成功
				if(64 == resultCode){
					Log.e("Unity","初始化成功");
					Config.gameId = YH_Platform.getInstance().getGameID();
					Config.channelId = YH_Platform.getInstance().getChannelID();
					Config.appId = YH_Platform.getInstance().getAppID();
				}else{
					Log.e("Unity","初始化失败");
				}
			}
		});
		
	}
	
	private void initVoice(){
		mVoiceTool = new VoiceTool();
		// When VoiceTool.onCreate returns false the tool is dropped, which turns every voice
		// method above into a no-op.
		if(!mVoiceTool.onCreate(this)){
			mVoiceTool = null;
		}
	}
	
	public void setLoginDataToSDK(String rData){
		YH_Platform.getInstance().onLoginRsp(rData, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject data) {
				// Code 7 sends OnLoginPC "1". Any other code logs the SDK's msg, calls logout()
				// and sends OnLoginPC "2".
				if(resultCode == 7){
					//回传成功
					Log.e("Unity","回传 二次验证 的数据 成功");
					UnityPlayer.UnitySendMessage(myGameObject, "OnLoginPC", "1");
				}else{
					//回传失败
					Log.e("Unity","回传 二次验证 的数据 失败 : " + data.optString("msg"));
					//注销账号
					logout();
					UnityPlayer.UnitySendMessage(myGameObject, "OnLoginPC", "2");
				}
			}
		});
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		YH_Platform.getInstance().onNewIntent(this,intent);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		YH_Platform.getInstance().onPause(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		YH_Platform.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		YH_Platform.getInstance().onRestart(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		YH_Platform.getInstance().onResume(this);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		YH_Platform.getInstance().onStart(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		YH_Platform.getInstance().onStop(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		YH_Platform.getInstance().onDestroy(this);
	}
	
	private void logKeyHash() {
        try {
            // Logs a Base64 SHA digest of each signing certificate. Base64.DEFAULT adds a trailing
            // newline to every entry. A missing package or algorithm is silently ignored and
            // nothing is logged.
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyHash = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Log.e("Unity", "你要的KeyHash:" + keyHash);
            }
        } catch (NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
    }
	
	
}
