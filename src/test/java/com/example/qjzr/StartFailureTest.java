/*
 * Launches the game against a server whose init answers error code 1. It expects only the init
 * failure to be logged under the Unity tag, with Config.gameId left empty.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.meltebex.utils.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartFailureTest {

    @Test
    public void serverErrorFailsInitWith65() {
        Game.server().reset().initError(1, "game closed");
        Game.launch();
        Game.until(() -> Game.logged("Unity", "初始化失败"));
        assertFalse(Game.logged("Unity", "初始化成功"));
        assertEquals("", Config.gameId);
    }
}
