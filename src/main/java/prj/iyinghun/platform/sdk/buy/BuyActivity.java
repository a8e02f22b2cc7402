/*
 * Shows a two-option payment screen for one order and passes the payment result back to the game's
 * callback. onCreate reads the order JSON from the launching intent under order_info, fills in the
 * product name and price, and preselects the first channel. Taps on the two rows switch the
 * highlighted channel, and OK passes the order to BuyManager.invokePay2 behind a progress dialog.
 * Every outcome, including back, close and parse failure, is reported through
 * BuyManager.getCallback(), so BuyManager.openBuyPage must have stored a callback before this
 * screen opens. The static paying flag blocks a second payment until dismissProgress clears it.
 */
package prj.iyinghun.platform.sdk.buy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.ui.webview.JavaInterface;

public class BuyActivity extends Activity
  implements View.OnClickListener
{
  /**
   * Static so that the static dismissProgress can close the dialog opened by startPay from inside
   * the payment callback.
   */
  static ProgressDialog progressDialog;
  Activity activity;
  private TextView titleText;
  private TextView aliText;
  private TextView wxText;
  private TextView productNameText;
  private TextView amountText;
  private ImageView aliIcon;
  private ImageView wxIcon;
  private ImageView aliSelect;
  private ImageView wxSelect;
  private RelativeLayout aliLayout;
  private RelativeLayout wxLayout;
  private Button okButton;
  private Button closeButton;
  /**
   * Starts as the first channel, which matches the row highlighted by updateSelection at the end
   * of onCreate.
   */
  private int payType = PayChannel.aliCode;
  /**
   * Static, so the guard in startPay covers every instance of this screen, not just this one.
   */
  private static boolean paying = false;
  private HashMap<String, Object> orderParams;
  /**
   * Amount in hundredths as sent in the order; it stays -1 if parsing fails before it is set.
   */
  private int amount = -1;
  private String className = getClass().getSimpleName();
  /**
   * Must match the extra name that BuyManager.openBuyPage writes into the intent.
   */
  private static String orderInfoKey = "order_info";

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    this.activity = this;
    setContentView(UIManager.getLayout(this.activity, "iyh_activity_buy"));

    this.titleText = ((TextView)findViewById(UIManager.getID(this.activity, "iyh_tv_buy_head_title")));
    this.aliText = ((TextView)findViewById(UIManager.getID(this.activity, "iyh_tv_ali_text")));
    this.wxText = ((TextView)findViewById(UIManager.getID(this.activity, "iyh_tv_wx_text")));
    this.productNameText = ((TextView)findViewById(UIManager.getID(this.activity, "iyh_tv_product_name")));
    this.amountText = ((TextView)findViewById(UIManager.getID(this.activity, "iyh_tv_product_amount")));
    this.aliIcon = ((ImageView)findViewById(UIManager.getID(this.activity, "iyh_iv_ali_icon")));
    this.wxIcon = ((ImageView)findViewById(UIManager.getID(this.activity, "iyh_iv_wx_icon")));
    this.aliSelect = ((ImageView)findViewById(UIManager.getID(this.activity, "iyh_iv_ali_buyment_select")));
    this.wxSelect = ((ImageView)findViewById(UIManager.getID(this.activity, "iyh_iv_wx_buyment_select")));
    this.aliLayout = ((RelativeLayout)findViewById(UIManager.getID(this.activity, "iyh_ali_view")));
    this.wxLayout = ((RelativeLayout)findViewById(UIManager.getID(this.activity, "iyh_wx_view")));
    this.okButton = ((Button)findViewById(UIManager.getID(this.activity, "iyh_btn_ok")));
    this.closeButton = ((Button)findViewById(UIManager.getID(this.activity, "iyh_btn_close")));

    this.aliLayout.setOnClickListener(this);
    this.wxLayout.setOnClickListener(this);
    this.okButton.setOnClickListener(this);
    this.closeButton.setOnClickListener(this);

    // A missing extra, invalid JSON, a missing product_name or amount, or a non-integer amount all
    // throw here or below and end in the catch block.
    Bundle bundle = getIntent().getExtras();
    try {
      String orderInfo = bundle.getString(orderInfoKey);
      HashMap<String ,Object> map = HttpParam.jsonToMap(new JSONObject(orderInfo));
      this.orderParams = map;
      // On this path the screen closes and the callback receives code 33 with a message JSON, the
      // same as in the catch block.
      if (map == null){
        finish();
        MyCommon.showText(this.activity, "订单数据为空");
        JSONObject jsonObject = MyCommon.jsonData("创建订单失败,订单数据为空" , "",33,className + ",onBackPressed()");
        BuyManager.getInstance().getCallback().onFinished(33 , jsonObject);
        return;
      }
      String productName = this.orderParams.get("product_name").toString();
      // Parsed from the value's string form, so "650" gives 650, while "6.5" throws and is handled
      // by the catch block.
      this.amount = Integer.valueOf(this.orderParams.get("amount").toString());

      this.productNameText.setText(productName);
      // Converts hundredths to a display value: 650 shows as 6.5 and 1000 shows as 10.0.
      this.amountText.setText(String.valueOf(this.amount / 100.0D));
      this.titleText.setText(URLDecoder.decode("%E5%85%85%E5%80%BC%E4%B8%AD%E5%BF%83"));
      this.aliText.setText(URLDecoder.decode("%E6%94%AF%E4%BB%98%E5%AE%9D"));
      this.wxText.setText(URLDecoder.decode("%E5%BE%AE%E4%BF%A1%E6%94%AF%E4%BB%98")); this.okButton.setText(URLDecoder.decode("%E7%A1%AE%E5%AE%9A%E5%85%85%E5%80%BC"));
      this.aliIcon.setImageDrawable(UIManager.getDrawableImg(this.activity, "iyh_buy_type_icon_01.png"));
      this.wxIcon.setImageDrawable(UIManager.getDrawableImg(this.activity, "iyh_buy_type_icon_02.png"));
      this.closeButton.setBackgroundDrawable(UIManager.getDrawableImg(this.activity, "iyh_btn_close.png"));
      updateSelection(PayChannel.aliCode);
    }catch (Exception e){
      e.printStackTrace();
      finish();
      MyCommon.showText(this.activity, "订单数据异常");
      JSONObject jsonObject = MyCommon.jsonData("创建订单失败,订单数据异常" , "",33,className + ",onBackPressed()");
      BuyManager.getInstance().getCallback().onFinished(33 , jsonObject);
      return;
    }
  }

  protected void onResume()
  {
    super.onResume();
    // Runs on each resume, including the return from an external payment app, so the payment
    // object last created can check for an unfinished purchase.
    BuyManager.getInstance().release(this.activity);
  }

  public void onBackPressed()
  {
    // Closes the screen and reports code 34 with a message JSON.
    super.onBackPressed();
    JSONObject jsonObject = MyCommon.jsonData("支付取消", "", 34, className + ",onBackPressed()");
    BuyManager.getInstance().getCallback().onFinished(34, jsonObject);
  }

  /**
   * Clears both marks first so that exactly one row is marked; a channel other than the two codes
   * leaves both rows unmarked.
   */
  private void updateSelection(int channel)
  {
    this.aliSelect.setBackgroundDrawable(UIManager.getDrawableImg(this.activity, "iyh_buyment_unselect.png"));
    this.wxSelect.setBackgroundDrawable(UIManager.getDrawableImg(this.activity, "iyh_buyment_unselect.png"));

    if (channel == PayChannel.aliCode) {
      this.aliSelect.setBackgroundDrawable(UIManager.getDrawableImg(this.activity, "iyh_buyment_select.png"));
    } else if (channel == PayChannel.wxCode)
      this.wxSelect.setBackgroundDrawable(UIManager.getDrawableImg(this.activity, "iyh_buyment_select.png"));
  }

  public void onClick(View v)
  {
    int id = v.getId();

    // The ids are checked with separate ifs, so each tap runs only the branch whose view id
    // matches.
    if (id == this.aliLayout.getId()) {
      this.payType = PayChannel.aliCode;
      updateSelection(this.payType);
    }
    if (id == this.wxLayout.getId()) {
      this.payType = PayChannel.wxCode;
      updateSelection(this.payType);
    }

    if (id == this.okButton.getId()) {
      int type = this.payType;

      // The order map is serialized back to a JSON string, which startPay parses again into a
      // JSONObject for invokePay2.
      String orderInfo = HttpParam.map2JsonString(this.orderParams);

      startPay(type, orderInfo);
    }
    if (id == this.closeButton.getId()) {
      finish();
      // Close reports the same code, 34, as the back key, but builds its message JSON through
      // buildMsgJson.
      BuyManager.getInstance().getCallback().onFinished(34, buildMsgJson("支付取消"));
    }
  }

  private void startPay(final int buyChannel, final String params)
  {
    // A tap while a payment is in progress is ignored; only dismissProgress sets the flag back to
    // false.
    if (paying) return;

    paying = true;
    // Posted to the UI thread because it shows a dialog and starts the payment flow from there.
    runOnUiThread(new Runnable()
    {
      public final void run() {
        Log.d("BuyActivity, invokePay");
        try {
          // Indeterminate (true) and not cancelable (false), so the user cannot dismiss it while
          // the payment runs.
          progressDialog = ProgressDialog.show(BuyActivity.this.activity, null, "努力加载中，请稍候……", true, false);

          // Called before invokePay2 for its side effect of setting the JavaInterface pay type for
          // the chosen channel.
          ProductFactory.BuyType buyType = resolveBuyType(buyChannel);
          JSONObject param = new JSONObject(params);

          BuyManager.getInstance().invokePay2(BuyActivity.this.activity, buyType, param, new ICallback() {
            public final void onFinished(int responseCode, JSONObject data) {
              Log.i("BuyActivity, buy finished. retCode: " + responseCode + ", data: " + data);
              // Codes 32, 33, 34 and 37 are passed on unchanged, while 36, 35 and any other code
              // are reported to the game as 33. Every case except 36 also closes the screen.
              switch (responseCode) {
                case 32:
                  MyCommon.showText(BuyActivity.this.activity, "支付成功");
                  BuyManager.getInstance().getCallback().onFinished(32, BuyActivity.buildMsgJson("支付成功"));
                  BuyActivity.this.activity.finish();
                  break;
                case 33:
                  if ((data.has("msg")) && (!TextUtils.isEmpty(data.optString("msg"))))
                    MyCommon.showText(BuyActivity.this.activity, data.optString("msg"));
                  else {
                    MyCommon.showText(BuyActivity.this.activity, "支付失败");
                  }
                  BuyManager.getInstance().getCallback().onFinished(33, data);
                  BuyActivity.this.activity.finish();
                  break;
                case 34:
                  MyCommon.showText(BuyActivity.this.activity, "支付取消");
                  BuyManager.getInstance().getCallback().onFinished(34, data);
                  BuyActivity.this.activity.finish();
                  break;
                // The screen stays open here, and because dismissProgress runs after the switch,
                // the user can tap OK again.
                case 36:
                  MyCommon.showText(BuyActivity.this.activity, "网络异常~");
                  BuyManager.getInstance().getCallback().onFinished(33, data);
                  break;
                case 37:
                  MyCommon.showText(BuyActivity.this.activity, "支付关闭,结果请以游戏币到账为准");
                  BuyManager.getInstance().getCallback().onFinished(37, data);
                  BuyActivity.this.activity.finish();
                  break;
                case 35:
                default:
                  BuyManager.getInstance().getCallback().onFinished(33, data);
                  BuyActivity.this.activity.finish();
              }

              // Runs after every branch of the switch, which clears paying as well as closing the
              // dialog.
              BuyActivity.dismissProgress();
            }
          });
        }
        catch (Exception e) {
          MyCommon.showText(BuyActivity.this.activity, "获取订单参数出错");
          e.printStackTrace();
          Log.e("WebViewActivity, invokePay error: " + e.getMessage());
          BuyActivity.dismissProgress();
        } } } );
  }

  /**
   * Always returns an object with a msg key, which is an empty string when msg is null or empty.
   */
  public static JSONObject buildMsgJson(String msg) {
    JSONObject json = new JSONObject();
    try {
      json.put("msg", "");
      if (!TextUtils.isEmpty(msg)) json.put("msg", msg);
    }
    catch (Exception ignored)
    {
    }
    return json;
  }

  /**
   * Resets paying even when the dialog is no longer showing, so a later tap on OK pays again.
   */
  public static void dismissProgress() {
    try {
      paying = false;
      if ((progressDialog != null) && (progressDialog.isShowing())) {
        progressDialog.dismiss();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // Sets the web pay type for the channel; the returned buy type is always UNKNOWN
  private static ProductFactory.BuyType resolveBuyType(int channel) {
    if (channel == PayChannel.aliCode) {
      JavaInterface.setType(1000);
    } else if (channel == PayChannel.wxCode) {
      JavaInterface.setType(2000);
    }
    return ProductFactory.BuyType.UNKNOWN;
  }

  /**
   * Holds the two channel codes, 1 and 20, which are compared against payType and the view
   * selection. Its private constructor means it is never instantiated, and its private static
   * fields are still readable from the enclosing activity.
   */
  static final class PayChannel
  {
    private static int aliCode = 1;

    private static int wxCode = 20;

    private BuyActivity activity;

    private PayChannel()
    {
    }
  }
}
