/*
 * Parses the order-creation response and passes the result to an ICallback. Code 38 comes with a
 * new JSON object holding orderId, sign, notifyUrl and exchangeRate. Code 39 comes with a message
 * built by MyCommon.jsonMsg, and is sent on HTTP failure, a nonzero or absent ret, empty order
 * fields or any parse exception, each with its own text.
 */
package prj.iyinghun.platform.sdk.manager;

import android.text.TextUtils;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

final class OrderInfoHandler extends TextHttpResponseHandler {
	private ICallback callback;
	OrderInfoHandler(SdkManager sdkManager, ICallback callback) {
        this.callback = callback;
	}

	public void onFailure(int statusCode,
			Header[] headers, String responseString,
			Throwable throwable) {
		Log.d("Request OrderInfo Fail...");
		callback.onFinished(39,MyCommon.jsonMsg("请求下单失败"));
	}

	public void onSuccess(int statusCode, Header[] headers,
			String responseString) {
		try {
			Log.d("Request OrderInfo Response : " + responseString);

			JSONObject jsonObject = new JSONObject(responseString);		
			int ret = jsonObject.optInt("ret", 1);
			if (ret == 0) {
				// Each field defaults to an empty string when absent, and a missing content object
				// throws here and is handled by the catch.
				String orderId = jsonObject.optJSONObject("content").optString("orderId", "");
				String sign = jsonObject.optJSONObject("content").optString("sign", "");
				String notifyUrl = jsonObject.optJSONObject("content").optString("notifyUrl", "");
                String exchangeRate = jsonObject.optJSONObject("content").optString("exchangeRate", "");
				// The check passes when any one of orderId, sign or notifyUrl is non-empty, so not
				// all three must be present; exchangeRate is not checked and may be forwarded
				// empty.
				if (!TextUtils.isEmpty(orderId)
						|| !TextUtils.isEmpty(sign)
						|| !TextUtils.isEmpty(notifyUrl)) {
					JSONObject json = new JSONObject();
					json.put("orderId", orderId);
					json.put("sign", sign);
					json.put("notifyUrl", notifyUrl);
                    json.put("exchangeRate",exchangeRate);
					callback.onFinished(38,json);
				} else {
					callback.onFinished(39,MyCommon.jsonMsg("下单返回参数有误"));
				}
			} else {
				// Forwards the server's own msg text, or an empty string when the reply has none.
				callback.onFinished(39,MyCommon.jsonMsg(jsonObject.optString("msg")));
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.d("GET OrderInfo Fail...");
			callback.onFinished(39,MyCommon.jsonMsg("下单失败"));
		}
	}
}
