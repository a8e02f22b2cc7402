/*
 * Base for a channel's implementation, with an empty body for every method of IAppStatus and both
 * report interfaces, so a subclass overrides only what it needs. Callers such as InitCallback go
 * through getIAppStatus, getIAppsUpdate and getIAppsYH_Update, which return the three protected
 * fields rather than this object, so a subclass must assign them before those calls or callers get
 * null.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * A channel's implementation as YH_Common drives it. The hooks a channel does not override do
 * nothing.
 */
public abstract class ChannelAPI implements IAppStatus, IAppStatus.Update, IAppStatus.YH_Update {
	/**
	 * All three fields stay null until a subclass sets them; a subclass may point them at itself
	 * or at separate objects.
	 */
	protected IAppStatus iAppStatus;
	protected IAppStatus.Update iUpdate;
	protected IAppStatus.YH_Update iYH_Update;

	public IAppStatus getIAppStatus() {
		return iAppStatus;
	}

	public IAppStatus.Update getIAppsUpdate() {
		return iUpdate;
	}

	public IAppStatus.YH_Update getIAppsYH_Update() {
		return iYH_Update;
	}

	/**
	 * This default never invokes callback, so with it InitCallback never learns the result and the
	 * game gets neither 64 nor 65.
	 */
	@Override
	public void init(Activity activity, int orientation, boolean isLandscape, String appKey, ICallback callback) {
	}

	@Override
	public void login(Activity activity, ICallback callback) {
	}

	@Override
	public void logout(Activity activity, ICallback callback) {
	}

	@Override
	public void exit(Activity activity, ICallback callback) {
	}

	/**
	 * The default buy ignores the order params and never answers the callback.
	 */
	@Override
	public void buy(Activity activity, HashMap<String, Object> params, ICallback callback) {
	}

	/**
	 * The default drops the login response without answering.
	 */
	@Override
	public void onLoginRsp(String rsp, ICallback callback) {
	}

	@Override
	public void showGameSpirit(Activity activity) {
	}

	@Override
	public void onCreate(Activity activity) {
	}

	@Override
	public void onStart(Activity activity) {
	}

	@Override
	public void onRestart(Activity activity) {
	}

	@Override
	public void onResume(Activity activity) {
	}

	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void onStop(Activity activity) {
	}

	@Override
	public void onDestroy(Activity activity) {
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
	}

	@Override
	public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	/**
	 * Role reports from Update and platform reports from YH_Update are likewise empty here.
	 */
	@Override
	public void onLoginRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
	}

	@Override
	public void onUploadCreateRole(Activity activity, HashMap<String, Object> roleInfo) {
	}

	@Override
	public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
	}

	@Override
	public void onReportTaskEvent(Activity activity, String eventName, HashMap<String, Object> roleInfo) {
	}

	@Override
	public void onBuyItem(Activity activity, HashMap<String, Object> roleInfo, HashMap<String, Object> orderInfo) {
	}

	@Override
	public void onUploadGameStart(Activity activity, HashMap<String, Object> info) {
	}

	@Override
	public void onUploadLoginRsp(Activity activity, HashMap<String, Object> info) {
	}

	@Override
	public void onPayFail(Activity activity, HashMap<String, Object> orderInfo) {
	}
}
