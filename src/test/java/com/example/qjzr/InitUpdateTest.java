/*
 * Checks an update that is not forced. The init answer's updateUrl opens the update dialog with
 * its default text, and putting the update off lets init finish. Showing the dialog's view again
 * does not pile up rows.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import prj.iyinghun.platform.sdk.ui.UpdateDialog;
import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class InitUpdateTest {

    @Test
    public void updateNotForcedIsPutOffAndInitGoesOn() {
        Game.server().reset().initField("updateUrl", PlatformServer.url("/dl/qjzr-1.1.apk"));
        Game.launch();
        Game.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog update = ShadowDialog.getLatestDialog();
        DialogViews.text(update, "当前有新版本需要更新"); // the answer has no text: the default
        DialogViews.text(update, "立即下载");
        assertFalse(Game.logged("Unity", "初始化"));

        // The view is kept so it can be shown again after its dialog is gone.
        UpdateDialog updateView = DialogViews.shown(update, UpdateDialog.class).get(0);
        DialogViews.text(update, "下次再说").performClick();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        assertFalse(update.isShowing());

        updateView.show(0, "", PlatformServer.url("/dl/qjzr-1.1.apk"), null); // shown again: one title, text and button row
        // Three children after a second show means show rebuilds its content instead of adding to
        // the first show's views.
        assertEquals(3, updateView.getChildCount());
    }
}
