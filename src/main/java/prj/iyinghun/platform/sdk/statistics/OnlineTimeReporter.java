/*
 * Builds protobuf statistics messages from ChannelManager, UserInfo and caller-supplied role and
 * order maps. Each message is sent as URL-encoded Base64 forming the whole query string of a GET
 * under baseUrl. uploadEvent picks the endpoint and builder from a type name, and uploadTask does
 * the same for tasks; role-bearing builds also store the role map in ChannelManager, where
 * reportOnlineTime and the heartbeat later read it. Online time needs markTime to have set both
 * marks. reportOnlineTime then sends the time since the last mark, and uploadOnlineTime saves that
 * query in SharedPreferences before sending, marks again on either reply and clears the saved copy
 * only on success; resumeUpload resends a copy that was never cleared.
 */
package prj.iyinghun.platform.sdk.statistics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.ibingniao.loopj.android.http.TextHttpResponseHandler;

import java.util.HashMap;

import org.apache.http.Header;

import prj.iyinghun.platform.sdk.UserInfo;
import prj.iyinghun.platform.sdk.common.Log;
import prj.iyinghun.platform.sdk.common.ScreenUtils;
import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.iapi.OkHttpInterface;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import prj.iyinghun.platform.sdk.network.NetworkUtil;
import prj.iyinghun.platform.sdk.network.OkHttpClientInstance;
import prj.iyinghun.platform.sdk.network.OkHttpInfo;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.AppInfo;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.ConsumeRequest;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.Counter;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.DeviceInfo2;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.DurationRequest;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.EnterRequest;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.Event;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.EventInfo;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.RoleUpdateRequest;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.StartRequest;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.TaskRequest;

public final class OnlineTimeReporter
{
	/**
	 * Eagerly created single instance, so the marks below are shared by every caller of
	 * getInstance.
	 */
	private static final OnlineTimeReporter instance = new OnlineTimeReporter();
	/**
	 * Both start at -1, meaning no mark yet. markTime sets startTime only once and endTime on
	 * every call, and reportOnlineTime sends only when both are above 0.
	 */
	private long startTime = -1L, endTime = -1L;
	/**
	 * Prefix for every endpoint here; each request appends a path such as /start or /dur and then
	 * the query.
	 */
	private String baseUrl = "https://tj.statsvc.example/fxa1";

	public static OnlineTimeReporter getInstance()
	{
		return instance;
	}

	private static String identity(String s1)
	{
		return s1;
	}

