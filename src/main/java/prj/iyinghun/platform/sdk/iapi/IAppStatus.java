/*
 * Contract shared by the SDK's layers: game-facing calls such as init, login, buy and exit that
 * answer through an ICallback, a hook for the raw login response, one method per Activity
 * lifecycle callback, and nested interfaces for game ids and for reports. ChannelAPI implements
 * this and both report interfaces.
 */
package prj.iyinghun.platform.sdk.iapi;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

/**
 * The calls the game makes on the SDK and the SDK makes on the platform and the channel.
 */
public interface IAppStatus {

	/**
	 * orientation and isLandscape are separate arguments; InitCallback passes YH_Common's
	 * orientation alongside its own isLandscape flag.
	 */
	void init(Activity activity, int orientation, boolean isLandscape, String appKey, ICallback callback);

	void login(Activity activity, ICallback callback);

	void logout(Activity activity, ICallback callback);

	void exit(Activity activity, ICallback callback);

	void buy(Activity activity, HashMap<String, Object> params, ICallback callback);

	/**
	 * rsp is the login response as raw text, and the outcome goes back through callback.
	 */
	void onLoginRsp(String rsp, ICallback callback);

	void showGameSpirit(Activity activity);

	/**
	 * Each lifecycle method takes the activity whose matching callback it mirrors;
	 * onActivityResult also carries the request and result codes.
	 */
	void onCreate(Activity activity);

	void onStart(Activity activity);

	void onRestart(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onNewIntent(Activity activity, Intent intent);

	void onWindowFocusChanged(Activity activity, boolean hasFocus);

	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	interface GameInfo {
		String getAppID();

		String getChannelID();

		String getGameID();
	}

	/**
	 * Role and purchase reports.
	 */
	interface Update {
		void onLoginRoleInfo(Activity activity, HashMap<String, Object> roleInfo);

		void onUploadCreateRole(Activity activity, HashMap<String, Object> roleInfo);

		void onUpdateRoleInfo(Activity activity, HashMap<String, Object> roleInfo);

		void onReportTaskEvent(Activity activity, String eventName, HashMap<String, Object> roleInfo);

		void onBuyItem(Activity activity, HashMap<String, Object> roleInfo, HashMap<String, Object> orderInfo);
	}

	/**
	 * Reports the platform itself triggers.
	 */
	interface YH_Update {
		void onUploadGameStart(Activity activity, HashMap<String, Object> info);

		void onUploadLoginRsp(Activity activity, HashMap<String, Object> info);

		void onPayFail(Activity activity, HashMap<String, Object> orderInfo);
	}
}
