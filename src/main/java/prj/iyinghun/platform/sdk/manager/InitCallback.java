/*
 * Handles the app-init answer by its code. It may start the channel's init directly, first show a
 * notice or an update prompt that receive this same callback, or end init with a failure.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.ui.NoticeView;
import prj.iyinghun.platform.sdk.ui.UpdateDialog;

/**
 * Turns the app-init answer (AppInitHandler: 0 ready, 1 notice, 2 update, 3 channel switch, 65
 * failure) into the channel's init, the notice or update views and the START report; the game's
 * callback gets 64 once the channel is ready, 65 otherwise.
 */
final class InitCallback implements ICallback {
	private final YH_Common common;
	private final Activity activity;
	private final boolean isLandscape;
	private final String appKey;
	private final ICallback callback;

	InitCallback(YH_Common common, Activity activity, boolean isLandscape, String appKey, ICallback callback) {
		this.common = common;
		this.activity = activity;
		this.isLandscape = isLandscape;
		this.appKey = appKey;
		this.callback = callback;
	}

	@Override
	public void onFinished(int code, JSONObject data) {
		Log.i("App Init Result : " + code);
		switch (code) {
			case 0:
				initChannel();
				break;
			case 1:
				NoticeView noticeView = new NoticeView(activity, 0);
				// Requires data with a content object; without one, optJSONObject returns null and
				// the chained call throws NullPointerException.
				noticeView.setContent(data.optJSONObject("content").optString("boardMsg"));
				noticeView.setCallback(this, data);
				noticeView.show();
				break;
			case 2:
				JSONObject content = data.optJSONObject("content");
				new UpdateDialog(activity).show(content.optInt("isForce"), content.optString("boardMsg"),
						content.optString("updateUrl"), this);
				break;
			case 3:
				// loadBingniao must run before initChannel, because initChannel reads the static
				// YH_Common.channelApi at call time.
				YH_Common.loadBingniao();
				initChannel();
				break;
			// Any other code, not just 65, marks init as failed and reports 65 to the game along
			// with the server's data.
			default:
				common.setInitStatus(false);
				callback.onFinished(65, data);
				break;
		}
	}

	private void initChannel() {
		YH_Common.channelApi.getIAppStatus().init(activity, common.orientation, isLandscape, appKey, new ICallback() {
			@Override
			public void onFinished(int code, JSONObject data) {
				// Only 64 marks init as done and sends the START report; every code, including 64,
				// is then passed to the game unchanged.
				if (code == 64) {
					common.setInitStatus(true);
					common.onUploadGameStart(activity, null);
				}
				callback.onFinished(code, data);
			}
		});
	}
}
