/*
 * Handles the real-name lookup reply. When ret is 0 and a content object is present, it may open a
 * RealNameView on the stored activity. It then either binds the account from the returned bnuser
 * data or asks BindInfoManager to check and bind. Both the failure callback and the success
 * callback end by calling YH_Common.onUploadLoginRsp with the activity and null, even after parse
 * errors.
 */
package prj.iyinghun.platform.sdk.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.ui.RealNameView;

final class RealNameInfoHandler extends TextHttpResponseHandler {
    /**
     * May be null: the certification view is then skipped, but the same null still goes to
     * bindAccount and onUploadLoginRsp.
     */
    private Activity activity;

    RealNameInfoHandler(SdkManager sdkManager,Activity activity) {
        this.activity = activity;
    }

    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Log.e("Request RealNameInfo Fail...");

        YH_Common.getInstance().onUploadLoginRsp(activity,null);
    }

    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        try {
           Log.i("Request realNameInfo Response : " + responseString);
            JSONObject jsonObject = new JSONObject(responseString);
            int ret = jsonObject.optInt("ret", 1);
            if (ret == 0) {
                if (jsonObject.has("content")) {
                    JSONObject contentJson = jsonObject.optJSONObject("content");
                    String userId = contentJson.optString("userId", "");
                    // Defaults to 0, so the certification view is considered only when the server
                    // sends exactly 1.
                    int isNeedReal = contentJson.optInt("isNeedReal", 0);
                    String name = contentJson.optString("name","");
                    String idCard = contentJson.optString("idCard","");
                    String bnUserInfo = contentJson.optString("bnuser","");

                    if(isNeedReal == 1){
                        //姓名或身份证号为空时发起实名认证
                        if(TextUtils.isEmpty(name) ||TextUtils.isEmpty(idCard)){
                            Log.i("Start RealName Certification...");
                            if(activity!=null){
                                RealNameView view = new RealNameView(activity);
                                view.show();
                            }
                        }else{
                            Log.i("Already RealName Certification...");
                        }
                    }

                    // An empty "bnuser" means the server holds no bind information: checkAndBind
                    // then registers and binds a platform account (only with the init's tobnapp).
                    if(!TextUtils.isEmpty(bnUserInfo)){
                        Log.i("Bind Account Start");
                        BindInfoManager.getInstance().bindAccount(activity,bnUserInfo);
                    }else{
                        Log.e("Bind Account : No Bind Information Exists");
                        BindInfoManager.getInstance().checkAndBind();
                    }
                }
            }
        } catch (Exception e) {
            // A parse failure skips both the certification step and the binding step, yet
            // execution still reaches the onUploadLoginRsp call below.
            e.printStackTrace();
            Log.e("Get RealNameInfo Fail...");
        }

        YH_Common.getInstance().onUploadLoginRsp(activity,null);
    }
}
