/*
 * Turns the response of an isOpen request into one numeric result for the stored ICallback, with
 * null data every time. It reports 48 only when the JSON has ret 0 and content.switch equal to 1.
 * Every other path reports 49, including HTTP failure, unparsable JSON and a missing content
 * object.
 */
package prj.iyinghun.platform.sdk.manager;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

final class IsOpenHandler extends TextHttpResponseHandler {
	private ICallback callback;
	IsOpenHandler(SdkManager sdkManager,ICallback callback) {
        this.callback = callback;
	}

	public void onFailure(int statusCode,
			Header[] headers, String responseString,
			Throwable throwable) {
		Log.d("Request isOpen Fail...");
        callback.onFinished(49,null);
	}

	public void onSuccess(int statusCode, Header[] headers,
			String responseString) {
		try {
			Log.d("Request isOpen Response : " + responseString);

			JSONObject jsonObject = new JSONObject(responseString);		
			int ret = jsonObject.optInt("ret", 1);
			if (ret == 0) {
                // A missing content object makes optJSONObject return null, and the
                // NullPointerException that follows is caught below and reported as 49.
                int status = jsonObject.optJSONObject("content").optInt("switch",0);
                if(status==1){
                    callback.onFinished(48,null);
                }else{
                    callback.onFinished(49,null);
                }

			} else {
                callback.onFinished(49,null);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("Request isOpen Fail...");
            callback.onFinished(49, null);
		}
	}
}
