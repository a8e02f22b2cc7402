package prj.iyinghun.platform.sdk.manager;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

/**
 * 获取注册信息，成功后用返回的信息完成注册
 */
final class BindInfoManager$2 extends TextHttpResponseHandler {
    private ICallback callback;
    private BindInfoManager manager;

    BindInfoManager$2(BindInfoManager manager, ICallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // Every failure in this flow reports code 17 with a message object. Network errors get a
        // fixed text here.
        this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息失败~"));
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, String responseString) {
        String[] parts;

        try {
            Log.d("Request GetBnSignUpInfo Response : " + responseString);
            JSONObject json = new JSONObject(responseString);
            // A missing "ret" defaults to 0, so only an explicit 1 continues. Otherwise the
            // server's "msg" is passed on.
            if (json.optInt("ret", 0) != 1) {
                this.callback.onFinished(17, MyCommon.jsonMsg(json.optString("msg")));
                return;
            }

            // content 的格式为 "channel|key"
            parts = json.getString("content").split("\\|");
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息异常~"));
            return;
        }

        String mBnSdkChannel = parts[0];
        String mBnSdkPiKey = parts[1];

        try {
            // Exceptions thrown while starting registration are reported with the same code and
            // text as a parse failure.
            this.manager.registerUser(mBnSdkChannel, mBnSdkPiKey, this.callback);

        } catch (Exception e) {
            e.printStackTrace();
            this.callback.onFinished(17, MyCommon.jsonMsg("获取注册信息异常~"));
        }

    }
}
