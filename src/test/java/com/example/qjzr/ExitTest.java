/*
 * Tests exit() on the test channel and on a channel that returns code 28. The tests run in name
 * order and share the static server and game. Test a logs in dave: item 1 keeps playing, and item
 * 2 switches to erin, which sends OnSwitchAccountBySDK 1 and moves the session to her. Test b logs
 * in again, and item 3 logs out, which sends 2 and clears Config's login state. Test c picks item
 * 0, which finishes the activity and posts online time to /fxa1/dur. Test d replaces YH_Common's
 * static channelApi with one whose exit returns 28, and then checks the SDK's own quit dialog with
 * its continue and quit buttons.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.meltebex.utils.Config;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import prj.iyinghun.platform.sdk.iapi.ICallback;
import prj.iyinghun.platform.sdk.manager.ChannelAPI;
import prj.iyinghun.platform.sdk.manager.YH_Common;
import stubs.server.PlatformServer;

/** exit(): the test channel's exit dialog (quit, switch account, log out), and the SDK's own for code 28. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ExitTest {
    /**
     * Set in test a and reused by the tests after it.
     */
    static PlatformServer server;
    static MainActivity game;

    static void choose(int item) {
        // Items are counted from 0; the comments at each call name the item picked.
        shadowOf((AlertDialog) LoginTest.dialog()).clickOnItem(item);
    }

    @Test
    public void a_switchAccountLogsInAgainWith5() {
        server = Game.server().reset().addAccount("dave", "pw4").addAccount("erin", "pw5");
        game = LoginTest.start(server);
        LoginTest.login("dave", "pw4");
        // Cleared so that the continue choice can be shown to send no message at all.
        UnityPlayer.clearMessages();
        game.exit();
        choose(1); // 继续游戏
        assertTrue(UnityPlayer.getMessages().isEmpty());
        assertFalse(game.isFinishing());
        game.exit();
        choose(2); // 切换账号
        LoginTest.type("erin", "pw5");
        LoginTest.click("立即登录");
        Game.until(() -> LoginTest.sent("OnSwitchAccountBySDK", "1"));
        // The server's session for Config.sid now belongs to erin.
        assertEquals("erin", server.sessionUser(Config.sid));
    }

    @Test
    public void b_logOutAccountGives6() {
        // A new test's application loads a new channel instance: log in on it first.
        LoginTest.login("dave", "pw4");
        game.exit();
        choose(3); // 注销账号
        assertTrue(LoginTest.sent("OnSwitchAccountBySDK", "2"));
        // Logging out clears the login flag and empties the sid.
        assertFalse(Config.isLoginDone);
        assertEquals("", Config.sid);
    }

    @Test
    public void c_quitReportsOnlineTimeAndFinishes() throws Exception {
        game.exit();
        choose(0); // 退出游戏
        assertTrue(game.isFinishing());
        // Quitting posts exactly one online-time report.
        assertEquals(1, server.await("/fxa1/dur", 1, 5000).size());
    }

    @Test
    public void d_channelAnswering28GetsTheSdkQuitDialog() throws Exception {
        // The field is static, so it is set with a null owner.
        Field channel = YH_Common.class.getDeclaredField("channelApi");
        channel.setAccessible(true);
        channel.set(null, new ChannelAPI() {
            {
                // The instance initializer sets the inherited iAppStatus to this channel.
                iAppStatus = this;
            }

            @Override
            public void exit(Activity activity, ICallback callback) {
                // Returns 28 with no data, the code that makes the SDK show its own quit dialog.
                callback.onFinished(28, null);
            }
        });
        // A fresh launch, so this activity uses the replaced channel.
        MainActivity again = Game.launch().get();
        again.exit();
        // The dialog is shown through the main looper, so the looper is idled before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog quit = (AlertDialog) LoginTest.dialog();
        assertEquals("请确认是否要退出游戏！", shadowOf(quit).getMessage());
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 继续游戏
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button closes the dialog and leaves the game running.
        assertFalse(quit.isShowing());
        assertFalse(again.isFinishing());
        again.exit();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) LoginTest.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 退出游戏
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button finishes the activity.
        assertTrue(again.isFinishing());
    }
}
