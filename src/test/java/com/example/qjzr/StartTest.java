/*
 * Launches the game against a reset PlatformServer and waits until the Unity log shows init
 * success. It then checks the ids Config took from init, the appId and gameVersion sent to
 * /app/init/v2, and the START report on /fxa1/start.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;

import com.meltebex.utils.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.statistics.StatisticsProto;
import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startInitialisesThroughTheServerAndTheTestChannel() throws Exception {
        PlatformServer server = Game.server().reset();
        Game.launch();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        assertEquals("1001", Config.gameId);
        assertEquals("1", Config.channelId);
        assertEquals("100001", Config.appId);
        PlatformServer.Request init = server.lastRequest("/app/init/v2");
        assertEquals("100001", init.param("appId"));
        assertEquals("1.0.0", init.param("gameVersion"));
        // START may arrive after the init log, so this waits for it with a 5000 ms limit.
        server.await("/fxa1/start", 1, 5000);
        StatisticsProto.StartRequest start = server.<StatisticsProto.StartRequest>reports("/fxa1/start").get(0);
        assertEquals("1001", start.getCount()); // game id
    }
}
