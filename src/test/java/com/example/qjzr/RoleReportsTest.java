/*
 * Drives one game session through MainActivity, with the tests run in name order and sharing the
 * static server and activity. A first launch has its init rejected, a second launch succeeds, then
 * a login, then the five role reports. After each step the test checks which /fxa1 paths
 * PlatformServer received and decodes the recorded reports into StatisticsProto messages. It
 * compares the shared fields through ids and the role fields through role.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.statistics.StatisticsProto.*;
import stubs.server.PlatformServer;

/**
 * One session of the game's reports: refused before init and before login, START after init,
 * ENTER after the login pass-back, then the five role reports decoded by the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RoleReportsTest {
    /**
     * Both lists follow reportAll's order; CALLS holds the names the refusal log uses, so its
     * fourth entry is onReportTaskEvent although reportAll calls onUpdateRoleEventInfo.
     */
    static final String[] ROLE_PATHS = {"/fxa1/game", "/fxa1/role", "/fxa1/roleup", "/fxa1/task", "/fxa1/gold"};
    static final String[] CALLS = {"onLoginRoleInfo", "onUploadCreateRole", "onUpdateRoleInfo", "onReportTaskEvent", "onBuyItem"};
    /**
     * Static so that a later test reuses what an earlier one set; run alone, b or c finds these
     * null.
     */
    static PlatformServer server;
    static MainActivity main;

    /** The five role reports as the game calls them. */
    static void reportAll() {
        // Arguments run user id, role id, role name, level, VIP level, server id, server name,
        // power, guild and time; test c expects each of them back, for example level 30 and VIP 4.
        main.onLoginRoleInfo("u7", "r9", "hero", "30", "4", "s2", "server 2", "500", "guild", "1700000000");
        main.onUploadCreateRole("u7", "r9", "hero", "1", "0", "s2", "server 2", "0", "", "1700000000");
        main.onUpdateRoleInfo("u7", "r9", "hero", "31", "5", "s2", "server 2", "520", "guild", "1700000000");
        main.onUpdateRoleEventInfo("u7", "r9", "hero", "31", "5", "s2", "server 2", "520", "guild", "boss_1");
        // Test c expects 60, gems, sword and 2 back, with gain false and pay true; neither the
        // description nor the time is checked.
        main.onBuyItem("u7", "r9", "hero", "31", "5", "s2", "server 2", "520", "guild", "1700000000",
                "60", "gems", "2", "sword", "a sword", true, false);
    }

    /**
     * Every name in CALLS must have logged "<call> Fail : <reason>" under YH_SDK, and no role path
     * may hold a request; the 300 ms sleep lets any report sent anyway arrive before the counts
     * are read.
     */
    static void refused(String reason) throws Exception {
        Thread.sleep(300);
        Game.until(() -> true);
        for (String call : CALLS) {
            assertTrue(call, Game.logged("YH_SDK", call + " Fail : " + reason));
        }
        for (String path : ROLE_PATHS) {
            assertEquals(path, 0, server.requests(path).size());
        }
    }

    /** The manifest's ids, then the app info and the device info. */
    static String ids(Object game, Object channel, Object app, AppInfo a, DeviceInfo2 d) {
        return game + "|" + channel + "|" + app + "|" + a.getCount() + "|" + a.getNameBytes() + "|" + d.getCount()
                + "|" + d.getName().equals(ChannelManager.getInstance().getDeviceId()) + "|" + d.getChannel2();
    }

    /**
     * Game id 1001, channel 1 and app id 100001, then the app info's app id and channel, platform
     * type 1, the device-id match and the package name.
     */
    static final String IDS = "1001|1|100001|100001|test_channel|1|true|com.example.androidtool";

    /**
     * getPlayerId holds the server id and getGuildName the uid, as StatisticsProtoTest shows.
     */
    static String role(Counter c) {
        return c.getPlayerId() + "|" + c.getPlayerName() + "|" + c.getServerId() + "|" + c.getServerName() + "|"
                + c.getLevel() + "|" + c.getVipLevel() + "|" + c.getCombatPower() + "|" + c.getGuildId() + "|" + c.getGuildName();
    }

    /**
     * Calls server.await for one request on path with a 5000 ms limit, then takes the first
     * decoded report; T comes from the caller's assignment.
     */
    static <T> T report(String path) throws Exception {
        server.await(path, 1, 5000);
        return server.<T>reports(path).get(0);
    }

    @Test
    public void a_beforeInitNothingIsSent() throws Exception {
        // Resets the shared server and makes init answer with code 1, so the launch must log 初始化失败
        // (init failed) under the Unity tag.
        server = Game.server().reset().initError(1, "closed");
        main = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化失败"));
        reportAll();
        refused("The Game is Not Initialized");
        assertEquals(0, server.requests("/fxa1/start").size());
    }

    @Test
    public void b_startAfterInitEnterAfterPassBack() throws Exception {
        server.initError(0, null);
        main = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        StartRequest start = report("/fxa1/start");
        assertEquals(IDS, ids(start.getCount(), start.getNameBytes(), start.getAppKeyBytes(), start.getDeviceId(), start.getOsVersionBytes()));

        reportAll();
        // After init but before login, each call is refused for a null user id; the reason text,
        // trailing space included, must match the log exactly.
        refused("UsetID 为 null ");
        assertEquals(0, server.requests("/fxa1/enter").size());

        // u7 is registered before login, and the JSON passed back names the same userId; ENTER is
        // read only after YH_SDK logs its type.
        server.setBnUser("u7", "3001", "bnname", "secret", "paysign7c1e2d");
        main.login();
        main.setLoginDataToSDK("{\"userId\":\"u7\",\"accessToken\":\"t7\",\"sdkData\":{\"channelUid\":\"c7\"}}");
        Game.until(() -> Game.logged("YH_SDK", "Type : [ ENTER ]"));
        EnterRequest enter = report("/fxa1/enter");
        assertEquals(IDS, ids(enter.getCount(), enter.getNameBytes(), enter.getAppKeyBytes(), enter.getDeviceId(), enter.getOsVersionBytes()));
        assertEquals("u7", enter.getModelBytes());
    }

    @Test
    public void c_roleReportsCarryTheGamesFields() throws Exception {
        main.getApplicationInfo().targetSdkVersion = 24; // bind info is kept in private preferences
        reportAll();
        main.getApplicationInfo().targetSdkVersion = 22;
        Event game = report("/fxa1/game");
        assertEquals(IDS, ids(game.getCount(), game.getNameBytes(), game.getAppKeyBytes(), game.getDeviceId(), game.getOsVersionBytes()));
        assertEquals("s2|server 2|r9|hero|30|4|500|guild|u7", role(game.getBrand()));
        EventInfo create = report("/fxa1/role");
        assertEquals(IDS, ids(create.getName(), create.getCategory(), create.getContent(), create.getDevice(), create.getApplication()));
        assertEquals("s2|server 2|r9|hero|1|0|0||u7", role(create.getNetwork()));
        RoleUpdateRequest update = report("/fxa1/roleup");
        assertEquals(IDS, ids(update.getAppId(), update.getUserId(), update.getEventTime(), update.getRole(), update.getOutChannel()));
        assertEquals("s2|server 2|r9|hero|31|5|520|guild|u7", role(update.getAction()));
        TaskRequest task = report("/fxa1/task");
        assertEquals(IDS, ids(task.getEventName(), task.getEventId(), task.getEventLabel(), task.getContext(), task.getDetail()));
        assertEquals("u7|s2|r9|31|boss_1", task.getPageTitle() + "|" + task.getMessage() + "|" + task.getPageSource()
                + "|" + task.getEventCount() + "|" + task.getPageExtra());
        ConsumeRequest buy = report("/fxa1/gold");
        assertEquals(IDS, ids(buy.getCount(), buy.getNameBytes(), buy.getAppKeyBytes(), buy.getDeviceId(), buy.getOsVersionBytes()));
        assertEquals("u7|s2|r9|31|false|60|true|gems|sword|2", buy.getModelBytes() + "|" + buy.getBrandBytes() + "|"
                + buy.getAdIdBytes() + "|" + buy.getLanguageBytes() + "|" + buy.getCampaign() + "|" + buy.getCampaignBytes()
                + "|" + buy.getChannel2() + "|" + buy.getChannelBytes2() + "|" + buy.getExtra() + "|" + buy.getSequence());
        // Anything other than letters, digits and percent escapes fails the match, such as an
        // unescaped '+', '/', '=' or a line break.
        for (String path : ROLE_PATHS) { // one line of Base64, escaped for the query string
            assertTrue(server.lastRequest(path).rawQuery, server.lastRequest(path).rawQuery.matches("[A-Za-z0-9%]+"));
        }
        // The create and update reports also put the role into the account's bind info.
        String bind = main.getSharedPreferences("100001", Context.MODE_PRIVATE).getString("u7", "");
        // The preferences are named by app id 100001 and keyed by user id u7; the stored JSON must
        // mark the account as bound and hold the role and server names.
        assertTrue(bind, bind.contains("\"isBind\":true") && bind.contains("\"role_name\":\"hero\"") && bind.contains("\"server_name\":\"server 2\""));
    }
}
