/*
 * Walks a forced update. The board message opens a notice first. Closing it opens the update
 * dialog with the same text, and choosing to leave finishes the activity and kills the process
 * instead of completing init.
 */
package com.example.qjzr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class InitForcedUpdateTest {

    @Test
    public void noticeLeadsToTheForcedUpdateWhoseCancelLeavesTheGame() {
        Game.server().reset().initField("boardMsg", "新版本 1.1 已发布").initField("isForce", 1)
                .initField("updateUrl", PlatformServer.url("/dl/qjzr-1.1.apk"));
        ShadowProcess.setPid(4242); // a device's pid (Robolectric's is 0)
        Activity game = Game.launch().get();
        Game.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        DialogViews.shown(notice, Button.class).get(0).performClick();
        // The update dialog opens after the click is handled on the main looper, so the wait is
        // for any dialog other than the notice.
        Game.until(() -> ShadowDialog.getLatestDialog() != notice);
        Dialog update = ShadowDialog.getLatestDialog();
        DialogViews.text(update, "新版本 1.1 已发布");

        DialogViews.text(update, "退出游戏").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(update.isShowing());
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(4242));
        // No init log at all: leaving through the forced update keeps any init result from
        // reaching Unity.
        assertFalse(Game.logged("Unity", "初始化"));
    }
}
