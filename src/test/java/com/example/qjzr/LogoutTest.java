/*
 * Calls logout at four points and counts Unity's log lines. It fails before login and after a
 * plain login, succeeds and clears the uid after the pass-back, and fails again once the user is
 * gone.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import prj.iyinghun.platform.sdk.UserInfo;

/** logout(): 21 with a channel account logged in (after the pass-back), 22 otherwise. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    /**
     * Counts exact matches, so each failure adds one to a running total across the test.
     */
    static long timesLogged(String text) {
        return ShadowLog.getLogsForTag("Unity").stream().filter(l -> l.msg.equals(text)).count();
    }

    @Test
    public void logoutGives21OnlyWithAChannelAccount() {
        MainActivity game = LoginTest.start(Game.server().reset().addAccount("fay", "pw6"));
        game.logout();
        assertEquals(1, timesLogged("注销账号 失败"));

        LoginTest.login("fay", "pw6");
        game.logout();
        assertEquals(2, timesLogged("注销账号 失败"));

        game.setLoginDataToSDK(LoginPassBackTest.GOOD);
        game.logout();
        assertEquals(1, timesLogged("注销账号 成功"));
        assertTrue(UserInfo.getInstance().getUid().isEmpty());
        game.logout();
        assertEquals(3, timesLogged("注销账号 失败"));
    }
}
