package com.example.qjzr;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitSwitchTest {

    @Test
    public void channelSwitchOfANonFxGameLoadsTheOtherSdkThenInits() {
        // The switch wins over the notice: code 3 comes before the board message is looked at.
        Game.server().reset().initField("isSwBn", 1).initField("boardMsg", "公告");
        Game.launch();
        // The wait is on the common prefix so that either init outcome ends it.
        Game.until(() -> Game.logged("Unity", "初始化"));
        assertTrue(Game.logged("YH_SDK", "Current is BnGame And SwBn"));
        assertTrue(Game.logged("YH_SDK", "App Init Result : 3"));
        // No Bn_Instantializer is bundled: the switch fails and the loaded channel stays.
        assertTrue(Game.logged("YH_SDK", "切换渠道失败"));
        assertTrue(Game.logged("Unity", "初始化成功"));
    }
}
