/*
 * Provides the base class for purchase flows and a singleton BuyRequester that builds and posts a
 * signed order request. requestOrder copies role, server and product fields from the caller's
 * snake_case params into camelCase keys. It adds game, channel, app, user and device info, signs
 * the map with MyCommon.getSign and posts it asynchronously. The server reply reaches the given
 * ICallback through OrderResponseHandler. The base purchase hooks are empty, so subclasses such as
 * H5BuyHandler supply requestOrder2, checkPendingBuy and onActivityResult.
 */
package prj.iyinghun.platform.sdk.buy.product;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.RequestParams;

import java.util.HashMap;
import java.util.Map;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;
import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter2;

/**
 * 支付处理
 *
 */
public class BuyBase {
    /**
     * Shared with subclasses; H5BuyHandler stores the game's callback here and reports its results
     * through it.
     */
    protected ICallback callback             = null;                         // 保存支付的回调
    private static String platformName        = "SAMPLEPAY"; // 平台名称
	public static final class BuyRequester {
		
	    /**
	     * Created eagerly when the class loads, so getInstance never returns null.
	     */
	    private static BuyRequester instance = new BuyRequester();
	    private BuyRequester() {}
	    
	    public static BuyRequester getInstance() {
	    	return instance;
	    }

	    /**
	     * params must carry the snake_case keys read below; a missing key is stored as a null
	     * value. The call returns at once, and the server's answer arrives later on callback
	     * through OrderResponseHandler with code 36, 38 or 39.
	     */
	    public final void requestOrder(Activity activity, int payType, HashMap<String, Object> params, ICallback callback) {
	        
	    	Log.i("IPay, requestOrder, params from web: " + params);
	    	
	        String deviceInfo = HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getDeviceInfo());
	        Map<String, Object> packParam = new HashMap<String, Object>();
	        packParam.put("gameId", ChannelManager.getInstance().getGameID());
	        packParam.put("channelId", ChannelManager.getInstance().getChannelID());
	        packParam.put("appId", ChannelManager.getInstance().getAppID());
	        packParam.put("roleUid", params.get("role_id"));
	        packParam.put("roleName", params.get("role_name"));
	        packParam.put("serverId", params.get("server_id"));
	        packParam.put("payType", payType);
	        packParam.put("productId", params.get("product_id"));
	        packParam.put("productName", params.get("product_name"));
	        packParam.put("productCount", params.get("product_count"));
	        packParam.put("amount", params.get("amount"));
	        packParam.put("notifyUrl", params.get("notify_url"));
	        packParam.put("cpOrderId", params.get("cp_order_id"));
	        packParam.put("userId", UserInfo.getInstance().getUid());
	        packParam.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
	        packParam.put("info", deviceInfo);

	        // Adds aliAppPay=Y only when an installed activity can handle the alipays scheme, the
	        // same test isAlipayInstalled makes; otherwise the key is left out of the signed map.
	        if (new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")).resolveActivity(activity.getPackageManager()) != null) {

	        	packParam.put("aliAppPay", "Y");
	        }
	        // 签名
	        packParam.put("sign", MyCommon.getSign(packParam));

	        // Sets sandbox on the caller's params map: the YH_IS_SANDBOX channel value when it is
	        // non-empty, otherwise the integer 2.
	        String type = ChannelManager.getInstance().getChannelXml(activity, "YH_IS_SANDBOX");
	        if (!TextUtils.isEmpty(type)) {

	        	params.put("sandbox", type);
	        } else {

	        	params.put("sandbox", 2);
	        }

	        // Flattens the signed map through MyCommon.getMapString into form parameters for the
	        // POST.
	        RequestParams requestParams = new RequestParams(MyCommon.getMapString(packParam));

	        AsyncHttpClientInstance
	                .post("https://pay.sdk-platform.example/pay/request", requestParams, new OrderResponseHandler(this, callback, activity));
	    }
	    
    	/**
    	 * Returns true when some installed activity resolves the alipays URL; a null ComponentName
    	 * means none does.
    	 */
    	public static boolean isAlipayInstalled(Context context) {

    		Uri uri = Uri.parse("alipays://platformapi/startApp");
    		Intent it = new Intent(Intent.ACTION_VIEW, uri);
    		ComponentName componentName = it.resolveActivity(context.getPackageManager());
    		return componentName != null;
	    }
    }
   

    /**
     * 发起支付下单
     */
    public void requestOrder2(Activity activity, HashMap<String, Object> params, ICallback callback) {

    }

   

    /**
     * 检查未完成的支付结果
     */
    public void checkPendingBuy() {
    }

    /**
     * 处理Activity返回结果
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

}
