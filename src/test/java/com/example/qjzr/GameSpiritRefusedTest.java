/*
 * Checks that an init answer reset without a game-spirit URL makes showGameSpirit log a refusal
 * and open no dialog.
 */
package com.example.qjzr;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import prj.iyinghun.platform.sdk.YH_Platform;

@RunWith(RobolectricTestRunner.class)
public class GameSpiritRefusedTest {

    @Test
    public void gameSpiritWithoutUrlInTheInitAnswerIsRefused() {
        Game.server().reset();
        Activity game = Game.launch().get();
        // Init must have succeeded first, so the refusal comes from the missing URL and not from
        // an uninitialised SDK.
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        YH_Platform.getInstance().showGameSpirit(game);
        assertTrue(Game.logged("YH_SDK", "ShowGameSpirit Fail : URL IS NULL"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
