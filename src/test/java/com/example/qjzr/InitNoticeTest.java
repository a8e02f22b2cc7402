/*
 * Shows that a board message in the init answer holds init back behind a notice dialog. Only
 * closing the notice lets init finish and the start report go out.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class InitNoticeTest {

    @Test
    public void boardMessageShowsTheNoticeWhoseCloseGoesOnToInit() throws Exception {
        PlatformServer server = Game.server().reset().initField("boardMsg", "<b>停服维护</b>至 10:00");
        Game.launch();
        Game.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        // The markup is dropped and the text view shows plain text, so "<b>停服维护</b>至 10:00" reads
        // "停服维护至 10:00".
        assertEquals("停服维护至 10:00", DialogViews.text(notice, "停服维护").getText().toString());
        List<Button> buttons = DialogViews.shown(notice, Button.class);
        assertEquals(1, buttons.size()); // close only: the exit button is hidden for type 0
        assertFalse(Game.logged("Unity", "初始化"));

        buttons.get(0).performClick();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        assertFalse(notice.isShowing());
        assertEquals(1, server.await("/fxa1/start", 1, 5000).size());
    }
}
