package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import prj.iyinghun.platform.sdk.common.TimeUtil;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.DurationRequest;
import stubs.server.PlatformServer;

/**
 * The online-time round: a report kept by an earlier run is resent at start; background reports
 * the time since the last mark and stops the heartbeat; foreground marks the time and restarts it;
 * a failed report is kept; exit reports too.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineTimeTest {
    PlatformServer server;
    ActivityController<MainActivity> game;

    void goTo(boolean front) {
        MainActivity main = game.get();
        // The importance is set before the lifecycle calls, so it already matches when the
        // callbacks run.
        RunningAppProcessInfo p = new RunningAppProcessInfo(main.getPackageName(), 1, null);
        p.importance = front ? RunningAppProcessInfo.IMPORTANCE_FOREGROUND : RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(p));
        if (front) {
            game.restart().resume();
        } else {
            game.pause().stop();
        }
    }

    /** The last report decoded once n requests reached /fxa1/dur. */
    DurationRequest duration(int n) throws Exception {
        server.await("/fxa1/dur", n, 5000);
        // The loop body never runs, but the final idle does, so callbacks for the awaited request
        // run first.
        Game.until(() -> true);
        List<DurationRequest> all = server.reports("/fxa1/dur");
        return all.get(all.size() - 1);
    }

    static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    @Test
    public void backgroundForegroundFailedReportKeptAndResent() throws Exception {
        SharedPreferences kept = RuntimeEnvironment.getApplication().getSharedPreferences("onlineTimeInfo", Context.MODE_PRIVATE);
        // A report kept by an earlier run: the Base64 of the protobuf bytes under "data" in
        // "onlineTimeInfo".
        byte[] earlier = DurationRequest.newBuilder().setUid("u5").setStartTime("1700000000").setOnlineTime(300).build().toByteArray();
        kept.edit().putString("data", Base64.encodeToString(earlier, Base64.DEFAULT)).commit();
        server = Game.server().reset();
        game = Game.launch();
        DurationRequest resent = duration(1);
        // The kept report's uid, start time and online time come back as session id, tag and
        // priority.
        assertEquals("u5|1700000000|300", resent.getSessionId() + "|" + resent.getTag() + "|" + resent.getPriority());
        // The kept data is deleted once the resend has gone through.
        Game.until(() -> !kept.contains("data"));

        MainActivity main = game.get();
        main.login();
        main.setLoginDataToSDK("{\"userId\":\"u6\",\"accessToken\":\"t6\",\"sdkData\":{\"channelUid\":\"c6\"}}");
        Game.until(() -> Game.logged("YH_SDK", "Type : [ ENTER ]"));
        main.onLoginRoleInfo("u6", "r6", "mage", "12", "1", "s6", "server 6", "40", "", "1700000000");
        goTo(false);
        DurationRequest first = duration(2);
        // appKey 1001, channel 1, version 100001 (the app id), session u6, then server s6, role r6
        // and level 12 as userId, deviceId and eventCount.
        assertEquals("1001|1|100001|u6|s6|r6|12", first.getAppKey() + "|" + first.getChannel() + "|" + first.getVersion()
                + "|" + first.getSessionId() + "|" + first.getUserId() + "|" + first.getDeviceId() + "|" + first.getEventCount());
        // The first report counts from init's mark, which also started the session. The reporter reads the
        // clock twice (online time, then current time), so the current time may be one second later.
        long late = first.getFlags() - Long.parseLong(first.getTag()) - first.getPriority();
        assertTrue(late + " seconds late", late == 0 || late == 1);
        // Six minutes covers more than one five-minute interval, yet no beat comes, because going
        // to the background stopped the heartbeat.
        idle(Duration.ofMinutes(6));
        assertEquals(0, server.heartbeats("u6"));
        // The reporter reads the wall clock: once the background report's answer has marked the time, let two
        // seconds pass, so that only the foreground's own mark falls in before..after.
        Game.until(() -> ShadowLog.getLogsForTag("YH_SDK").stream().filter(l -> l.msg.contains("OnlineTime Success")).count() == 2);
        Thread.sleep(2000);

        // before and after bracket the mark that the foreground sets.
        long before = TimeUtil.unixTime();
        goTo(true);
        long after = TimeUtil.unixTime();
        // Coming to the foreground restarts the heartbeat.
        Game.until(() -> server.heartbeats("u6") == 1);
        idle(Duration.ofMinutes(5));
        Game.until(() -> server.heartbeats("u6") == 2);

        // A 500 makes the next report fail, so it gets kept.
        server.fail("/fxa1/dur", 500);
        goTo(false);
        Game.until(() -> Game.logged("YH_SDK", "uploadData OnlineTime Fail"));
        String query = server.lastRequest("/fxa1/dur").rawQuery;
        DurationRequest failed = DurationRequest.parseFrom(Base64.decode(Uri.decode(kept.getString("data", "")), Base64.DEFAULT));
        // The kept string equals the raw query, so it is stored URL-encoded; that is why
        // Uri.decode comes before Base64.
        assertEquals(query, kept.getString("data", ""));
        // This one counts from the foreground's mark (one second late if the clock ticked between the
        // reporter's two reads); the session start stays.
        long mark = failed.getFlags() - failed.getPriority();
        assertTrue(mark + " in " + before + ".." + (after + 1), mark >= before && mark <= after + 1);
        assertEquals(first.getTag(), failed.getTag());

        server.fail("/fxa1/dur", 0);
        goTo(true);
        main.exit();
        Game.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The first item of the exit dialog confirms the exit.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("u6", duration(4).getSessionId());
        // After the exit no kept report is left.
        Game.until(() -> !kept.contains("data"));
    }
}
