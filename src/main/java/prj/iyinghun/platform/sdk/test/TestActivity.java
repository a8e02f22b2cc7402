/*
 * Implements a test login channel that shows its own login and registration views and talks to an
 * HTTP account service, with no real channel SDK behind it. init stores the activity in a static
 * field, and the views, toasts, preferences and static network helpers all use it, so init must
 * run first. login builds both views and shows the login view. loginWithPassword and register post
 * credentials, close the dialogs of the view named by their type, and report a sid to the callback
 * they were given. login's view callback turns a success into the game result through finishLogin,
 * using the callback stored by login, which exit also reuses for account switching and logout.
 */
package prj.iyinghun.platform.sdk.test;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;

import org.apache.http.Header;
import org.json.JSONObject;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelAPI;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;

/**
 * Views and activity are static so the static HTTP helpers, which have no instance, can reach
 * them.
 */
@SuppressLint("StaticFieldLeak")
public class TestActivity extends ChannelAPI {


    /**
     * 登录页面
     */
    @SuppressLint("StaticFieldLeak")
    static TestLoginView loginView;
    /**
     * 注册页面
     */
    private static TestRegView regView;
    /**
     * Assigned only in init; every other method dereferences it without a check.
     */
    static Activity activity;

    /**
     * Game callback from the latest login; exit treats null as not logged in.
     */
    ICallback callback;

    public TestActivity() {
    }

    public static TestLoginView getLoginView() {
        return loginView;
    }

    private static TestRegView getRegView() {
        return regView;
    }

    private ICallback loginCallback;

    private ICallback regCallback;

    private ICallback gameCallback;

    @Override
    public void init(final Activity context, int gameId, boolean debug, String appkey, final ICallback icallback) {
        Log.d("Test Init");
        activity = context;
        ChannelManager.getInstance().setPlatform("test");
        YH_Common.getInstance().setInitStatus(true);
        // The result is reported at once with code 64, since there is no asynchronous setup.
        icallback.onFinished(64, null);
    }

