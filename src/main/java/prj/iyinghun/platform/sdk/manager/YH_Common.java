/*
 * Routes a game's SDK calls, lifecycle events and purchases to two back ends: SdkManager, which is
 * called only while ChannelManager.isRequestYh() is true, and the ChannelAPI implementation that
 * loadChannel or loadBingniao finds by reflection. When both are used, SdkManager gets the call
 * first and channelApi second. Static state ties the calls together: init stores the Activity,
 * login stores the login Activity and callback, and setInitStatus sets the flag that the account,
 * purchase and reporting methods check. The buying flag and its ProgressDialog stop a second buy
 * while one is pending. channelApi is dereferenced without a null check, so a channel must be
 * loaded before any forwarding method runs.
 */
package prj.iyinghun.platform.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.RequestParams;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.HttpParam;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.SdkInfo;
import prj.iyinghun.platform.sdk.iapi.IAppStatus;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;
import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter2;
import prj.iyinghun.platform.sdk.test.TestInstantializer;

/**
 * The Activity and ProgressDialog are kept in static fields, which is what this lint suppression
 * covers.
 */
@SuppressLint({"StaticFieldLeak"})
public class YH_Common implements IAppStatus, IAppStatus.Update, IAppStatus.YH_Update {
   // Changed only through setInitStatus. init reads it but never sets it.
   private static boolean initialized = false;
   // Created eagerly when the class loads, so getInstance needs no locking.
   private static final YH_Common instance = new YH_Common();
   // Set only by init. exit and showGameSpirit refuse to run while it is null, and getOrderInfo2
   // and buy read channel XML values through it.
   private static Activity activity;
   // True only after the reflective load in loadChannel succeeds. Nothing in this class resets it.
   private static boolean channelLoaded = false;
   // Package-visible so other classes in the manager package can reach the loaded channel. It
   // holds either the reflectively loaded channel or the test channel.
   static ChannelAPI channelApi;
   // Kept so dismissProgressDialog can close whichever dialog the last buy opened.
   private static ProgressDialog progressDialog;
   // Set once buy shows its dialog and cleared by dismissProgressDialog. While it is true, further
   // buy calls return without calling back.
   private static boolean buying = false;
   int orientation;
   // Class name used to tag the source of error JSON that is passed to callbacks.
   private String simpleName;

   public static Activity getActivity() {
      return activity;
   }

   // Stored by login so onLoginRsp can show its message on the Activity that started the login.
   private static Activity loginActivity;
   private static ICallback loginCallback;

   public static ICallback getLoginCallback() {
      return loginCallback;
   }

   public static Activity getLoginActivity() {
      return loginActivity;
   }

   // Returns true only when the reflective load succeeded. On every failure the test channel is
   // installed, so channelApi is non-null afterwards either way.
   public static boolean loadChannel() {
      Log.i("开始加载 SDK 配置");

      try {
         // The class is looked up by name at run time. A build that does not contain it ends up in
         // the ClassNotFoundException branch instead of failing to compile.
         Class instantializerClass = Class.forName("prj.iyinghun.platform.sdk.manager.Instantializer");
         // Calls a static no-argument instantialize method, hence the null receiver. A returned
         // object of the wrong type raises ClassCastException, which none of the catches handle.
         channelApi = (ChannelAPI)instantializerClass.getMethod("instantialize").invoke(null);
         channelLoaded = true;
         Log.i("加载 渠道 SDK 配置 成功");
      } catch (IllegalAccessException e) {
         e.printStackTrace();
         Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
      } catch (IllegalArgumentException e) {
         e.printStackTrace();
         Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
      } catch (InvocationTargetException e) {
         e.printStackTrace();
         Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
      } catch (ClassNotFoundException e) {
         e.printStackTrace();
         Log.e("while initing current channel imp, 当前为母包 忽略此错误 . error:" + e.getMessage());
      }

      // No bundled channel implementation: fall back to the test channel
      if (!channelLoaded) {
         Log.i("开始加载 test SDK 配置");
         // Reached after any of the five caught exceptions and also when the load succeeded on an
         // earlier call, because channelLoaded is checked after the try rather than reset.
         channelApi = TestInstantializer.create();
      }

      return channelLoaded;
   }

