/*
 * Asks the server for the status of the order in H5BuyHandler.bnOrderId and reports the outcome
 * through the owning handler's callback. run signs a map of the order id plus game, channel and
 * app ids, then posts it. Every response branch clears the owner's paying and returnPending flags
 * and calls onFinished: 32 when content.status is above 1, and 37 with a message otherwise.
 * H5BuyHandler schedules this task on a Handler with a 2000 ms delay.
 */
package prj.iyinghun.platform.sdk.buy.product;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;

/**
 * 订单结果查询
 *
 */
final class CheckOrderTask implements Runnable {
    /**
     * Gives the response code access to the handler's package-private flags, tag and callback,
     * which it reads and resets.
     */
    final H5BuyHandler owner;
    CheckOrderTask(H5BuyHandler owner){
        this.owner = owner;
    }
    @Override
    public final void run() {
        Map<String, Object> packParam = new HashMap<String, Object>();
        // Read when run executes, not when the task is created.
        packParam.put("orderId", H5BuyHandler.bnOrderId);
        packParam.put("gameId", ChannelManager.getInstance().getGameID());
        packParam.put("channelId", ChannelManager.getInstance().getChannelID());
        packParam.put("appId", ChannelManager.getInstance().getAppID());

        // 获取签名
        packParam.put("sign", MyCommon.getSign(packParam));
        RequestParams params = new RequestParams((MyCommon.getMapString(packParam)));

        AsyncHttpClientInstance.post("https://pay.sdk-platform.example/api/getOrderInfo", params, new TextHttpResponseHandler() {
            @Override
            public final void onFailure(int code, Header[] headers, String result, Throwable error) {
                // On a network failure the flags are cleared first, so a later checkPendingBuy
                // does nothing for this order; then 37 is reported.
                owner.paying = false;
                owner.returnPending = false;
                JSONObject data = MyCommon.jsonData("查询订单失败,网络异常~", H5BuyHandler.bnOrderId, 37, owner.tag + ",checkingOrder()");
                owner.callback.onFinished(37, data);

            }

            @Override
            public final void onSuccess(int code, Header[] headers, String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A missing ret defaults to 1, so a reply without it takes the error branch.
                    int hasError = json.optInt("ret", 1);

                    if (hasError != 0) {
                        JSONObject data = MyCommon.jsonData("查询订单异常,结果以游戏币到账为准", H5BuyHandler.bnOrderId, 37, owner.tag + ",checkingOrder()");
                        owner.callback.onFinished(37, data);
                    } else {
                        // If content is absent, data is null and the next line throws; the catch
                        // below then reports 37.
                        JSONObject data = json.optJSONObject("content");
                        int status = data.optInt("status");
                        // A missing status reads as 0. For example, status 2 gives 32 with null
                        // data, while status 0 or 1 gives 37 with the closed message.
                        if (status > 1) { // 状态大于1视为支付成功

                            owner.callback.onFinished(32, null);
                        } else {

                            JSONObject closedData = MyCommon.jsonData("支付关闭,结果以游戏币到账为准", H5BuyHandler.bnOrderId, 37, owner.tag + ",checkingOrder()");
                            owner.callback.onFinished(37, closedData);
                        }
                    }
                    // The flags are cleared only after the callback returns. If onFinished throws,
                    // the catch clears them and reports 37 once more.
                    owner.paying = false;
                    owner.returnPending = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    owner.paying = false;
                    owner.returnPending = false;
                    JSONObject data = MyCommon.jsonData("查询订单异常,结果以游戏币到账为准", H5BuyHandler.bnOrderId, 37, owner.tag + ",checkingOrder()");
                    owner.callback.onFinished(37, data);
                }

            }
        });
    }

}
