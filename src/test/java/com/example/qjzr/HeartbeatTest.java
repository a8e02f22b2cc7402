package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meltebex.utils.Config;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.PlatformServer;

/** KickHeartBeat: started by the pass-back, a beat every 5 minutes; a 403 logs the user out with 6. */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {

    /**
     * Advances the main looper's clock, so the heartbeat's delayed post runs without waiting five
     * real minutes.
     */
    static void fiveMinutes() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
    }

    @Test
    public void beatsEveryFiveMinutesUntilA403LogsOut() throws Exception {
        PlatformServer server = Game.server().reset().addAccount("gus", "pw7");
        MainActivity game = LoginTest.start(server);
        LoginTest.login("gus", "pw7");
        game.setLoginDataToSDK(LoginPassBackTest.GOOD);
        fiveMinutes();
        Game.until(() -> server.heartbeats("90001") == 1);
        PlatformServer.Request beat = server.lastRequest("/kick");
        assertEquals("100001", beat.param("app_id"));
        assertEquals("2", beat.param("type"));

        server.kick("90001");
        fiveMinutes();
        Game.until(() -> LoginTest.sent("OnSwitchAccountBySDK", "2"));
        assertEquals(403, server.lastRequest("/kick").status());
        assertEquals("用户信息异常, 请尝试重新登陆", ShadowToast.getTextOfLatestToast());
        assertFalse(Config.isLoginDone);

        // Another five minutes after the logout must send no new beat. The count stays at two, and
        // the sleep gives any stray request time to arrive.
        fiveMinutes();
        Thread.sleep(500);
        assertEquals(2, server.requests("/kick").size());
    }
}
