/*
 * Turns the response of the app-init request into exactly one ICallback result code. Network
 * failure, a nonzero "ret" or any parsing error gives 65. A set switch flag on a game that is not
 * an Fx game gives 3. Otherwise the code is 1 if a board message exists, 2 if an update URL
 * exists, and 0 if neither does. Before any code is chosen from "content", the response's fields
 * are copied into the ChannelManager singleton, where later calls read them.
 */
package prj.iyinghun.platform.sdk.manager;

import android.text.TextUtils;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * App初始化回调
 */
final class AppInitHandler extends TextHttpResponseHandler {
	
	/**
	 * Receives the result code for this request; no path through onSuccess or onFailure reports to
	 * anything else.
	 */
	private ICallback callback;
	
	/**
	 * 构造器
	 * @param sdkManager SDKManager
	 * @param callback
	 */
	AppInitHandler(final SdkManager sdkManager,
			final ICallback callback){
		this.callback = callback;
	}

	@Override
	public void onFailure(final int statusCode, final Header[] headers, final String responseString,final Throwable throwable) {
		// Failures at the transport level carry only a fixed message, not the status code or the
		// exception.
		callback.onFinished(65 , MyCommon.jsonMsg("请求初始化配置失败"));
	}

	@Override
	public void onSuccess(final int statusCode, final Header[] headers, final String responseString) {
		try {				
			JSONObject object = new JSONObject(responseString);

			// optInt yields 0 when "ret" is absent, so a response without "ret" is treated as
			// success here.
			int ret = object.optInt("ret");

			if(ret != 0){
				callback.onFinished(65 , MyCommon.jsonMsg(object.optString("msg")));
				return;
			}
			

			// If "content" is missing, optJSONObject returns null and this line throws
			// NullPointerException, which the outer catch turns into code 65.
			String boardMsg = object.optJSONObject("content").optString("boardMsg");
			String updateUrl = object.optJSONObject("content").optString("updateUrl");
			String h5Url = object.optJSONObject("content").optString("h5Url");
			String gsUrl = object.optJSONObject("content").optString("gameSpiritUrl");
			String tobnapp = object.optJSONObject("content").optString("tobnapp");
			int audit = object.optJSONObject("content").optInt("isChecking");
			String orientation = object.optJSONObject("content").optString("orientation");
			int isForce = object.optJSONObject("content").optInt("isForce");
			// Only the exact value 1 turns the switch on; an absent field (default 0) or any other
			// number leaves it false.
			int isSwBnTest = object.optJSONObject("content").optInt("isSwBn", 0);
			boolean isSwBn = false;
			if(isSwBnTest == 1 ){
				isSwBn = true;
			}
			
			
			// A separate try keeps a malformed "replace_lp" array from aborting init: it is only
			// logged and the remaining fields are still applied.
			try {
				if(object.optJSONObject("content").has("replace_lp")){
					JSONArray replaceArray = object.optJSONObject("content").optJSONArray("replace_lp");
					if(replaceArray!=null){
						ChannelManager.getInstance().setReplaceH5Url(replaceArray);
						Log.d("H5Game replace_lp Success");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				Log.d("H5Game replace_lp Fail , Data parsing exception");
			}
			
			ChannelManager.getInstance().setToBnAppKey(tobnapp);
			ChannelManager.getInstance().setH5GameUrl(h5Url);
			ChannelManager.getInstance().setGameSpiritUrl(gsUrl);
			
			// The whole response, not only "content", is kept so that later readers can reach any
			// field.
			ChannelManager.getInstance().setInitData(object);
			
			ChannelManager.getInstance().setSwitchChannel(isSwBn);
			ChannelManager.getInstance().setIsChecking(audit);
			
			ChannelManager.getInstance().setOrientation(orientation);
			
			Log.i("isSwBn : " + isSwBn);

			// When switched, a game that is not an Fx game stops here with code 3 and the full
			// response, skipping the board and update checks. An Fx game calls loadBingniao and
			// falls through to them.
			if(isSwBn){
				if(!ChannelManager.getInstance().isFxGame() ) {
					Log.i("Current is BnGame And SwBn");
					callback.onFinished(3, object);
					return ;
				}else{
					YH_Common.loadBingniao();
				}
				
			}
			
			
				
			// A board message takes priority over an update URL: if both are non-empty, the code
			// is 1 and the caller gets the object that holds both.
			if(!TextUtils.isEmpty(boardMsg)){
				/** 通知显示 */
				callback.onFinished(1, object); 
			}else if(!TextUtils.isEmpty(updateUrl)){
				/** 版本更新 */
				callback.onFinished(2, object);
			}else{
				/** 初始化成功*/
				callback.onFinished(0, null);
			}
				
			
		} catch (Exception e) {
			callback.onFinished(65 , MyCommon.jsonMsg("初始化配置错误"));
		}
	
	}
}
