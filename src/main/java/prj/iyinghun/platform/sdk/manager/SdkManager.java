/*
 * Singleton behind the platform's lifecycle, event and payment interfaces. init first prepares
 * ChannelManager and then, if platform requests are enabled, posts the app-init request, whose
 * answer AppInitHandler reports to the caller. onStop and onResume share a static flag so that
 * online-time reporting and the heartbeat pause only on a real move to the background and restart
 * only after one. The event hooks check their arguments and forward named events to
 * OnlineTimeReporter. The payment and real-name methods build parameter maps from ChannelManager
 * and UserInfo, sign some of them, post them to platform endpoints and map the replies to numeric
 * callback codes.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.buy.BuyManager;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;
import prj.iyinghun.platform.sdk.network.HttpRetryClient;
import prj.iyinghun.platform.sdk.statistics.KickHeartBeat;
import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter;
import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter2;
import prj.iyinghun.platform.sdk.ui.GameSpiritView;

public final class SdkManager 
implements IAppStatus, IAppStatus.Update, IAppStatus.YH_Update {
	/**
	 * Created eagerly when the class loads, so getInstance always returns the same object without
	 * locking.
	 */
	private static final SdkManager instance = new SdkManager();

	public static SdkManager getInstance(){
		return instance;
	}
	
	/**
	 * ChannelManager is initialised with the activity before any of its flags are read. When
	 * isRequestYh is false the caller gets code 0 at once, and no init request, time mark or
	 * resumed upload takes place.
	 */
	@Override
	public void init(Activity activity, int screenOrientation, boolean isLandscape,
			String appKey, ICallback callback) {
		Log.i("Platform init Start");
		SdkInfo.getInstance().setOrientation(screenOrientation);
		
		
		ChannelManager.getInstance().init(activity);
		Log.i("FxGame : " + ChannelManager.getInstance().isFxGame());
		Log.i("PurePlatform : " + ChannelManager.getInstance().isPurePlatform());
		
		if(!ChannelManager.getInstance().isRequestYh()) {
			callback.onFinished(0, null);
			return ;
		}

		// The request is asynchronous, so markTime runs right after posting, not after the server
		// answers.
		requestAppInit(callback);
		OnlineTimeReporter.getInstance().markTime();
		// An online-time report that an earlier run kept after its upload failed (onlineTimeInfo)
		// is sent again.
		OnlineTimeReporter.getInstance().resumeUpload(activity);
	}
	
	@Override
	public void login(Activity activity, ICallback callback) {
		Log.i("Platform Login Start");
	}

	@Override
	public void buy(Activity activity, HashMap<String, Object> params,
			ICallback callback) {
		Log.i("Platform Buy Start");
		
		// In channel B no buy page opens and the caller gets code 33, which carries "yh_order_id"
		// if present and "" otherwise. If params is null or that entry is null, the exception is
		// only logged and the callback is never called.
		if(ChannelManager.getInstance().isChannelB()){
			String yhOrderId = "";
			try {
				if(params.containsKey("yh_order_id")){
					yhOrderId = params.get("yh_order_id").toString();
				}
				callback.onFinished(33,
						MyCommon.jsonData("支付异常 , 对象缺失",
								yhOrderId, 33, this.getClass().getName()));
			} catch (Exception e) {
				e.printStackTrace();
				Log.i("Buy Fail , Payment Exception");
			}
		}else{
			BuyManager.getInstance().openBuyPage(activity, params, callback);
		}
		
	}

	@Override
	public void exit(Activity activity, ICallback callback) {
		Log.i("Platform Exit Start");
	}

	@Override
	public void logout(Activity activity, ICallback callback) {
		Log.i("Platform Logout Start");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i("Platform onCreate Start");
	}

	@Override
	public void onStart(Activity activity) {
		Log.i("Platform onStart Start");
	}

	@Override
	public void onPause(Activity activity) {
		Log.i("Platform onPause Start");
	}

	
	
	/**
	 * Set by onStop only when the whole app has left the foreground, and cleared by onResume. A
	 * resume caused by switching between the app's own activities therefore does not restart
	 * timing or the heartbeat.
	 */
	private static boolean wentToBackground = false;
	@Override
	public void onResume(Activity activity) {
		Log.i("Platform onResume Start");
		// All three conditions are needed: a known main activity, an earlier background move and
		// the app now being in the foreground.
		if(YH_Common.getActivity() != null
				&& wentToBackground && MyCommon.isAppOnForeground(activity)){
			Log.i("Platform Application Into The Foreground");
			wentToBackground = false;
			// Restart order: a new time mark first, then one immediate heartbeat, then the
			// periodic kick timer.
			OnlineTimeReporter.getInstance().markTime();
			KickHeartBeat.getInstance().heartBeat();
			KickHeartBeat.getInstance().startKickTime();
		}
	}

	@Override
	public void onStop(Activity activity) {
		Log.i("Platform onStop Start");
		// Without a main activity nothing is tracked, so the foreground check is skipped.
		if(YH_Common.getActivity() == null) return ;
		if(!MyCommon.isAppOnForeground(activity)){
			Log.i("Platform Application Into The Background");
			wentToBackground = true;
			// The online time is reported before the kick timer stops, and the flag is set first
			// so that the next onResume resumes tracking.
			OnlineTimeReporter.getInstance().reportOnlineTime();
			KickHeartBeat.getInstance().stopKickTime();
		}
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i("Platform onRestart Start");
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i("Platform onDestroy Start");

	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		Log.i("Platform onNewIntent Start");
	}

	@Override
	public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
		Log.i("Platform onWindowFocusChanged Start , hasFocus : " + hasFocus);
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		Log.i("Platform onActivityResult Start , requestCode = " + requestCode +
				",resultCode = " + resultCode + ",data = " + data);
	}

	@Override
	public void onUpdateRoleInfo(Activity activity,
			HashMap<String, Object> userInfo) {
		// A missing activity or map is only logged. Otherwise the same map is sent as a ROLEUPDATE
		// event and passed to the bind-info update.
		if(activity != null && userInfo != null){
			Log.i("Platform onUpdateRoleInfo Start");
			OnlineTimeReporter.getInstance().uploadEvent("ROLEUPDATE", userInfo, null);
			BindInfoManager.getInstance().updateBindInfo(activity, userInfo);
		}else{
			Log.i("Platform onUpdateRoleInfo Parameter is empty , userInfo = " + userInfo);
		}
	}

	@Override
	public void showGameSpirit(Activity activity) {
		Log.i("Platform ShowGameSpirit Start");
		GameSpiritView gameSpiritView = new GameSpiritView(activity);
		gameSpiritView.showDialog();
	}
	
	@Override
	public void onUploadGameStart(Activity activity,
			HashMap<String, Object> game_start_info) {
		// Only the activity is checked; the START event goes out with null maps, and
		// game_start_info appears only in the log line.
		if(activity != null){
			Log.i("Platform onUploadGameStart Start");
			OnlineTimeReporter.getInstance().uploadEvent("START", null, null);
		}else{
			Log.i("Platform onUploadGameStart Parameter is empty , info = " + game_start_info);
		}
	}
	
	
	@Override
	public void onLoginRsp(String loginRspResult,
			ICallback callback) {
		Log.i("Platform onLoginRsp Start : " + loginRspResult);
		// Both the real-name lookup and the heartbeat start depend on the login activity being
		// set, but the heartbeat is initialised with the main activity from YH_Common.getActivity.
		if(YH_Common.getLoginActivity() != null){
			Log.i("Platform getRealNameInfo Start");
			requestRealNameInfo(YH_Common.getLoginActivity());
			
			//上传在线时长心跳
			KickHeartBeat.getInstance().init(YH_Common.getActivity());
			KickHeartBeat.getInstance().startKickTime();
		}else{
			Log.i("getRealNameInfo Activity Null");
		}
	}
	
	@Override
	public void onUploadLoginRsp(Activity activity,
			HashMap<String, Object> user_info) {
		
		if(activity != null){
			Log.i("Platform onUploadLoginRsp Start");
			// The ENTER event is sent with null maps, so user_info only appears in the log.
			OnlineTimeReporter.getInstance().uploadEvent("ENTER", null, null);
		}else{
			Log.i("Platform onUploadLoginRsp Parameter is empty , info = " + user_info);
		}

	}
	
	@Override
	public void onLoginRoleInfo(Activity activity,
			HashMap<String, Object> role_info) {
		if(activity != null && role_info != null){
			Log.i("Platform onLoginRoleInfo Start");
			OnlineTimeReporter.getInstance().uploadEvent("GAME", role_info, null);
		}else{
			Log.i("Platform onLoginRoleInfo Parameter is empty , userInfo = " + role_info);
		}
	}
	
	@Override
	public void onUploadCreateRole(Activity activity,
			HashMap<String, Object> role_info) {
		if(activity != null && role_info != null){
			Log.i("Platform onUploadCreateRole Start");
			OnlineTimeReporter.getInstance().uploadEvent("ROLE", role_info, null);
			// A role creation is uploaded as a ROLE event and also updates bind info, as
			// onUpdateRoleInfo does for ROLEUPDATE.
			BindInfoManager.getInstance().updateBindInfo(activity, role_info);
		}else{
			Log.i("Platform onUploadCreateRole Parameter is empty , userInfo = " + role_info);
		}
		
	}
	
	@Override
	public void onBuyItem(Activity activity,
			HashMap<String, Object> user_info,
			HashMap<String, Object> payment_order_info) {
		// All three arguments must be non-null; if any is missing, no CONSUME event is sent.
		if(activity != null && user_info != null && payment_order_info != null){
			Log.i("Platform onBuyItem Start");
			OnlineTimeReporter.getInstance().uploadEvent("CONSUME", user_info, payment_order_info);
		}else{
			Log.i("Platform onBuyItem Parameter is empty , userInfo = " + user_info +
					", orderInfo = " + payment_order_info);
		}
	}
	
	@Override
	public void onReportTaskEvent(Activity activity, String taskName,
			HashMap<String, Object> user_info) {
		// An empty or null task name is rejected in the same way as a null map.
		if(activity != null && user_info != null && !TextUtils.isEmpty(taskName)){
			Log.i("Platform onReportTaskEvent Start");
			OnlineTimeReporter.getInstance().uploadTask(taskName, user_info);
		}else{
			Log.i("Platform onReportTaskEvent Parameter is empty , userInfo = " + user_info);
		}

	}
	
	@Override
	public void onPayFail(Activity activity, HashMap<String, Object> fail_info) {
		if(activity != null && fail_info != null){
			Log.i("Platform onPayFail Start");
			// Unlike the other hooks, PAYFAIL goes through the static
			// OnlineTimeReporter2.uploadEvent, and the failure map is passed in the third
			// position.
			OnlineTimeReporter2.uploadEvent("PAYFAIL", null, fail_info);
		}else{
			Log.i("Platform onPayFail Parameter is empty , orderInfo = " + fail_info);
		}
	}
	
	/**
	 * Builds the unsigned app-init request. The version read from the channel XML is stored in
	 * ChannelManager before it is sent, so later readers get the same value. os is always 1.
	 */
	private void requestAppInit(final ICallback callback){
		RequestParams rp = new RequestParams();
		rp.put("gameId", ChannelManager.getInstance().getGameID());
		
		rp.put("channelId", ChannelManager.getInstance().getChannelID());
		
		rp.put("appId", ChannelManager.getInstance().getAppID());
		String version = ChannelManager.getInstance().getChannelXml(
				YH_Common.getActivity(), "YH_VERSION");
		ChannelManager.getInstance().setGameVersion(version);
		rp.put("gameVersion", version);
		rp.put("sdkVersion", ChannelManager.getInstance().getMySDKVersion());

		rp.put("os", 1);
		rp.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
		
		HttpRetryClient.postWithRetry("https://oauth.platform.example/app/init/v2", rp, 1,
				new AppInitHandler(this, callback));
		
	}
	
	private void requestRealNameInfo(final Activity activity){

		final Map<String, Object> params = new HashMap<String, Object>();
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		params.put("userId", UserInfo.getInstance().getUid());
		params.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
		
		params.put("info", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getDeviceInfo()));

		// The sign is computed over every entry put so far, including channel and info, so any
		// entry must be added above this line to be covered.
		params.put("sign", MyCommon.getSign(params));

		// The response goes to RealNameInfoHandler together with the login activity that
		// onLoginRsp supplied.
		HttpRetryClient.postWithRetry("https://oauth.platform.example/user/info/v2", 
				new RequestParams(MyCommon.getMapString(params)), 1, 
				new RealNameInfoHandler(this, activity));
	}
	
	
	public void createPayOrder(Map<String, Object> payInfo, final ICallback callback){

		// The device info is encoded before the parameter map exists, then stored as "info" next
		// to the other fields.
		Map<String,Object> info = OnlineTimeReporter2.getDeviceInfo();
		String info_result = HttpParam.map2JsonURLEncodeString(info);
		final Map<String, Object> params = new HashMap<String, Object>();
		
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		// Values are copied from the caller's map by key. A missing key stores null, and payInfo
		// itself must not be null.
		params.put("roleUid", payInfo.get("role_id"));
		params.put("roleName", payInfo.get("role_name"));
		params.put("serverId", payInfo.get("server_id"));
		params.put("productId", payInfo.get("product_id"));
		params.put("productName", payInfo.get("product_name"));
		params.put("productCount", payInfo.get("product_count"));
		params.put("amount", payInfo.get("amount"));
		params.put("notifyUrl", payInfo.get("notify_url"));
		params.put("cpOrderId", payInfo.get("cp_order_id"));
		params.put("userId", UserInfo.getInstance().getUid());	
		params.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
		params.put("info", info_result);		
		// The sign covers everything put above it, but "sandbox" is added afterwards and so is not
		// part of the signed map.
		params.put("sign", MyCommon.getSign(params));
		//如果有数据的话，就传数据 ，否则传2
		String isSandbox = ChannelManager.getInstance().
				getChannelXml(YH_Common.getActivity(), "YH_IS_SANDBOX");
		
		// Uses the YH_IS_SANDBOX channel value when it is non-empty and the integer 2 otherwise.
		// For example, an unset value sends sandbox=2.
		if(!TextUtils.isEmpty(isSandbox)){
			params.put("sandbox", isSandbox);
		}else{
			params.put("sandbox", 2);
		}
		
		// Unlike the init and user-info requests, the order request is posted once through
		// AsyncHttpClientInstance and not through postWithRetry.
		AsyncHttpClientInstance.post("https://pay.platform.example/api/request",
				new RequestParams(MyCommon.getMapString(params)), new OrderInfoHandler(this, callback));
	}
	
	public void requestPayInit(String amount, String roleLevel,
			String vipLevel, final ICallback callback){

		// The pay-init parameters are sent unsigned, and gameVersion is read again from the
		// channel XML instead of from the value stored during init.
		final RequestParams params = new RequestParams();
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		params.put("userId", UserInfo.getInstance().getUid());
		params.put("amount", amount);
		params.put("roleLevel", roleLevel);
		params.put("vipLevel", vipLevel);
		params.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
		params.put("gameVersion", ChannelManager.getInstance().
				getChannelXml(YH_Common.getActivity(), "YH_VERSION"));
		
		AsyncHttpClientInstance.post("https://pay.platform.example/api/init", params, new IsOpenHandler(this, callback));
		
	}
	
	public void realNameRegister(String name, String idCard, final ICallback callback){
		final Map<String, Object> params = new HashMap<String, Object>();
		params.put("gameId", ChannelManager.getInstance().getGameID());
		params.put("channelId", ChannelManager.getInstance().getChannelID());
		params.put("appId", ChannelManager.getInstance().getAppID());
		params.put("userId", UserInfo.getInstance().getUid());
		params.put("name", name);
		params.put("idCard", idCard);
		// The sign is computed before "channel" is added, so channel is sent but not covered by
		// it.
		params.put("sign", MyCommon.getSign(params));
		params.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
		
		
		AsyncHttpClientInstance.post("https://oauth.platform.example/user/bind",
				new RequestParams(MyCommon.getMapString(params)), new TextHttpResponseHandler() {
			
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString,
					Throwable throwable) {
				Log.d("Request realNameRegister Fail...");
				callback.onFinished(37, MyCommon.jsonMsg("请求失败"));
			}
			
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				try{
					Log.d("Request realNameRegister Response : " + responseString);
					JSONObject result = new JSONObject(responseString);

					// The default is 1 here, so a reply without "ret" counts as failure (37), the
					// opposite of the app-init handler's default of 0.
					int ret = result.optInt("ret", 1);
					String msg = result.optString("msg");
					if(ret == 0){
						// Code 36 with no data means bound; every failure path, whether network,
						// server or parse, reports 37 with a message.
						callback.onFinished(36 , null);
					}else{
						callback.onFinished(37 , MyCommon.jsonMsg(msg));
					}
				}catch(Exception e){
					e.printStackTrace();
					Log.d("RealNameRegister Fail...");
					callback.onFinished(37, 
							MyCommon.jsonMsg("实名认证失败"));
				}
				
			}
		});
	}
	
	
	/**
	 * Shows a non-cancelable update prompt. force 1 means cancelling kills the process; force 0
	 * reports code 0 from either button. Any other value, for example 2, shows the optional
	 * wording: "确定" opens the link without a callback, and "取消" dismisses and reports 0.
	 */
	private void showUpdateDialog(final Activity activity, final String path,
			final int force, final ICallback callback) {
		String message = "";
		if (force == 1) {
			message = "有新版本需要更新，请前往进行下载更新。请点击“确定”自动跳转下载，取消将退出游戏";
		} else {
			message = "有新版本需要更新，请前往进行下载更新。请点击“确定”自动跳转下载";
		}

		String channel = ChannelManager.getInstance().getChannelID();

		// Channels "17" and "8" get wording that names the app store; all other channels,
		// including an empty one, keep the generic message.
		if (!TextUtils.isEmpty(channel)) {
			if (channel.equals("17") 
					|| channel.equals("8")) {
				if (force == 1) {
					message = "有新版本需要更新，请前往应用宝商店下载更新。请点击“确定”自动跳转下载，取消将退出游戏";
				} else {
					message = "有新版本需要更新，请前往应用宝商店下载更新。请点击“确定”自动跳转下载";
				}
			}
		}

		// setCancelable(false) stops the back key and outside taps from closing the dialog, so one
		// of the two buttons must decide the outcome.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity,
				android.app.AlertDialog.THEME_HOLO_LIGHT);
		builder.setTitle("当前游戏有更新").setMessage(message)
				.setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.d("Update The Game , Open The Download Link");
						Log.d("Download Link : " + path);
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(path));
						// The chooser lets the user pick which app opens the download link.
						activity.startActivity(Intent.createChooser(intent,
								"请选择浏览器"));

						// With force 1, "确定" opens the link but sends no callback, so the game
						// does not proceed past this prompt.
						if (force == 0) {
							Log.d("No Forced To Update The Game , Callback Enter Game");
							callback.onFinished(0,
									null);
						}
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					// 取消

					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (force == 1) {
							Log.d("Forced To Update The Game , Click Cancel Exit The Game");
							// Cancelling a forced update ends the app's own process immediately,
							// without any callback.
							int process_id = android.os.Process.myPid();
							if (process_id != 0) {
								android.os.Process.killProcess(process_id);
							}
						} else {
							Log.d("No Forced To Update The Game , Click Cancel Dismiss Dialog");
							dialog.dismiss();
							callback.onFinished(
									0, null);
						}
					}
				}).show();
	}
}