   // Replaces channelApi with a second reflectively loaded channel. If this load fails, channelApi
   // keeps whatever it held before, and channelLoaded is not touched.
   public static void loadBingniao() {
      Log.i("开始加载 NorvaleSDK 配置");

      try {
         Class instantializerClass = Class.forName("prj.iyinghun.platform.sdk.manager.Bn_Instantializer");
         channelApi = (ChannelAPI)instantializerClass.getMethod("instantialize").invoke(null);
         Log.i("加载 Norvale SDK 配置 成功");
      } catch (Exception e) {
         e.printStackTrace();
         Log.d("加载 Norvale SDK 配置 失败 , 切换渠道失败");
      }

   }

   // Also clears the buying flag, even when the dialog was dismissed some other way.
   public static void dismissProgressDialog() {
      try {
         buying = false;
         if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static YH_Common getInstance() {
      return instance;
   }

   // Orientation defaults to SdkInfo.LANDSCAPE until init() or setOrientation() replaces it.
   public YH_Common() {
      this.orientation = SdkInfo.LANDSCAPE;
      this.simpleName = this.getClass().getSimpleName();
   }

   public final void setOrientation(int orientation) {
      this.orientation = orientation;
   }

   // Asks the payment server for an order before handing the purchase to the channel. The progress
   // dialog that buy opened is closed only when the order reply arrives, in the callback below.
   public final void getOrderInfo2(final Activity activity, final HashMap<String, Object> payInfo, final ICallback callback) {
      Log.i("GetOrderInfo Start");
      final SdkManager sdkManager = SdkManager.getInstance();
      ICallback orderCallback = new ICallback() {
         @Override
         public final void onFinished(int stateCode, JSONObject data) {
            // Only state 38 continues to the channel purchase. Every other state shows the
            // server's msg text and reports 33.
            if (stateCode == 38) {
               String orderId = data.optString("orderId", "");
               String sign = data.optString("sign", "");
               String notifyUrl = data.optString("notifyUrl", "");
               String rate = data.optString("exchangeRate", "");
               // The reply is rejected only when orderId, sign and notifyUrl are all empty. For
               // example, orderId "A1" with an empty sign and empty notifyUrl still goes on to the
               // purchase.
               if (TextUtils.isEmpty(orderId) && TextUtils.isEmpty(sign) && TextUtils.isEmpty(notifyUrl)) {
                  MyCommon.showText(activity, "订单数据异常");
                  callback.onFinished(33, MyCommon.jsonData("订单数据异常", "", 33, YH_Common.this.simpleName + ",getOrderInfo()"));
               } else {
                  // The order fields are written into the caller's own payInfo map, so the
                  // channel's buy sees them under these snake_case keys.
                  payInfo.put("yh_order_id", orderId);
                  payInfo.put("sign", sign);
                  payInfo.put("yh_notify_url", notifyUrl);
                  payInfo.put("rate", rate);
                  // Passes the caller's callback through, so the channel reports the final
                  // purchase result directly.
                  YH_Common.channelApi.getIAppStatus().buy(activity, payInfo, callback);
               }
            } else {
               MyCommon.showText(activity, data.optString("msg"));
               callback.onFinished(33, MyCommon.jsonData(data.optString("msg"), "", 33, YH_Common.this.simpleName + ",getOrderInfo()"));
            }

            // Runs after both success and failure, which also clears buying so a new purchase can
            // start.
            YH_Common.dismissProgressDialog();
         }
      };
      // The device info and app info maps are sent as URL-encoded JSON strings rather than as
      // separate fields.
      String info = HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getDeviceInfo());
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("gameId", ChannelManager.getInstance().getGameID());
      params.put("channelId", ChannelManager.getInstance().getChannelID());
      params.put("appId", ChannelManager.getInstance().getAppID());
      // The game-side snake_case keys in payInfo are copied into the camelCase names the server
      // expects. A missing key is copied as null.
      params.put("roleUid", payInfo.get("role_id"));
      params.put("roleName", payInfo.get("role_name"));
      params.put("serverId", payInfo.get("server_id"));
      params.put("productId", payInfo.get("product_id"));
      params.put("productName", payInfo.get("product_name"));
      params.put("productCount", payInfo.get("product_count"));
      params.put("amount", payInfo.get("amount"));
      params.put("notifyUrl", payInfo.get("notify_url"));
      params.put("cpOrderId", payInfo.get("cp_order_id"));
      params.put("userId", UserInfo.getInstance().getUid());
      params.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
      params.put("info", info);
      // The sign is computed over every field put so far, and sign itself is added only after
      // getSign returns.
      params.put("sign", MyCommon.getSign(params));
      // sandbox is added after signing, so it is not among the signed fields. When the channel XML
      // has no YH_IS_SANDBOX value, the integer 2 is sent.
      String sandbox = ChannelManager.getInstance().getChannelXml(YH_Common.activity, "YH_IS_SANDBOX");
      if (!TextUtils.isEmpty(sandbox)) {
         params.put("sandbox", sandbox);
      } else {
         params.put("sandbox", 2);
      }

      // OrderInfoHandler receives the HTTP response and passes a state code and data to
      // orderCallback.
      AsyncHttpClientInstance.post("https://pay.kestrel.example/api/request", new RequestParams(MyCommon.getMapString(params)), new OrderInfoHandler(sdkManager, orderCallback));
   }

   // Picks one of several purchase routes. Every route except a rejected call first shows the
   // progress dialog and sets buying. Some routes close the dialog at once, while the
   // order-request routes leave it open until the server replies.
   @Override
   public void buy(final Activity activity, final HashMap<String, Object> params, final ICallback callback) {
      // Checked before the null checks, so an uninitialized call with a null callback fails with
      // an exception.
      if (!initialized) {
         Log.e("Buy Fail : The Game is Not Initialized");
         callback.onFinished(33, MyCommon.jsonData("未初始化", "", 33, this.simpleName + ",buy()"));
      } else if (activity != null && params != null && callback != null) {
         // A repeated call while a purchase is pending is dropped silently, and its callback is
         // never invoked.
         if (buying) {
            return;
         }

         // The dialog is not cancelable, so the user cannot dismiss it by pressing Back while the
         // order is requested.
         progressDialog = ProgressDialog.show(activity, null, "请求订单中，请稍候……", true, false);
         buying = true;
         Log.i("Buy Start");
         if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
            Log.e("Buy Fail : 用户 UID 为 null");
            MyCommon.showText(activity, "用户信息异常 请尝试重新登陆");
            callback.onFinished(33, MyCommon.jsonData("当前用户 UserID 为 null", "", 33, this.simpleName + ",buy()"));
            dismissProgressDialog();
            return;
         }

         // When SdkManager is not used, the channel buys directly. The dialog and buying flag are
         // cleared as soon as the call returns, not when the channel finishes.
         if (!ChannelManager.getInstance().isRequestYh()) {
            Log.i("Current Platform : PurePlatform");
            channelApi.getIAppStatus().buy(activity, params, callback);
            dismissProgressDialog();
            return;
         }

         // Either the first platform name or a channel-B setup skips the init request and goes
         // straight to the order request.
         if (ChannelManager.getInstance().getPlatform().equals("bingniao") || ChannelManager.getInstance().isChannelB()) {
            Log.i("Current Platform : Norvale or PureChannelB ");
            this.getOrderInfo2(activity, params, callback);
            return;
         }

         // For this platform, SdkManager handles the whole purchase and no order request is made
         // here.
         if (ChannelManager.getInstance().getPlatform().equals("yinghun")) {
            Log.i("Current Platform : Kestrel");
            SdkManager.getInstance().buy(activity, params, callback);
            dismissProgressDialog();
            return;
         }

         // amount, role_level and vip_level must be present. A missing one fails the purchase
         // with 33 and dismisses the dialog, as a missing UID does.
         if (params.get("amount") == null || params.get("role_level") == null || params.get("vip_level") == null) {
            Log.e("Buy Fail : Parameter Can Not Be Empty");
            callback.onFinished(33, MyCommon.jsonData("参数不能为 null", "", 33, this.simpleName + ",buy()"));
            dismissProgressDialog();
            return;
         }
         // toString turns numeric values into their text, for example an Integer 6 becomes "6".
         String amount = params.get("amount").toString();
         String roleLevel = params.get("role_level").toString();
         String vipLevel = params.get("vip_level").toString();
         final SdkManager sdkManager = SdkManager.getInstance();
         // Receives the result of the pay-init request. State 48 lets SdkManager handle the
         // purchase. Any other state falls back to the order request, which closes the dialog when
         // its reply arrives.
         ICallback payInitCallback = new ICallback() {
            @Override
            public final void onFinished(int stateCode, JSONObject result) {
               if (stateCode == 48) {
                  SdkManager.getInstance().buy(activity, params, callback);
                  YH_Common.dismissProgressDialog();
               } else {
                  YH_Common.this.getOrderInfo2(activity, params, callback);
               }

            }
         };
         RequestParams requestParams = new RequestParams();
         requestParams.put("gameId", ChannelManager.getInstance().getGameID());
         requestParams.put("channelId", ChannelManager.getInstance().getChannelID());
         requestParams.put("appId", ChannelManager.getInstance().getAppID());
         requestParams.put("userId", UserInfo.getInstance().getUid());
         requestParams.put("amount", amount);
         requestParams.put("roleLevel", roleLevel);
         requestParams.put("vipLevel", vipLevel);
         requestParams.put("channel", HttpParam.map2JsonURLEncodeString(OnlineTimeReporter2.getAppInfo()));
         // The game version is read from the channel XML through the Activity that init stored,
         // not the Activity passed to buy.
         requestParams.put("gameVersion", ChannelManager.getInstance().getChannelXml(YH_Common.activity, "YH_VERSION"));
         // IsOpenHandler turns the HTTP response into the state code that payInitCallback checks.
         AsyncHttpClientInstance.post("https://pay.kestrel.example/api/init", requestParams, new IsOpenHandler(sdkManager, payInitCallback));
      } else {
         Log.e("Buy Fail : Parameter Can Not Be Empty");
         JSONObject result = MyCommon.jsonData("参数不能为 null", "", 33, this.simpleName + ",buy()");
         if (callback != null) {
            callback.onFinished(33, result);
         }

      }
   }

