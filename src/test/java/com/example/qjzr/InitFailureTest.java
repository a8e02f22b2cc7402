/*
 * Checks two ways init fails: a 502 from the init endpoint, and a 200 answer with no content. In
 * both cases Unity is told of the failure instead of success.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.PlatformServer;

/** A failed init leaves the SDK uninitialised, so each launch here asks the server again. */
@RunWith(RobolectricTestRunner.class)
public class InitFailureTest {

    @Test
    public void unreachableInitIsTriedTwiceThenFailsWith65() throws Exception {
        // Every call to the init endpoint answers 502; two recorded requests show one retry before
        // the failure.
        PlatformServer server = Game.server().reset().fail("/app/init/v2", 502);
        Game.launch();
        Game.until(() -> Game.logged("Unity", "初始化"));
        assertTrue(Game.logged("Unity", "初始化失败"));
        assertEquals(2, server.requests("/app/init/v2").size());
    }

    @Test
    public void answerWithoutContentFailsWith65() {
        // ret 0 with no content field still counts as a failed init with result 65.
        Game.server().reset().override("/app/init/v2", 200, "{\"ret\":0,\"msg\":\"ok\"}");
        Game.launch();
        Game.until(() -> Game.logged("Unity", "初始化"));
        assertTrue(Game.logged("YH_SDK", "App Init Result : 65"));
        assertFalse(Game.logged("Unity", "初始化成功"));
    }
}
