/*
 * Drives the game-spirit dialog from start to end. After an init whose answer carries a URL,
 * showGameSpirit opens a dialog whose WebView loads that URL. The yhGameSpirit script bridge then
 * copies text to the clipboard and closes the dialog. The test also checks the back key on a
 * second show, and that showing one GameSpiritView again reloads its page instead of building a
 * new WebView.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.YH_Platform;
import prj.iyinghun.platform.sdk.ui.GameSpiritView;
import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class GameSpiritTest {

    @Test
    public void gameSpiritShowsTheInitUrlWithItsBridgeAndCloses() throws Exception {
        String url = PlatformServer.url("/spirit/index.html?from=init");
        // The init answer carries gameSpiritUrl, and showGameSpirit later loads it unchanged;
        // without this field the show is refused.
        Game.server().reset().initField("gameSpiritUrl", url);
        Activity game = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化成功"));

        YH_Platform.getInstance().showGameSpirit(game);
        Dialog spirit = ShadowDialog.getLatestDialog();
        assertTrue(spirit.isShowing());
        WebView web = DialogViews.shown(spirit, WebView.class).get(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The bridge is looked up on the shadow by the name the page script would use. It is then
        // called by reflection, the way page script would call it.
        Object bridge = shadowOf(web).getJavascriptInterface("yhGameSpirit");
        call(bridge, "copyText", "QJZR-8888");
        ClipboardManager clip = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("QJZR-8888", clip.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        call(bridge, "closeWebView");
        assertFalse(spirit.isShowing());

        // Shown again, the back key closes it as well.
        YH_Platform.getInstance().showGameSpirit(game);
        Dialog again = ShadowDialog.getLatestDialog();
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(again.isShowing());

        // The same view shown once more loads its page again, whose progress ends the new timeout.
        GameSpiritView view = new GameSpiritView(game);
        view.showDialog();
        // The WebView is captured before the dialog closes, so the reload count after the second
        // showDialog belongs to this same page object; one reload means the page was reused.
        WebView page = DialogViews.shown(ShadowDialog.getLatestDialog(), WebView.class).get(0);
        view.closeDialog();
        view.showDialog();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    /**
     * getMethods lists public methods, including inherited ones. Each one whose name matches is
     * invoked with the same arguments, so a name with several overloads would be invoked once per
     * overload.
     */
    private static void call(Object bridge, String name, Object... args) throws Exception {
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                m.setAccessible(true);
                m.invoke(bridge, args);
            }
        }
    }
}