	/**
	 * Keeps the encoded duration query under key "data" of the "onlineTimeInfo" preferences so a
	 * report without a successful reply can be resent by resumeUpload. A later save overwrites the
	 * earlier one, so at most one pending report is kept. Nothing is stored when no activity is
	 * available, and any exception is only printed.
	 */
	private static void saveOnlineTimeData(String data)
	{
		try
		{

			Activity activity = YH_Common.getInstance().getActivity();
			if (activity == null)
			{
				return;
			}
			SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor ed = sp.edit();
			ed.putString("data", data);
			// apply() writes to disk in the background and reports no error to the caller.
			ed.apply();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Drops the pending report. It is called from the success callbacks only, so a failed send
	 * leaves the report for resumeUpload.
	 */
	private static void clearOnlineTimeData()
	{
		Activity activity = YH_Common.getInstance().getActivity();
		if (activity == null)
		{
			return;
		}
		SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sp.edit();
		ed.remove("data");
		ed.apply();
	}

	/**
	 * Resends a report left by an earlier run; a null activity, a missing key or an empty value
	 * sends nothing.
	 */
	public final void resumeUpload(Activity activity)
	{
		if (activity == null)
		{
			return;
		}

		SharedPreferences sp = activity.getSharedPreferences("onlineTimeInfo",
				Context.MODE_PRIVATE);

		if (sp.contains("data"))
		{
			String data = sp.getString("data", "");
			if (TextUtils.isEmpty(data))
			{
				return;
			}
			// Type 2 sends without saving again and without calling markTime, so a resend does not
			// move the online-time marks.
			uploadOnlineTime(2, data);
		}
	}

	/**
	 * Type 1 is a fresh report from reportOnlineTime and type 2 a resend; data must already be the
	 * URL-encoded Base64 query.
	 */
	private void uploadOnlineTime(final int type, String data)
	{
		Log.d("uploadData Start , Type : [ OnlineTime ]");

		// Saving before the request means the report survives if the app is closed before a reply
		// arrives.
		if (type == 1)
		{
			saveOnlineTimeData(data);
		}

		TextHttpResponseHandler handler = new TextHttpResponseHandler()
		{
			@Override
			public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable)
			{
				if (type == 1)
				{
					markTime();
				}

				Log.i("uploadData OnlineTime Fail");

			}

			@Override
			public void onSuccess(int statusCode, Header[] headers, String responseString)
			{
				if (type == 1)
				{
					markTime();
				}

				clearOnlineTimeData();

				Log.i("uploadData OnlineTime Success");
			}

		};


		OkHttpInterface.CallBack callback = new OkHttpInterface.CallBack()
		{
			@Override
			public void onFailure(int statusCode, okhttp3.Call call, String res)
			{
				// Marking on failure as well as on success starts the next span at the reply, so
				// the next reportOnlineTime does not count this span again.
				if (type == 1)
				{
					markTime();
				}
				Log.i("uploadData OnlineTime Fail");

			}

			@Override
			public void onSuccess(int statusCode, okhttp3.Call call, okhttp3.Response res, String body)
			{
				if (type == 1)
				{
					markTime();
				}

				// Only a successful reply removes the saved copy.
				clearOnlineTimeData();

				Log.i("uploadData OnlineTime Success");
			}

		};

		// The encoded message forms the whole query string after /dur?, with no parameter name.
		OkHttpClientInstance.getInstance().get(baseUrl + "/dur?" + data, null, callback);

	}


	/**
	 * Sends event and task messages. Replies are only logged, and nothing is saved for a later
	 * resend beyond the client's own retries.
	 */
	private void sendProtobufRequest(String url, byte[] data)
	{
		// One line of Base64, its + / = escaped for the query string.
		String base64 = Uri.encode(new String(Base64.encode(data, Base64.NO_WRAP)));

		OkHttpInterface.CallBack callback = new OkHttpInterface.CallBack()
		{
			@Override
			public void onFailure(int statusCode, okhttp3.Call call, String res)
			{
				Log.d("HttpProtobuf Fail , msg : " + res);
			}

			@Override
			public void onSuccess(int statusCode, okhttp3.Call call, okhttp3.Response res, String body)
			{
				Log.d("HttpProtobuf Success");
			}

		};

		// Request settings: a 15-second read timeout and 3 retries.
		OkHttpInfo info = new OkHttpInfo();
		info.setReadTimeout(15);
		info.setRetryNum(3);

		// As with the duration report, the encoded message is the entire query string.
		OkHttpClientInstance.getInstance().get(url + "?" + base64, null, info, callback);
	}

	/**
	 * The numeric fields are parsed in the order rl, vl, rcoin inside one try, so the first
	 * missing or non-numeric one leaves itself and the ones after it at 0: rl "12" with vl "x"
	 * gives 12, 0, 0. The keys sid, sn, rid, rn and party are read outside the try and must be
	 * present, since toString on a missing entry throws.
	 */
	private Counter buildRoleInfo(HashMap<String, Object> userinfo)
	{
		int rl, vl, rcoin;
		rl = vl = rcoin = 0;

		try
		{
			rl = Integer.valueOf(userinfo.get("rl").toString());
			vl = Integer.valueOf(userinfo.get("vl").toString());
			rcoin = Integer.valueOf(userinfo.get("rcoin").toString());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}


		Counter counter = Counter.newBuilder()
				.setServerId(userinfo.get("sid").toString())
				.setServerName(userinfo.get("sn").toString())
				.setRoleId(userinfo.get("rid").toString())
				.setRoleName(userinfo.get("rn").toString())
				.setRoleLevel(rl)
				.setVipLevel(vl)
				.setRoleCoin(rcoin)
				.setParty(userinfo.get("party").toString())
				.setUid(UserInfo.getInstance().getUid())
				.build();

		// Side effect: the map becomes the current role, which reportOnlineTime and KickHeartBeat
		// read for server and role id.
		ChannelManager.getInstance().setRole_info(userinfo);

		return counter;
	}

	private DeviceInfo2 buildDeviceInfo()
	{
		// Network type and screen size come from whatever activity YH_Common currently holds.
		Activity activity = YH_Common.getInstance().getActivity();
		String networkType = NetworkUtil.getNetworkType(activity);

		return DeviceInfo2.newBuilder().setPlatformType(1)
				.setDeviceId(ChannelManager.getInstance().getDeviceId())
				.setDeviceName(ChannelManager.getInstance().getDeviceName())
				.setScreen(ScreenUtils.getScreen(activity))
				.setAndroidVersion(ChannelManager.getInstance().getAndroidVersion())
				.setNetworkType(networkType)
				.setSdkVersion(ChannelManager.getInstance().getMySDKVersion())
				.setImei(ChannelManager.getInstance().getIMEI())
				.setAdid(ChannelManager.getInstance().getADID())
				.setAndroidId(ChannelManager.getInstance().getAndroidID())
				.setGameVersion(ChannelManager.getInstance().getGameVersion())
				.setPackageName(ChannelManager.getInstance().getApkPackageName())
				.build();
	}

	/**
	 * When isFxGame is true, the id is BnAppID, falling back to BnAppKey when that is empty;
	 * otherwise it is AppID. The channel is the getJHChannel value in both cases.
	 */
	private AppInfo buildAppInfo()
	{
		String appID = "";
		if (ChannelManager.getInstance().isFxGame())
		{
			appID = ChannelManager.getInstance().getBnAppID();
			if (TextUtils.isEmpty(appID))
			{
				appID = ChannelManager.getInstance().getBnAppKey();
			}

		}
		else
		{
			appID = ChannelManager.getInstance().getAppID();
		}
		String jhChannel = ChannelManager.getInstance().getJHChannel();

		return AppInfo.newBuilder().setAppId(appID).setChannel(jhChannel).build();
	}

	/**
	 * The start message carries only game, channel, app and device data, with no uid or role.
	 */
	private StartRequest buildStartRequest()
	{
		return StartRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo()).build();
	}

