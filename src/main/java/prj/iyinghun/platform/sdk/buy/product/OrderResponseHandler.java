/*
 * Turns the reply to an order request into one callback code. A network failure gives 36, plus a
 * Toast with the status code and error message. A JSON ret of 0 gives 38 with the content object.
 * Anything else gives 39, carrying the server's msg when it can be read, or null data when parsing
 * fails.
 */
package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;
import android.widget.Toast;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.Arrays;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.buy.product.BuyBase.BuyRequester;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;

final class OrderResponseHandler extends TextHttpResponseHandler {
 private ICallback callback;
 private Activity activity;
 private BuyRequester requester;
 OrderResponseHandler(BuyRequester requester, ICallback callback, Activity activity){
     this.callback = callback;
     this.activity = activity;
 }
 @Override
 public final void onFailure(int code, Header[] headers, String result, Throwable error) {
     error.printStackTrace();
     Log.e("connect to server fail, header: " + Arrays.toString(headers) + "\n, errorBody: " + result
             + ", exception: " + error.getMessage());
     // The callback gets null data here, so receivers must build their own message for 36.
     callback.onFinished(36, null);
     Toast.makeText(activity, "状态码:" + code + "\n信息:" + error.getMessage(), Toast.LENGTH_SHORT)
             .show();
 }

 @Override
 public final void onSuccess(int code, Header[] headers, String result) {
     Log.i("requestOrder, server response: " + result);
     try {
         JSONObject json = new JSONObject(result);

         // A missing ret defaults to 1, so a reply without it is treated as an error.
         int hasError = json.optInt("ret", 1);

         if (hasError == 0) {
             
             JSONObject data = json.optJSONObject("content");
             
             // content may be null when absent; it is passed on as is.
             callback.onFinished(38, data);
             
         } else {
             JSONObject data = new JSONObject();
             // getString throws when msg is absent, which falls to the catch and sends 39 with
             // null data.
             data.put("msg", json.getString("msg"));
             
             callback.onFinished(39, data);
         }

     } catch (Exception e) {
         e.printStackTrace();
         callback.onFinished(39, null);
     }

 }

}
