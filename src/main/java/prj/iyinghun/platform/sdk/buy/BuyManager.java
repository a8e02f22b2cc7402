/*
 * Starts the purchase flow and holds the game's result callback along with the payment object for
 * the current purchase. openBuyPage stores the callback, gives the order parameters to the web
 * bridge, and opens either BuyActivity or a web page, depending on ChannelManager. invokePay2 then
 * creates a fresh payment object through ProductFactory and starts its order request. release lets
 * that object check for an unfinished purchase.
 */
package prj.iyinghun.platform.sdk.buy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.buy.product.BuyBase;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.ui.webview.JavaInterface;
import prj.iyinghun.platform.sdk.ui.webview.WebViewActivity;

public final class BuyManager
{
  /**
   * Created eagerly when the class loads, so every caller shares one instance and one stored
   * callback.
   */
  private static BuyManager instance = new BuyManager();
  private boolean busy = false;
  private BuyBase productPayment;
  private ICallback callback;

  public static BuyManager getInstance()
  {
    return instance;
  }

  private BuyManager()
  {
  }

  private static void setPayParams(HashMap<String, Object> params) {
    Log.i("buy params: " + params);

    JavaInterface.setPayParams(HttpParam.map2JsonString(params));
  }

  public final void openBuyPage(Activity activity, HashMap<String, Object> params, ICallback callback)
  {
    // Replaces any callback from an earlier purchase, and BuyActivity reports every result through
    // this one.
    this.callback = callback;
    Log.i("buy params: " + params);
    JavaInterface.setPayParams(HttpParam.map2JsonString(params));

    // Built from the raw amount and product_name values without URL encoding, and used only in the
    // web branch.
    String webUrl = "https://pay.payhost.example/pay/center?total_fee=" + String.valueOf(params.get("amount")) + "&product=" + params.get("product_name");

    if (ChannelManager.getInstance().isBuyActivity()) {
      Intent intent = new Intent(activity, BuyActivity.class);
      intent.putExtra("order_info", HttpParam.map2JsonString(params));
      activity.startActivity(intent);
    }
    else {
      Intent intent = new Intent(activity, WebViewActivity.class);
      Log.i("buy url: " + webUrl);
      Log.i("启动 WebViewActivity..................................................");
      intent.putExtra("PARAM_URL", webUrl);
      intent.putExtra("BASIC_PARAMS", HttpParam.map2JsonString(params));
      activity.startActivity(intent);
    }
  }

  public final void invokePay2(Activity activity, ProductFactory.BuyType buyType, JSONObject params, final ICallback callback)
  {
    Log.i(getClass().getSimpleName() + ", invokePay(context, buyType, prams), buyType: " + buyType + ", params: " + params);

    // The factory is reset before each purchase, so the payment object is rebuilt rather than
    // reused.
    ProductFactory.reset();
    this.productPayment = ProductFactory.create(buyType);

    if (this.productPayment != null) {
      if (ChannelManager.getInstance().isBuyActivity()) {
        Log.d(params.toString());
        // In BuyActivity mode the order comes from the JSON passed in, converted back to a map.
        this.productPayment.requestOrder2(activity, HttpParam.jsonToMap(params), callback );
      }
      else {
        // In web mode the order comes from the activity itself, so the activity must be a
        // WebViewActivity because it is cast here.
        this.productPayment.requestOrder2(activity, ((WebViewActivity)activity).getBasicParams(), callback);
      }
    } else {
      // When the buy type is unsupported, only a toast and a log result, and the callback is not
      // invoked.
      Toast.makeText(activity, "不支持的支付类型", Toast.LENGTH_SHORT).show();
      Log.e("invalid buy type");
    }
  }

  public final void release(Context context)
  {
    // Does nothing until invokePay2 has created a payment object.
    if (this.productPayment != null)
      this.productPayment.checkPendingBuy();
  }

  private void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
  {
  }

  /**
   * Returns null until openBuyPage has been called.
   */
  public final ICallback getCallback()
  {
    return this.callback;
  }
}