   // Requires the Activity stored by init as well as the arguments, but does not check
   // initialized.
   @Override
   public void exit(Activity activity, ICallback callback) {
      if (activity != null && callback != null && getActivity() != null) {
         Log.i("Exit Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().exit(activity, callback);
         }

         channelApi.getIAppStatus().exit(activity, callback);
      } else {
         Log.e("ExitGame Fail : Parameter Can Not Be Empty");
      }

   }

   // A second call reports 64 with null data and changes nothing. On a first valid call, the
   // Activity and orientation are stored before SdkManager starts, and InitCallback receives
   // SdkManager's result.
   @Override
   public void init(Activity activity, int orientation, boolean isLandscape, String appKey, ICallback callback) {
      // The callback is used without a null check when initialization has already happened.
      if (initialized) {
         callback.onFinished(64, null);
      } else if (activity != null && callback != null && !TextUtils.isEmpty(appKey)) {
         Log.i("init Start");
         YH_Common.activity = activity;
         this.orientation = orientation;
         // The outcome reaches the caller only through InitCallback, so initialized stays false
         // until something calls setInitStatus(true).
         SdkManager.getInstance().init(activity, orientation, isLandscape, appKey, new InitCallback(this, activity, isLandscape, appKey, callback));
      } else {
         Log.e("init Fail : Parameter Can Not Be Empty");
         if (callback != null) {
            callback.onFinished(65, MyCommon.jsonMsg("参数不能为null"));
         }

      }
   }

