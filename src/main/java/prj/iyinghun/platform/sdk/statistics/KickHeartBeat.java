/*
 * Runs a repeating heartbeat for the logged-in user. init stores the activity, enables sending and
 * creates a five-minute countdown; startKickTime must come after init, because it does nothing
 * while the timer is null. Each time the countdown ends, it sends one GET with the app id, the uid
 * and any known role and server, then restarts itself. A 403 on either callback logs the user out
 * and reports code 6 to the login callback.
 */
package prj.iyinghun.platform.sdk.statistics;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.ibingniao.loopj.android.http.RequestParams;
import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;

import org.apache.http.Header;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.MyCommon;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.AsyncHttpClientInstance;

public final class KickHeartBeat
{

	private static final KickHeartBeat instance = new KickHeartBeat();
	private Activity activity;
	/**
	 * Checked at the start of heartBeat. It is set by init and cleared only in logout when a login
	 * callback exists, so without a callback the timer keeps running.
	 */
	private boolean kickEnabled = false;
	private CountDownTimer kickTimer;

	public static KickHeartBeat getInstance()
	{
		return instance;
	}

	private void logout()
	{
		try
		{
			UserInfo.getInstance().Logout();
			if (YH_Common.getInstance().getLoginCallback() != null)
			{
				MyCommon.showText(activity, "用户信息异常, 请尝试重新登陆");
				YH_Common.getInstance().getLoginCallback().onFinished(6, MyCommon.jsonMsg("用户信息异常, 请尝试重新登陆"));
				// Sending stops and the countdown is cancelled only on this branch, after the user
				// has been told to log in again.
				kickEnabled = false;
				stopKickTime();
			}
			Log.d("kick Logout Success");
		}
		catch (Exception e)
		{
			Log.d("kick Logout Fail");
			e.printStackTrace();
		}
	}

	public final void init(Activity activity)
	{
		this.activity = activity;
		kickEnabled = true;
		// The countdown lasts 5 * 60 * 1000 = 300000 ms with a tick every 1000 ms; ticks do
		// nothing, and only the end matters.
		kickTimer = new CountDownTimer(5 * 60 * 1000, 1000)
		{
			public void onTick(long millisUntilFinished)
			{
			}

			public final void onFinish()
			{
				heartBeat();
				// Restarting from onFinish is what makes the countdown repeat until stopKickTime
				// cancels it.
				startKickTime();
			}
		};
	}


	public final void startKickTime()
	{
		Log.d("startKickTime");
		// The timer is null until init runs, so calling this earlier starts nothing.
		if (kickTimer != null)
		{
			kickTimer.start();
		}
	}

	public final void stopKickTime()
	{
		Log.d("stopKickTime");
		if (kickTimer != null)
		{
			kickTimer.cancel();
		}
	}


	public final void heartBeat()
	{
		Log.d("Acme heartBeat Start");

		if (!kickEnabled)
		{
			return;
		}

		// Without a uid no request is sent, though the countdown still restarts.
		if (TextUtils.isEmpty(UserInfo.getInstance().getUid()))
		{
			Log.d("Acme heartBeat Fail , UserID is Null");
			return;
		}

		RequestParams params = new RequestParams();
		params.put("app_id", ChannelManager.getInstance().getAppID());
		params.put("uid", UserInfo.getInstance().getUid());
		// Request type is always 2 here.
		params.put("type", 2);

		HashMap<String, Object> role = ChannelManager.getInstance().getRole_info();
		// Role id and server are added only when the stored role map has them; a missing map sends
		// neither.
		if (role != null && role.containsKey("rid"))
		{
			params.put("role_id", role.get("rid"));
		}
		if (role != null && role.containsKey("sid"))
		{
			params.put("server", role.get("sid"));
		}

		AsyncHttpClientInstance.get("https://heartbeat.statsvc.example/kick", params, new TextHttpResponseHandler()
		{
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable)
			{
				Log.d(throwable.getMessage());
				// The 403 check runs in both callbacks, so the logout happens whichever path the
				// client uses for that status.
				if (statusCode == 403)
				{
					logout();
				}
			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString)
			{
				Log.d("HeartBeat Success , Code : " + statusCode);

				if (statusCode == 403)
				{
					logout();
				}
			}
		});
	}


}
