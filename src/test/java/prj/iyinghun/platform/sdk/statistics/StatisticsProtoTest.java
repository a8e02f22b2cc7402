/*
 * Round-trips each statistics message through toByteArray and parseFrom, then reads every field
 * back by its getter. The helpers app, device and role build fixed nested messages, and checkApp,
 * checkDevice and checkRole assert the same values after parsing. This lets each report that
 * embeds them be checked with the same helpers. All messages sit in one test method, so the first
 * failing assertion stops the checks after it.
 */
package prj.iyinghun.platform.sdk.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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

/**
 * Builds every report the way OnlineTimeReporter does, serializes it and parses it back with the
 * message's own parser. The getters' names differ from the setters' (AppInfo.getCount() returns
 * the app id, for example); each message's javadoc pairs its setters with its getters.
 */
public class StatisticsProtoTest {

    private static AppInfo app() {
        return AppInfo.newBuilder().setAppId("app-id").setChannel("jh-channel").build();
    }

    private static DeviceInfo2 device() {
        // Every field gets a distinct value, so a getter that reads the wrong field fails its
        // check.
        return DeviceInfo2.newBuilder().setPlatformType(1).setDeviceId("did").setDeviceName("dn")
                .setScreen("1080x1920").setAndroidVersion("9").setNetworkType("wifi").setSdkVersion("sdkv")
                .setImei("imei").setAdid("adid").setAndroidId("andid").setGameVersion("gv")
                .setPackageName("pkg").build();
    }

    private static Counter role() {
        return Counter.newBuilder().setServerId("sid").setServerName("sn").setRoleId("rid").setRoleName("rn")
                .setRoleLevel(30).setVipLevel(4).setRoleCoin(500).setParty("party").setUid("uid").build();
    }

    /**
     * The app id reads back through getCount, and the channel through getNameBytes, which must
     * compare equal to the String.
     */
    private static void checkApp(AppInfo a) {
        assertEquals("app-id", a.getCount());
        assertEquals("jh-channel", a.getNameBytes());
    }

    /**
     * Setters map to getters in order: platform type to getCount, device id to getName, device
     * name to getAppKey, screen to getChannel, Android version to getDeviceId, network to
     * getOsVersion, SDK version to getModel, IMEI to getBrand, adid to getAdId, Android id to
     * getLanguage, game version to getCampaign and package name to getChannel2.
     */
    private static void checkDevice(DeviceInfo2 d) {
        assertEquals(1, d.getCount());
        assertEquals("did", d.getName());
        assertEquals("dn", d.getAppKey());
        assertEquals("1080x1920", d.getChannel());
        assertEquals("9", d.getDeviceId());
        assertEquals("wifi", d.getOsVersion());
        assertEquals("sdkv", d.getModel());
        assertEquals("imei", d.getBrand());
        assertEquals("adid", d.getAdId());
        assertEquals("andid", d.getLanguage());
        assertEquals("gv", d.getCampaign());
        assertEquals("pkg", d.getChannel2());
    }

    /**
     * Server id reads back via getPlayerId, server name via getPlayerName, role id via
     * getServerId, role name via getServerName, coin via getCombatPower, party via getGuildId and
     * uid via getGuildName; level and VIP keep their own names.
     */
    private static void checkRole(Counter c) {
        assertEquals("sid", c.getPlayerId());
        assertEquals("sn", c.getPlayerName());
        assertEquals("rid", c.getServerId());
        assertEquals("rn", c.getServerName());
        assertEquals(30, c.getLevel());
        assertEquals(4, c.getVipLevel());
        assertEquals(500, c.getCombatPower());
        assertEquals("party", c.getGuildId());
        assertEquals("uid", c.getGuildName());
    }