   // On failure, reports 1. The stored login Activity and callback are replaced by every valid
   // call.
   @Override
   public void login(Activity activity, ICallback callback) {
      if (!initialized) {
         Log.e("Login Fail : The Game is Not Initialized");
         callback.onFinished(1, MyCommon.jsonMsg("未初始化"));
      } else if (activity != null && callback != null) {
         Log.i("login Start");
         loginActivity = activity;
         loginCallback = callback;
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().login(activity, callback);
         }

         // The channel login runs even when SdkManager also logged in, so both back ends receive
         // the same callback.
         channelApi.getIAppStatus().login(activity, callback);
      } else {
         Log.e("Login Fail : Parameter Can Not Be Empty");
         if (callback != null) {
            callback.onFinished(1, MyCommon.jsonMsg("参数不能为null"));
         }

      }
   }

   // On failure, reports 22. When SdkManager is in use, both back ends get the same callback, as
   // in login.
   @Override
   public void logout(Activity activity, ICallback callback) {
      if (!initialized) {
         Log.e("Logout Fail : The Game is Not Initialized");
         callback.onFinished(22, MyCommon.jsonMsg("未初始化"));
      } else if (activity != null && callback != null) {
         Log.i("Logout Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().logout(activity, callback);
         }

         channelApi.getIAppStatus().logout(activity, callback);
      } else {
         Log.e("Logout Fail : Parameter Can Not Be Empty");
         if (callback != null) {
            callback.onFinished(22, MyCommon.jsonMsg("参数不能为 null"));
         }

      }
   }

   // Lifecycle forwarders such as this one need only a non-null Activity. They do not check
   // initialized or the user ID.
   @Override
   public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
      if (activity == null) {
         Log.e("onActivityResult Activity Null");
      } else {
         Log.i("onActivityResult Start , requestCode = " + requestCode + ",resultCode = " + resultCode + ",data = " + data);
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onActivityResult(activity, requestCode, resultCode, data);
         }

         channelApi.getIAppStatus().onActivityResult(activity, requestCode, resultCode, data);
      }
   }

   // Role and order reports need initialization and a stored user ID, then go to the channel's
   // update interface rather than its status interface.
   @Override
   public void onBuyItem(Activity activity, HashMap<String, Object> userInfo, HashMap<String, Object> orderInfo) {
      if (!initialized) {
         Log.e("onBuyItem Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onBuyItem Fail : UsetID 为 null ");
      } else if (activity != null && userInfo != null && orderInfo != null) {
         Log.i("onBuyItem Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onBuyItem(activity, userInfo, orderInfo);
         }

         channelApi.getIAppsUpdate().onBuyItem(activity, userInfo, orderInfo);
      } else {
         Log.e("onBuyItem Parameter is empty , userInfo = " + userInfo + ", orderInfo = " + orderInfo);
      }
   }

   @Override
   public void onCreate(Activity activity) {
      if (activity == null) {
         Log.e("onCreate Activity Null");
      } else {
         Log.i("onCreate Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onCreate(activity);
         }

         channelApi.getIAppStatus().onCreate(activity);
      }
   }

   @Override
   public void onDestroy(Activity activity) {
      if (activity == null) {
         Log.e("onDestroy Activity Null");
      } else {
         Log.i("onDestroy Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onDestroy(activity);
         }

         channelApi.getIAppStatus().onDestroy(activity);
      }
   }

   @Override
   public void onLoginRoleInfo(Activity activity, HashMap<String, Object> userInfo) {
      if (!initialized) {
         Log.e("onLoginRoleInfo Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onLoginRoleInfo Fail : UsetID 为 null ");
      } else if (activity != null && userInfo != null) {
         Log.i("onLoginRoleInfo Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onLoginRoleInfo(activity, userInfo);
         }

         channelApi.getIAppsUpdate().onLoginRoleInfo(activity, userInfo);
      } else {
         Log.e("onLoginRoleInfo Parameter is empty , userInfo = " + userInfo);
      }
   }

   // Takes the game server's login reply, stores the user ID, channel user ID and token in
   // UserInfo, and reports 7 on success or 8 on failure. It then forwards the raw reply to the
   // back ends.
   @Override
   public void onLoginRsp(String loginRsp, ICallback callback) {
      if (!initialized) {
         Log.e("onLoginRsp Fail : The Game is Not Initialized");
         callback.onFinished(8, MyCommon.jsonMsg("未初始化"));
      } else {
         // A null callback or an empty reply is only logged and shown as a toast on the login
         // Activity. The callback is not invoked.
         if (!TextUtils.isEmpty(loginRsp) && callback != null) {
            try {
               JSONObject content = new JSONObject(loginRsp);
               Log.i("onLoginRsp Start : " + loginRsp);
               // Two shapes are accepted. A reply with ret must have ret 0, and the fields are
               // then read from content.data. A reply without ret must carry userId at the top
               // level.
               if (content.has("ret")) {
                  if (content.optInt("ret", 1) == 0) {
                     content = content.optJSONObject("content").optJSONObject("data");
                  } else {
                     Log.e("onLoginRsp Fail : The Server Returns ret != 0");
                     callback.onFinished(8, MyCommon.jsonMsg("服务器返回状态码错误"));
                     return;
                  }
               } else if (!content.has("userId")) {
                  Log.e("onLoginRsp Fail : Parameter is Empty");
                  callback.onFinished(8, MyCommon.jsonMsg("回传的数据异常 或 格式错误"));
                  return;
               }

               // Example:
               // {"ret":0,"content":{"data":{"userId":"u1","accessToken":"t","sdkData":{"channelUid":"c"}}}}
               // stores u1, c and t, then reports 7.
               String userId = content.optString("userId", "");
               String accessToken = content.optString("accessToken", "");
               // When sdkData is absent, optJSONObject returns null, and the resulting exception
               // reaches the catch, which reports 8.
               String channelUid = content.optJSONObject("sdkData").optString("channelUid", "");
               if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(channelUid)) {
                  UserInfo.getInstance().setUid(userId);
                  UserInfo.getInstance().setcUid(channelUid);
                  UserInfo.getInstance().setToken(accessToken);
                  callback.onFinished(7, MyCommon.jsonMsg("回传数据成功"));
               } else {
                  Log.e("onLoginRsp Fail : Parameter is Empty");
                  callback.onFinished(8, MyCommon.jsonMsg("回传的数据异常 或 格式错误"));
               }
            } catch (Exception e) {
               e.printStackTrace();
               Log.e("onLoginRsp Fail : Data Exception");
               callback.onFinished(8, MyCommon.jsonMsg("回传的数据异常 或 格式错误"));
            }
         } else {
            Log.e("onLoginRsp Fail : Parameter Can Not Be Empty");
            MyCommon.showText(loginActivity, "参数不能为null");
            return;
         }

         // The back ends see the reply only when a user ID is stored, so a first login that fails
         // validation is not forwarded.
         if (!TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
            if (ChannelManager.getInstance().isRequestYh()) {
               SdkManager.getInstance().onLoginRsp(loginRsp, callback);
            }

            channelApi.getIAppStatus().onLoginRsp(loginRsp, callback);
         }
      }
   }

   @Override
   public void onNewIntent(Activity activity, Intent intent) {
      if (activity == null) {
         Log.e("onNewIntent Activity Null");
      } else {
         Log.i("onNewIntent Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onNewIntent(activity, intent);
         }

         channelApi.getIAppStatus().onNewIntent(activity, intent);
      }
   }

   @Override
   public void onPause(Activity activity) {
      if (activity == null) {
         Log.e("onPause Activity Null");
      } else {
         Log.i("onPause Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onPause(activity);
         }

         channelApi.getIAppStatus().onPause(activity);
      }
   }

   @Override
   public void onPayFail(Activity activity, HashMap<String, Object> orderInfo) {
      if (!initialized) {
         Log.e("onPayFail Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onPayFail Fail : UsetID 为 null ");
      } else if (activity != null && orderInfo != null) {
         Log.i("onPayFail Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onPayFail(activity, orderInfo);
         }

         channelApi.getIAppsYH_Update().onPayFail(activity, orderInfo);
      } else {
         Log.e("onPayFail Parameter is empty , orderInfo = " + orderInfo);
      }
   }

   // An empty taskName becomes "unknown", so the later emptiness check can fail only on a null
   // activity or userInfo.
   @Override
   public void onReportTaskEvent(Activity activity, String taskName, HashMap<String, Object> userInfo) {
      if (!initialized) {
         Log.e("onReportTaskEvent Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onReportTaskEvent Fail : UsetID 为 null ");
      } else {
         if (TextUtils.isEmpty(taskName)) {
            Log.d("onReportTaskEvent , taskName is Null");
            taskName = "unknown";
         }

         if (activity != null && userInfo != null && !TextUtils.isEmpty(taskName)) {
            Log.i("onReportTaskEvent Start");
            if (ChannelManager.getInstance().isRequestYh()) {
               SdkManager.getInstance().onReportTaskEvent(activity, taskName, userInfo);
            }

            channelApi.getIAppsUpdate().onReportTaskEvent(activity, taskName, userInfo);
         } else {
            Log.e("onReportTaskEvent Parameter is empty , userInfo = " + userInfo);
         }
      }
   }

   @Override
   public void onRestart(Activity activity) {
      if (activity == null) {
         Log.e("onRestart Activity Null");
      } else {
         Log.i("onRestart Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onRestart(activity);
         }

         channelApi.getIAppStatus().onRestart(activity);
      }
   }

   @Override
   public void onResume(Activity activity) {
      if (activity == null) {
         Log.e("onResume Activity Null");
      } else {
         Log.i("onResume Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onResume(activity);
         }

         channelApi.getIAppStatus().onResume(activity);
      }
   }

   @Override
   public void onStart(Activity activity) {
      if (activity == null) {
         Log.e("onStart Activity Null");
      } else {
         Log.i("onStart Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onStart(activity);
         }

         channelApi.getIAppStatus().onStart(activity);
      }
   }

   @Override
   public void onStop(Activity activity) {
      if (activity == null) {
         Log.e("onStop Activity Null");
      } else {
         Log.i("onStop Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onStop(activity);
         }

         channelApi.getIAppStatus().onStop(activity);
      }
   }

   @Override
   public void onUpdateRoleInfo(Activity activity, HashMap<String, Object> userInfo) {
      if (!initialized) {
         Log.e("onUpdateRoleInfo Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onUpdateRoleInfo Fail : UsetID 为 null ");
      } else if (activity != null && userInfo != null) {
         Log.i("onUpdateRoleInfo Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onUpdateRoleInfo(activity, userInfo);
         }

         channelApi.getIAppsUpdate().onUpdateRoleInfo(activity, userInfo);
      } else {
         Log.e("onUpdateRoleInfo Parameter is empty , userInfo = " + userInfo);
      }
   }

   @Override
   public void onUploadCreateRole(Activity activity, HashMap<String, Object> userInfo) {
      if (!initialized) {
         Log.e("onUploadCreateRole Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onUploadCreateRole Fail : UsetID 为 null ");
      } else if (activity != null && userInfo != null) {
         Log.i("onUploadCreateRole Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onUploadCreateRole(activity, userInfo);
         }

         channelApi.getIAppsUpdate().onUploadCreateRole(activity, userInfo);
      } else {
         Log.e("onUploadCreateRole Parameter is empty , userInfo = " + userInfo);
      }
   }

   // Checks neither initialized nor the user ID, and passes info on even when it is null.
   @Override
   public void onUploadGameStart(Activity activity, HashMap<String, Object> info) {
      if (activity == null) {
         Log.e("onUploadGameStart Parameter is empty , info = " + info);
      } else {
         Log.i("onUploadGameStart Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onUploadGameStart(activity, info);
         }

         channelApi.getIAppsYH_Update().onUploadGameStart(activity, info);
      }
   }

   // Needs initialization and a user ID but, unlike the other report methods, allows a null info
   // map.
   @Override
   public void onUploadLoginRsp(Activity activity, HashMap<String, Object> info) {
      if (!initialized) {
         Log.e("onUploadLoginRsp Fail : The Game is Not Initialized");
      } else if (TextUtils.isEmpty(UserInfo.getInstance().getUid())) {
         Log.e("onUploadLoginRsp Fail : UsetID 为 null ");
      } else if (activity == null) {
         Log.e("onUploadLoginRsp Parameter is empty , info = ");
      } else {
         Log.i("onUploadLoginRsp Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onUploadLoginRsp(activity, info);
         }

         channelApi.getIAppsYH_Update().onUploadLoginRsp(activity, info);
      }
   }

   @Override
   public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
      if (activity == null) {
         Log.e("onWindowFocusChanged Activity Null");
      } else {
         Log.i("onWindowFocusChanged Start , hasFocus : " + hasFocus);
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().onWindowFocusChanged(activity, hasFocus);
         }

         channelApi.getIAppStatus().onWindowFocusChanged(activity, hasFocus);
      }
   }

   // The only way initialized changes. It is expected to be called once initialization has
   // finished, and passing false makes the guarded methods refuse calls again.
   public void setInitStatus(boolean isInit) {
      initialized = isInit;
   }

   // Refuses to run when ChannelManager has no game spirit URL, and also when init has not stored
   // an Activity.
   @Override
   public void showGameSpirit(Activity activity) {
      if (TextUtils.isEmpty(ChannelManager.getInstance().getGameSpiritUrl())) {
         Log.e("ShowGameSpirit Fail : URL IS NULL");
      } else if (activity != null && getActivity() != null) {
         Log.i("ShowGameSpirit Start");
         if (ChannelManager.getInstance().isRequestYh()) {
            SdkManager.getInstance().showGameSpirit(activity);
         }

         channelApi.getIAppStatus().showGameSpirit(activity);
      } else {
         Log.e("ShowGameSpirit Fail : Parameter Can Not Be Empty");
      }

   }
}
