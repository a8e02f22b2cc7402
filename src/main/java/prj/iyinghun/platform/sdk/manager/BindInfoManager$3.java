package prj.iyinghun.platform.sdk.manager;

import android.text.TextUtils;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * 注册完成处理
 */
final class BindInfoManager$3 extends TextHttpResponseHandler {
    private ICallback callback;
    private String userName;
    private String password;
    private BindInfoManager manager;

    BindInfoManager$3(BindInfoManager manager, ICallback callback, String userName, String password) {
        this.callback = callback;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        this.callback.onFinished(17, MyCommon.jsonMsg("网络出错啦~"));
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, String responseString) {
        Log.d("Request BnSignUp Response : " + responseString);

        try {
            JSONObject json = new JSONObject(responseString);
            // Only ret == 1 counts as success. A missing "ret" is treated as a failure.
            if (json.optInt("ret", 0) == 1) {
                // An absent "user_id" is sent as an empty string. The success result always has
                // all three keys.
                String user_id = "";
                // A missing "content" object makes this throw, which is then reported as "注册异常~".
                if (json.optJSONObject("content").has("user_id")) {
                    user_id = json.optJSONObject("content").optString("user_id");
                }
                JSONObject jo = new JSONObject();
                jo.put("user_name", userName);
                jo.put("password", password);
                jo.put("user_id", user_id);
                // Code 16 means success. The caller gets back the same user name and password that
                // were submitted.
                this.callback.onFinished(16, jo);
            } else if (json.has("msg") && !TextUtils.isEmpty(json.optString("msg"))) {
                this.callback.onFinished(17, MyCommon.jsonMsg(json.optString("msg")));
            } else {
                this.callback.onFinished(17, MyCommon.jsonMsg("注册失败"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.onFinished(17, MyCommon.jsonMsg("注册异常~"));
        }

    }
}