    @Test
    public void everyReportSurvivesARoundTrip() throws Exception {
        checkApp(AppInfo.parseFrom(app().toByteArray()));
        checkDevice(DeviceInfo2.parseFrom(device().toByteArray()));
        checkRole(Counter.parseFrom(role().toByteArray()));

        // StartRequest returns the game, channel and app ids through getCount, getNameBytes and
        // getAppKeyBytes, the app info through getDeviceId and the device info through
        // getOsVersionBytes.
        StartRequest start = StartRequest.parseFrom(StartRequest.newBuilder().setGameId("g").setChannelId("c")
                .setAppId("a").setAppInfo(app()).setDeviceInfo(device()).build().toByteArray());
        assertEquals("g|c|a", start.getCount() + "|" + start.getNameBytes() + "|" + start.getAppKeyBytes());
        checkApp(start.getDeviceId());
        checkDevice(start.getOsVersionBytes());

        // EnterRequest shares StartRequest's getters and adds the uid through getModelBytes.
        EnterRequest enter = EnterRequest.parseFrom(EnterRequest.newBuilder().setGameId("g").setChannelId("c")
                .setAppId("a").setUid("u").setAppInfo(app()).setDeviceInfo(device()).build().toByteArray());
        assertEquals("g|c|a|u", enter.getCount() + "|" + enter.getNameBytes() + "|" + enter.getAppKeyBytes()
                + "|" + enter.getModelBytes());
        checkApp(enter.getDeviceId());
        checkDevice(enter.getOsVersionBytes());

        // EventInfo reads the ids through getName, getCategory and getContent, the app info
        // through getDevice, the device through getApplication and the role through getNetwork.
        EventInfo role = EventInfo.parseFrom(EventInfo.newBuilder().setGameId("g").setChannelId("c").setAppId("a")
                .setAppInfo(app()).setDeviceInfo(device()).setRoleInfo(role()).build().toByteArray());
        assertEquals("g|c|a", role.getName() + "|" + role.getCategory() + "|" + role.getContent());
        checkApp(role.getDevice());
        checkDevice(role.getApplication());
        checkRole(role.getNetwork());

        // RoleUpdateRequest reads the ids through getAppId, getUserId and getEventTime, the app
        // info through getRole, the device through getOutChannel and the role through getAction.
        RoleUpdateRequest update = RoleUpdateRequest.parseFrom(RoleUpdateRequest.newBuilder().setGameId("g")
                .setChannelId("c").setAppId("a").setAppInfo(app()).setDeviceInfo(device()).setRoleInfo(role())
                .build().toByteArray());
        assertEquals("g|c|a", update.getAppId() + "|" + update.getUserId() + "|" + update.getEventTime());
        checkApp(update.getRole());
        checkDevice(update.getOutChannel());
        checkRole(update.getAction());

        // Event shares StartRequest's getters and adds the role through getBrand.
        Event game = Event.parseFrom(Event.newBuilder().setGameId("g").setChannelId("c").setAppId("a")
                .setAppInfo(app()).setDeviceInfo(device()).setRoleInfo(role()).build().toByteArray());
        assertEquals("g|c|a", game.getCount() + "|" + game.getNameBytes() + "|" + game.getAppKeyBytes());
        checkApp(game.getDeviceId());
        checkDevice(game.getOsVersionBytes());
        checkRole(game.getBrand());

        // DurationRequest has no role message; its plain fields come back in setter order from
        // getAppKey to getFlags, for example start time "1000" via getTag, online time 300 via
        // getPriority and current time 1300 via getFlags.
        DurationRequest duration = DurationRequest.parseFrom(DurationRequest.newBuilder().setGameId("g")
                .setChannelId("c").setAppId("a").setUid("u").setServerId("s").setRoleId("r").setRoleLevel(7)
                .setStartTime("1000").setOnlineTime(300).setCurrentTime(1300).setAppInfo(app())
                .setDeviceInfo(device()).build().toByteArray());
        assertEquals("g|c|a|u|s|r|7|1000|300|1300", duration.getAppKey() + "|" + duration.getChannel() + "|"
                + duration.getVersion() + "|" + duration.getSessionId() + "|" + duration.getUserId() + "|"
                + duration.getDeviceId() + "|" + duration.getEventCount() + "|" + duration.getTag() + "|"
                + duration.getPriority() + "|" + duration.getFlags());
        checkApp(duration.getDevice());
        checkDevice(duration.getMetrics());

        // The string and int fields come back in setter order from getCount to getSequence,
        // skipping the booleans, which return through getCampaign (gain) and getChannel2 (pay).
        ConsumeRequest consume = ConsumeRequest.parseFrom(ConsumeRequest.newBuilder().setGameId("g")
                .setChannelId("c").setAppId("a").setUid("u").setServerId("s").setRoleId("r").setRoleLevel(7)
                .setGain(true).setCoin(60).setPay(true).setAname("an").setIname("in").setItemCount(2)
                .setAppInfo(app()).setDeviceInfo(device()).build().toByteArray());
        assertEquals("g|c|a|u|s|r|7|60|an|in|2", consume.getCount() + "|" + consume.getNameBytes() + "|"
                + consume.getAppKeyBytes() + "|" + consume.getModelBytes() + "|" + consume.getBrandBytes() + "|"
                + consume.getAdIdBytes() + "|" + consume.getLanguageBytes() + "|" + consume.getCampaignBytes()
                + "|" + consume.getChannelBytes2() + "|" + consume.getExtra() + "|" + consume.getSequence());
        assertTrue(consume.getCampaign());
        assertTrue(consume.getChannel2());
        checkApp(consume.getDeviceId());
        checkDevice(consume.getOsVersionBytes());

        // TaskRequest reads the ids through getEventName, getEventId and getEventLabel, then uid,
        // server, role, level and task name through getPageTitle to getPageExtra.
        TaskRequest task = TaskRequest.parseFrom(TaskRequest.newBuilder().setGameId("g").setChannelId("c")
                .setAppId("a").setUid("u").setServerId("s").setRoleId("r").setRoleLevel(7).setTaskName("t")
                .setAppInfo(app()).setDeviceInfo(device()).build().toByteArray());
        assertEquals("g|c|a|u|s|r|7|t", task.getEventName() + "|" + task.getEventId() + "|"
                + task.getEventLabel() + "|" + task.getPageTitle() + "|" + task.getMessage() + "|"
                + task.getPageSource() + "|" + task.getEventCount() + "|" + task.getPageExtra());
        checkApp(task.getContext());
        checkDevice(task.getDetail());
    }
}
