/*
 * Single shared entry point the game calls for login, payment, exit, role reporting and activity
 * lifecycle events. Most methods forward their arguments unchanged to YH_Common or read ids from
 * ChannelManager. Three methods wrap the result callback: buy reports failed payments back through
 * YH_Common.onPayFail, exit reports online time and may show its own confirmation dialog, and
 * login rewrites the uid fields of the result. The failure and online-time reports happen only
 * when ChannelManager.isRequestYh() is true.
 */
package prj.iyinghun.platform.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter;

@SuppressLint("InlinedApi")
public class YH_Platform implements IAppStatus, IAppStatus.GameInfo, IAppStatus.Update {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static final YH_Platform instance = new YH_Platform();
	public static final int SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR; // 4 SENSOR
	public static final int LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; // 6
																						// 横屏
	public static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; // 7
																						// 竖屏

	public static YH_Platform getInstance() {
		return instance;
	}

	@Override
	public void buy(final Activity activity, final HashMap<String, Object> data, final ICallback callback) {
		YH_Common.getInstance().buy(activity, data, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject jo) {
				// The game's callback runs first with the unchanged result. The failure report
				// below runs after it, and only when isRequestYh() is true.
				callback.onFinished(resultCode, jo);
				String errorMsg = "";
				String code = "";
				String orderId = "";
				String clsName = "";
				if (ChannelManager.getInstance().isRequestYh()) {
					// 34: payment cancelled by the user
					if (resultCode == 34) {
						// Each value starts as a default and is replaced only when the result JSON
						// carries that key, so a null jo still produces a report.
						errorMsg = "支付失败";
						if (jo != null) {
							if (jo.has("msg")) {
								errorMsg = jo.optString("msg", "支付取消");
							}
							if (jo.has("yh_order_id")) {
								orderId = jo.optString("yh_order_id", "");
							}
							if (jo.has("code")) {
								code = jo.optString("code", "");
							}
							if (jo.has("class")) {
								clsName = jo.optString("class", "");
							}
						}
						// For example, code 34 with {"msg":"x","yh_order_id":"A1"} sends
						// yh_order_id=A1 and error=x, with empty code and class.
						YH_Common.getInstance().onPayFail(activity, getOrderInfo(errorMsg, orderId, code, clsName));
					} else if (resultCode == 33 || resultCode == 37) {
						// Codes 33 and 37 build the same report as code 34. Any other code sends
						// nothing here.
						errorMsg = "支付失败";
						if (jo != null) {
							if (jo.has("msg")) {
								errorMsg = jo.optString("msg", "支付失败");
							}
							if (jo.has("yh_order_id")) {
								orderId = jo.optString("yh_order_id", "");
							}
							if (jo.has("code")) {
								code = jo.optString("code", "");
							}
							if (jo.has("class")) {
								clsName = jo.optString("class", "");
							}
						}
						YH_Common.getInstance().onPayFail(activity, getOrderInfo(errorMsg, orderId, code, clsName));
					}
				}
			}
		});
	}

	/**
	 * All four keys are always present and hold empty strings where the result lacked them.
	 */
	private HashMap<String, Object> getOrderInfo(String errorMsg, String orderId, String code, String cls) {
		HashMap<String, Object> extraMap = new HashMap<String, Object>();
		extraMap.put("yh_order_id", orderId);
		extraMap.put("error", errorMsg);
		extraMap.put("code", code);
		extraMap.put("class", cls);
		return extraMap;
	}

	/**
	 * Posts to the main looper so the dialog is built on the UI thread, whatever thread calls
	 * this. The try guards only the posting; exceptions while building the dialog happen later,
	 * inside run.
	 */
	final void onQuitGameView(final Activity activity, final ICallback callback) {
		try {
			Handler hdl = new Handler(Looper.getMainLooper());
			hdl.post(new Runnable() {
				@Override
				public void run() {
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setTitle("系统提示").setMessage("请确认是否要退出游戏！")
							.setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Sends 27, the same code exit treats as a confirmed exit.
									// Choosing to continue sends nothing, so the callback may
									// never fire.
									callback.onFinished(27, null);
								}
							}).setNegativeButton("继续游戏", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							}).show();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void exit(final Activity activity, final ICallback callback) {
		YH_Common.getInstance().exit(activity, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject jo) {
				// 27: exit confirmed; 28: the game should show its own quit dialog
				if (resultCode == 27) {
					// The online-time report is sent before the game is told to exit.
					if (ChannelManager.getInstance().isRequestYh()) {
						OnlineTimeReporter.getInstance().reportOnlineTime();
					}
					callback.onFinished(27, null);
				} else if (resultCode == 28) {
					// On 28 the confirmation dialog is shown here, and the game hears 27 only if
					// the player confirms. Other codes from YH_Common are dropped without calling
					// the game's callback.
					onQuitGameView(activity, new ICallback() {
						@Override
						public void onFinished(int resultCode, JSONObject jo) {
							if (resultCode == 27) {
								if (ChannelManager.getInstance().isRequestYh()) {
									OnlineTimeReporter.getInstance().reportOnlineTime();
								}
								callback.onFinished(27, null);
							}
						}
					});
				}
			}
		});
	}

	@Override
	public String getAppID() {
		return ChannelManager.getInstance().getAppID();
	}

	@Override
	public String getChannelID() {
		return ChannelManager.getInstance().getChannelID();
	}

	@Override
	public String getGameID() {
		return ChannelManager.getInstance().getGameID();
	}

	@Override
	public void init(Activity activity, int orientationMode, boolean isDoubleActivity, final String gameChannelID,
			final ICallback callback) {
		// Forwards all arguments unchanged, including the game channel id, and does not wrap the
		// callback.
		YH_Common.getInstance().init(activity, orientationMode, isDoubleActivity, gameChannelID, callback);
	}

	@Override
	public void login(final Activity activity, final ICallback callback) {
		YH_Common.getInstance().login(activity, new ICallback() {
			@Override
			public void onFinished(int resultCode, JSONObject jo) {
				// A null jo makes has() throw, and the catch absorbs it, so the game then gets the
				// null result unchanged.
				try {
					// For example, {"uid":""} becomes uid=bn, extra=bn; {"uid":"42"} gains
					// extra=42; a result with no uid key is left as it is.
					if (jo.has("uid")) {
						if (TextUtils.isEmpty(jo.optString("uid"))) {
							jo.put("uid", "bn");
							jo.put("extra", "bn");
						} else {
							jo.put("extra", jo.optString("uid"));
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
				// This call sits outside the try, so the game gets the result even when the
				// rewrite fails.
				callback.onFinished(resultCode, jo);
			}
		});
	}

	@Override
	public void logout(final Activity activity, final ICallback callback) {
		YH_Common.getInstance().logout(activity, callback);
	}

	/**
	 * From here on, each method forwards its arguments to the matching YH_Common method with no
	 * change or extra checks.
	 */
	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		YH_Common.getInstance().onActivityResult(activity, requestCode, resultCode, data);
	}

	@Override
	public void onBuyItem(Activity activity, HashMap<String, Object> buyInfo, HashMap<String, Object> extraInfo) {
		YH_Common.getInstance().onBuyItem(activity, buyInfo, extraInfo);
	}

	@Override
	public void onCreate(Activity activity) {
		YH_Common.getInstance().onCreate(activity);
	}

	@Override
	public void onDestroy(Activity activity) {
		YH_Common.getInstance().onDestroy(activity);
	}

	@Override
	public void onLoginRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
		YH_Common.getInstance().onLoginRoleInfo(activity, roleInfo);
	}

	@Override
	public void onLoginRsp(String rsp, ICallback callback) {
		// The raw login response string and the callback go straight to YH_Common, and nothing
		// here parses them.
		YH_Common.getInstance().onLoginRsp(rsp, callback);
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		YH_Common.getInstance().onNewIntent(activity, intent);
	}

	@Override
	public void onPause(Activity activity) {
		YH_Common.getInstance().onPause(activity);
	}

	@Override
	public void onReportTaskEvent(Activity activity, String eventName, HashMap<String, Object> map) {
		YH_Common.getInstance().onReportTaskEvent(activity, eventName, map);
	}

	@Override
	public void onRestart(Activity activity) {
		YH_Common.getInstance().onRestart(activity);
	}

	@Override
	public void onResume(Activity activity) {
		YH_Common.getInstance().onResume(activity);
	}

	@Override
	public void onStart(Activity activity) {
		YH_Common.getInstance().onStart(activity);
	}

	@Override
	public void onStop(Activity activity) {
		YH_Common.getInstance().onStop(activity);
	}

	@Override
	public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> roleInfo) {
		YH_Common.getInstance().onUpdateRoleInfo(activity, roleInfo);
	}

	@Override
	public void onUploadCreateRole(Activity activity, HashMap<String, Object> roleInfo) {
		YH_Common.getInstance().onUploadCreateRole(activity, roleInfo);
	}

	@Override
	public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
		YH_Common.getInstance().onWindowFocusChanged(activity, hasFocus);
	}

	/**
	 * Forwards only the activity, and no callback or result comes back through this method.
	 */
	@Override
	public void showGameSpirit(Activity activity) {
		YH_Common.getInstance().showGameSpirit(activity);
	}
}