	/**
	 * Same fields as the start message, plus the current uid.
	 */
	private EnterRequest buildEnterRequest()
	{
		return EnterRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setUid(UserInfo.getInstance().getUid())
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo()).build();
	}

	//创建角色
	private EventInfo buildRoleRequest(HashMap<String, Object> userinfo)
	{
		// Role creation, role update and game entry send the same fields and differ only in
		// message type and endpoint. Each calls buildRoleInfo and so replaces the stored role.
		return EventInfo.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.setRoleInfo(buildRoleInfo(userinfo))
				.build();
	}

	//升级，跟创建角色参数一样
	private RoleUpdateRequest buildRoleUpdateRequest(HashMap<String, Object> userinfo)
	{
		return RoleUpdateRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.setRoleInfo(buildRoleInfo(userinfo))
				.build();
	}

	//进入游戏
	private Event buildGameRequest(HashMap<String, Object> userinfo)
	{
		return Event.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.setRoleInfo(buildRoleInfo(userinfo))
				.build();
	}

	private DurationRequest buildDurationRequest(String sid, String rid, int rl, int onlineTime, int curTime, String startTime)
	{
		return DurationRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setUid(UserInfo.getInstance().getUid())
				.setServerId(sid)
				.setRoleId(rid)
				.setRoleLevel(rl)
				.setStartTime(startTime)
				.setOnlineTime(onlineTime)
				.setCurrentTime(curTime)
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.build();
	}

	/**
	 * Fields are read in one try in the order sid, rid, aname, iname, isGain, isPay, rl, coin,
	 * icount, so the first failure keeps that field and all later ones at their defaults. For
	 * example, a missing rl leaves rl and coin at 0 and icount at 1 even when coin is given.
	 */
	private ConsumeRequest buildConsumeRequest(HashMap<String, Object> userinfo, HashMap<String, Object> orderInfo)
	{
		String sid = "";
		String rid = "";
		boolean isGain = false;
		String iname = "";
		String aname = "";
		int rl, coin, icount;
		rl = coin = 0;
		icount = 1;
		// Pay defaults to true and gain to false when the order map has no such key.
		boolean isPay = true;

		try
		{

			sid = userinfo.get("sid").toString();
			rid = userinfo.get("rid").toString();
			aname = orderInfo.get("aname").toString();
			iname = orderInfo.get("iname").toString();
			if (orderInfo.containsKey("isGain"))
			{
				// Boolean.valueOf yields true only for "true" in any letter case; any other text
				// gives false.
				isGain = Boolean.valueOf(orderInfo.get("isGain").toString());
			}

			if (orderInfo.containsKey("isPay"))
			{
				isPay = Boolean.valueOf(orderInfo.get("isPay").toString());
			}

			rl = Integer.valueOf(userinfo.get("rl").toString());
			coin = Integer.valueOf(orderInfo.get("coin").toString());

			// An empty icount keeps the default count of 1; a missing icount key throws inside the
			// try and also keeps 1.
			if (!TextUtils.isEmpty(orderInfo.get("icount").toString()))
			{
				icount = Integer.valueOf(orderInfo.get("icount").toString());
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return ConsumeRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setUid(UserInfo.getInstance().getUid())
				.setServerId(sid)
				.setRoleId(rid)
				.setRoleLevel(rl)
				.setGain(isGain)
				.setCoin(coin)
				.setPay(isPay)
				.setAname(aname)
				.setIname(iname)
				.setItemCount(icount)
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.build();
	}

	/**
	 * Uses the same one-try parsing as the consume message: a failure on rid leaves rid empty and
	 * rl at 0, while the task name is sent as given.
	 */
	private TaskRequest buildTaskRequest(String taskName, HashMap<String, Object> userinfo)
	{
		String sid = "";
		String rid = "";
		int rl = 0;
		try
		{

			sid = userinfo.get("sid").toString();
			rid = userinfo.get("rid").toString();
			rl = Integer.valueOf(userinfo.get("rl").toString());

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return TaskRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID())
				.setChannelId(ChannelManager.getInstance().getChannelID())
				.setAppId(ChannelManager.getInstance().getAppID())
				.setUid(UserInfo.getInstance().getUid())
				.setServerId(sid)
				.setRoleId(rid)
				.setRoleLevel(rl)
				.setTaskName(taskName)
				.setAppInfo(buildAppInfo())
				.setDeviceInfo(buildDeviceInfo())
				.build();
	}

	/**
	 * The first call fixes the session start. Every call moves endTime, which reportOnlineTime
	 * treats as the start of the current unreported span.
	 */
	public final void markTime()
	{
		if (startTime < 0)
		{
			startTime = TimeUtil.unixTime();
		}
		endTime = TimeUtil.unixTime();
	}

	/**
	 * type must not be null, since a switch on a null String throws, and an unknown type only
	 * logs. userinfo must be non-null for ROLE, GAME and ROLEUPDATE, whose builders read it
	 * outside any try.
	 */
	public final void uploadEvent(String type, HashMap<String, Object> userinfo, HashMap<String, Object> orderInfo)
	{
		Log.d("uploadData Start , Type : [ " + type + " ]");

		if (userinfo != null)
		{
			Log.d("uploadData UserInfo : " + userinfo.toString());
		}
		if (orderInfo != null)
		{
			Log.d("uploadData OrderInfo : " + orderInfo.toString());
		}

		switch (type)
		{
			case "START"://游戏启动
			{

				sendProtobufRequest(baseUrl + "/start", buildStartRequest().toByteArray());
			}
			break;
			case "ENTER": //游戏进入
			{
				sendProtobufRequest(baseUrl + "/enter", buildEnterRequest().toByteArray());
			}
			break;
			case "ROLE"://角色创建
			{
				sendProtobufRequest(baseUrl + "/role", buildRoleRequest(userinfo).toByteArray());
			}
			break;
			case "GAME": //进入游戏
			{
				sendProtobufRequest(baseUrl + "/game", buildGameRequest(userinfo).toByteArray());
			}
			break;
			case "ROLEUPDATE": //角色升级
			{
				sendProtobufRequest(baseUrl + "/roleup", buildRoleUpdateRequest(userinfo).toByteArray());
			}
			break;
			case "CONSUME": // 消费
			{
				sendProtobufRequest(baseUrl + "/gold", buildConsumeRequest(userinfo, orderInfo).toByteArray());
			}
			break;
		}
	}

	public final void uploadTask(String taskName, HashMap<String, Object> userinfo)
	{
		Log.d("uploadData taskName : " + taskName);

		if (userinfo != null)
		{
			Log.d("uploadData UserInfo : " + userinfo.toString());
		}

		// A null userinfo here only leaves server and role empty and level at 0, because
		// buildTaskRequest reads the map inside its try.
		sendProtobufRequest(baseUrl + "/task", buildTaskRequest(taskName, userinfo).toByteArray());
	}


	/**
	 * Sends the time since the last mark, not since startTime: with endTime at 1000 and now at
	 * 1300, the report says 300 and carries startTime as the session start. If either mark is
	 * missing, the call only marks, so the first call starts the clock and sends nothing.
	 */
	public final void reportOnlineTime()
	{
		long curTime = TimeUtil.unixTime();
		final long onlineTime = curTime - endTime;

		Log.i("Current : " + TimeUtil.unixTime() + " - " + endTime + " = " + onlineTime);
		Log.d("Online Time : " + onlineTime);
		if (startTime > 0 && endTime > 0)
		{

			try
			{
				String sid = "";
				String rid = "";
				int rl = 0;
				curTime = TimeUtil.unixTime();

				// Role fields come from the stored role map. Absent keys leave server and role
				// empty and level at 0, while a non-numeric rl ends the report through the catch
				// below.
				if (ChannelManager.getInstance().getRole_info() != null)
				{
					if (ChannelManager.getInstance().getRole_info().containsKey("sid"))
					{
						sid = ChannelManager.getInstance().getRole_info().get("sid").toString();
					}

					if (ChannelManager.getInstance().getRole_info().containsKey("rid"))
					{
						rid = ChannelManager.getInstance().getRole_info().get("rid").toString();
					}

					if (ChannelManager.getInstance().getRole_info().containsKey("rl"))
					{
						rl = Integer.valueOf(ChannelManager.getInstance().getRole_info().get("rl").toString());
					}
				}

				// Both times are narrowed to int for the message fields.
				DurationRequest req = DurationRequest.newBuilder().setGameId(ChannelManager.getInstance().getGameID()).setChannelId(ChannelManager.getInstance().getChannelID())
						.setAppId(ChannelManager.getInstance().getAppID()).setUid(UserInfo.getInstance().getUid())
						.setServerId(sid).setRoleId(rid)
						.setRoleLevel(rl)
						.setStartTime(String.valueOf(startTime))
						.setOnlineTime((int) onlineTime)
						.setCurrentTime((int) curTime)
						.setAppInfo(buildAppInfo())
						.setDeviceInfo(buildDeviceInfo())
						.build();

				// Same encoding as sendProtobufRequest, done here because the encoded text is what
				// gets saved for a resend.
				String data = Uri.encode(new String(Base64.encode(req.toByteArray(), Base64.NO_WRAP)));

				uploadOnlineTime(1, data);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				Log.i("onUploadOnlineTime Fail , Error : " + e.getMessage());
				return;
			}
		}
		else
		{
			// At least one mark is still at -1; marking now sets whatever is missing, so a later
			// call has a span to report.
			markTime();
			Log.i("onUploadOnlineTime Fail , Time or ID Error , ID : " + startTime + " , StartTime : " + endTime);
			return;
		}
	}
}
