/*
 * Provides login helpers shared by other tests, plus two ordered tests of one session. start
 * launches the game, waits for init and stores the server and activity in static fields that the
 * helpers and the second test read. dialog picks the newest showing dialog, and click, type and
 * back act on it. The first test checks the form's refusals and cancel; the second logs in and
 * checks Config.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;

import com.meltebex.utils.Config;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.test.TestLoginView;
import stubs.server.PlatformServer;

/** Login through the test channel's dialog (TestLoginView), one session. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginTest {
    /**
     * Shared across tests in run order and set only by start.
     */
    static PlatformServer server;
    static MainActivity game;

    /** The game started and initialised against a fresh stand-in. */
    static MainActivity start(PlatformServer s) {
        server = s;
        UnityPlayer.clearMessages();
        game = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        return game;
    }

    /** The newest dialog still showing. */
    static Dialog dialog() {
        // getShownDialogs keeps dismissed dialogs, so the closed ones are removed first; if none
        // is showing, get(-1) throws.
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        shown.removeIf(d -> !d.isShowing());
        return shown.get(shown.size() - 1);
    }

    /** Clicks the view showing that text in the dialog (default: the newest showing). */
    static void click(String text) {
        click(dialog(), text);
    }

    static void click(Dialog d, String text) {
        DialogViews.text(d, text).performClick();
    }

    /** Types into the dialog's input fields, in order. */
    static void type(String... texts) {
        type(dialog(), texts);
    }

    static void type(Dialog d, String... texts) {
        List<EditText> fields = DialogViews.shown(d, EditText.class);
        // Fills the first texts.length fields and leaves the others as they were; more texts than
        // fields throws.
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
    }

    static void back() {
        dialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Each recorded message is a list whose items 1 and 2 are the method and the payload; item 0
     * is not checked.
     */
    static boolean sent(String method, String msg) {
        return UnityPlayer.getMessages().stream().anyMatch(m -> m.get(1).equals(method) && m.get(2).equals(msg));
    }

    /** Logs in an account of the stand-in through the login dialog, up to OnComplete. */
    static void login(String name, String password) {
        game.login();
        type(name, password);
        click("立即登录");
        // Login counts as done once Unity gets OnComplete with an empty payload.
        Game.until(() -> sent("OnComplete", ""));
    }

    @Test
    public void a_refusesEmptyFieldsWrongPasswordAndBack() {
        start(Game.server().reset().addAccount("alice", "pass123"));
        game.login();
        Dialog form = dialog();
        type("alice", "");
        click("立即登录");
        assertEquals("账号 或 密码 不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/account/login").isEmpty());

        type("alice", "wrong");
        click("立即登录");
        Game.until(() -> sent("onError", ""));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password leaves the login flag unset and the form open.
        assertFalse(Config.isLoginDone);
        assertTrue(form.isShowing());

        back();
        Game.until(() -> Game.logged("Unity", "登录取消"));
        assertFalse(form.isShowing());

        // The form of a recreated screen shows in a dialog of its own.
        new TestLoginView(Robolectric.buildActivity(Activity.class).setup().get()).show(null);
        assertNotSame(form, dialog());
        TestLoginView.dismissDialog();
    }

    @Test
    public void b_loginFillsConfigThenTellsUnity() {
        UnityPlayer.clearMessages();
        login("alice", "pass123");
        assertTrue(Config.isLoginDone);
        assertEquals("bn", Config.uid);
        assertEquals("alice", server.sessionUser(Config.sid));
        assertEquals("100001", Config.appId);
    }
}
