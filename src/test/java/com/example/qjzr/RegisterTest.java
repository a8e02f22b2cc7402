package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.meltebex.utils.Config;

import java.time.Duration;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.PlatformServer;

/** "一键注册" in the login dialog: the register dialog, register on the server, then log in. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegisterTest {

    static String[] openRegister() {
        LoginTest.click("一键注册");
        // Gives the register dialog 200 ms of looper time to open before its fields are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        List<EditText> fields = DialogViews.shown(LoginTest.dialog(), EditText.class);
        return new String[] {fields.get(0).getText().toString(), fields.get(1).getText().toString()};
    }

    @Test
    public void a_takenNameIsRefusedAndBackReturnsToTheLoginDialog() {
        PlatformServer server = Game.server().reset();
        LoginTest.start(server).login();
        String[] account = openRegister();
        server.addAccount(account[0], "other1");
        LoginTest.click("立即注册");
        Game.until(() -> "注册失败 , 账号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("other1", server.accounts().get(account[0]));
        assertTrue(server.requests("/account/login").isEmpty());

        LoginTest.click("返回");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        LoginTest.click("立即登录");
        // The login dialog shown again has empty fields, so its login is refused.
        assertEquals("账号 或 密码 不能为空", ShadowToast.getTextOfLatestToast());
        LoginTest.back();
    }

    @Test
    public void b_registerThenLogInWithTheNewAccount() {
        // Uses LoginTest.game, set by the first step's call to LoginTest.start, so this step
        // depends on that one.
        LoginTest.game.login();
        String[] account = openRegister();
        assertTrue(account[0], account[0].matches("\\d{17}"));
        assertTrue(account[1], account[1].matches("\\d{6}"));

        LoginTest.click("立即注册");
        Game.until(() -> LoginTest.sent("OnComplete", ""));
        assertEquals(account[1], LoginTest.server.accounts().get(account[0]));
        assertEquals(account[0], LoginTest.server.sessionUser(Config.sid));
        assertTrue(Config.isLoginDone);
    }
}