    @Override
    public void login(Activity context, ICallback icallback) {
        Log.d("Test Login");
        callback = icallback;
        // Both views are rebuilt on every login from the stored activity, not the context
        // argument, so views from earlier logins are dropped.
        loginView = new TestLoginView(activity);
        regView = new TestRegView(activity);

        // Posting to the UI thread lets login be called from any thread before the dialog is
        // shown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginView.show(new ICallback() {
                    @Override
                    public void onFinished(int errorCode, JSONObject object) {
                        // On 0 the view supplied a session, and missing uid or sid become empty
                        // strings. Code 2 is passed on unchanged, and any other nonzero code
                        // becomes 1, so 3 is reported as 1, with the view's object passed through.
                        if (errorCode == 0) {
                            String uid = object.optString("uid", "");
                            String sid = object.optString("sid", "");
                            finishLogin(sid, uid, 0);
                        } else {
                            if (errorCode == 2) {
                                callback.onFinished(2, object);
                            } else {
                                callback.onFinished(1, object);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Puts sid, uid and a success message into a JSON object, records sid as the session ID, then
     * reports to the login callback with the given code: 0 from login, 5 from an account switch.
     */
    private void finishLogin(String sid, String uid, int code) {
        JSONObject object = new JSONObject();
        try {
            object.put("sid", sid);
            object.put("uid", uid);
            object.put("msg", "登录成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
        UserInfo.getInstance().setSessionID(sid);
        callback.onFinished(code, object);
    }

    @Override
    public void logout(Activity context, ICallback callback) {
        // Login state is judged by the channel uid in UserInfo, not by the stored callback: code
        // 22 with a message if it is empty, otherwise the user is cleared and 21 is sent.
        if (TextUtils.isEmpty(UserInfo.getInstance().getcUid())) {
            callback.onFinished(22, MyCommon.jsonMsg("渠道账号 未登录"));
        } else {
            UserInfo.getInstance().Logout();
            callback.onFinished(21, null);
        }
    }

    @Override
    public void exit(final Activity context, final ICallback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Item indexes map to actions: 0 exits with 27, 1 only closes the dialog, 2 switches
        // account, 3 logs out.
        builder.setItems(new String[]{"退出游戏", "继续游戏", "切换账号", "注销账号"}, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    callback.onFinished(27, null);
                } else if (which == 2) {
                    // A non-null callback means login ran, so loginView exists too. Only a
                    // successful switch is reported, with code 5, so closing the view reports
                    // nothing.
                    if (TestActivity.this.callback != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loginView.show(new ICallback() {
                                    @Override
                                    public void onFinished(int errorCode, JSONObject object) {
                                        if (errorCode == 0) {
                                            String uid = object.optString("uid", "");
                                            String sid = object.optString("sid", "");
                                            finishLogin(sid, uid, 5);
                                        }
                                    }
                                });
                            }
                        });
                    } else {
                        Toast.makeText(context, "当前未进行登录 , 切换账号失败", Toast.LENGTH_SHORT).show();
                    }
                } else if (which == 3) {
                    // The logout result goes to the stored login callback with code 6, not to the
                    // exit callback.
                    if (TestActivity.this.callback != null) {
                        UserInfo.getInstance().Logout();
                        TestActivity.this.callback.onFinished(6, MyCommon.jsonMsg("注销成功"));
                    } else {
                        Toast.makeText(context, "当前未进行登录 , 注销账号失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }).show();
    }

    @Override
    public void buy(Activity context, HashMap<String, Object> buyInfo, ICallback callback) {
        Log.d("Test Pay");
        if (context != null) {
            Log.d("当前母包测试渠道 不包含支付功能 , 可联系技术 打开支付功能");
        }
    }

    /**
     * 通过用户名进行登录游戏
     */
    public static void loginWithPassword(final String type, final String username, final String password, final ICallback callback) {
        // A type of "reg" makes every branch close the registration view's dialogs; any other
        // value closes the login view's dialogs.
        RequestParams params = new RequestParams();
        params.put("username", username);
        params.put("password", password);
        AsyncHttpClientInstance.post("https://oauth.sdk.example/account/login", params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (type.equals("reg")) {
                    regView.dismissProgressDialog();
                } else {
                    loginView.dismissProgressDialog();
                }
                callback.onFinished(1, MyCommon.jsonMsg("登录失败,网络异常~"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject json = new JSONObject(responseString);
                    // A missing ret defaults to 1, so a response without it counts as a failure.
                    int retStatus = json.optInt("ret", 1);
                    if (retStatus == 0) {
                        final JSONObject userInfo = json.optJSONObject("content");
                        // If content is absent, userInfo is null and the resulting exception lands
                        // in the catch below, which reports a plain failure.
                        String sid = userInfo.optString("sid", "");
                        if (TextUtils.isEmpty(sid)) {
                            if (type.equals("reg")) {
                                regView.dismissProgressDialog();
                            } else {
                                loginView.dismissProgressDialog();
                            }
                            callback.onFinished(1, MyCommon.jsonMsg("登录失败,用户信息异常"));
                            MyCommon.showText(activity, "登录失败,用户信息异常");
                            // Returning here skips the shared progress-dialog dismissal at the end
                            // of onSuccess.
                            return;
                        } else {
                            JSONObject object = new JSONObject();
                            object.put("sid", sid);
                            // The uid is sent empty; only the sid identifies the session.
                            object.put("uid", "");
                            if (type.equals("reg")) {
                                regView.dismissProgressDialog();
                                regView.dismissDialog();
                            } else {
                                loginView.dismissProgressDialog();
                                loginView.dismissDialog();
                            }
                            // Credentials are saved only after a login with a non-empty sid, and
                            // before the callback fires.
                            saveUserInfo(username, password);
                            callback.onFinished(0, object);
                            MyCommon.showText(activity, "登录成功");
                        }
                    } else {
                        // On a nonzero ret the server's msg goes to the callback, and the toast
                        // falls back to a fixed text when msg is missing.
                        callback.onFinished(1, MyCommon.jsonMsg(json.optString("msg")));
                        if (json.has("msg")) {
                            MyCommon.showText(activity, json.optString("msg"));
                        } else {
                            MyCommon.showText(activity, "登录失败");
                        }
                    }
                } catch (Exception e) {
                    callback.onFinished(1, MyCommon.jsonMsg("登录失败"));
                    MyCommon.showText(activity, "登录失败");
                }
                // Runs after every branch that did not return, including the catch, so the
                // progress dialog is closed even when parsing failed.
                if (type.equals("reg")) {
                    regView.dismissProgressDialog();
                } else {
                    loginView.dismissProgressDialog();
                }
            }
        });
    }

    /**
     * 注册一个账号
     */
    public static void register(final String username, final String password, final ICallback callback) {
        // On ret 0 this chains into loginWithPassword with type "reg", so the registration view's
        // dialogs are closed and the same callback gets the login result; on any failure only a
        // toast is shown and the callback is not called.
        RequestParams params = new RequestParams();
        params.put("username", username);
        params.put("password", password);
        AsyncHttpClientInstance.post("https://oauth.sdk.example/account/register", params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                MyCommon.showText(activity, "注册失败 , 网络异常~");
                regView.dismissProgressDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject json = new JSONObject(responseString);
                    int retStatus = json.optInt("ret", 1);
                    if (retStatus == 0) {
                        MyCommon.showText(activity, "注册成功 开始登录");
                        loginWithPassword("reg", username, password, callback);
                    } else {
                        String msg = json.optString("msg", "");
                        MyCommon.showText(activity, "注册失败 , " + msg);
                        regView.dismissProgressDialog();
                    }
                } catch (Exception e) {
                    MyCommon.showText(activity, "注册失败");
                    regView.dismissProgressDialog();
                }
            }
        });
    }

    private static void saveUserInfo(String name, String pass) {
        // Saved in the private userInfo preferences under name and pass; apply commits in memory
        // at once and writes to disk in the background.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("name", name);
        editor.putString("pass", pass);
        editor.apply();
    }
}
