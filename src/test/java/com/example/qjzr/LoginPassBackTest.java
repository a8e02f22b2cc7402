/*
 * Runs one session through the pass-back in three ordered steps that share the static server,
 * activity and real-name dialog, so the NAME_ASCENDING order matters. Malformed pass-backs each
 * reach Unity as a failed OnLoginPC, with no user query. A good one sends OnLoginPC 1, queries the
 * user, saves the channel binding on the device, opens the real-name form and reports ENTER. The
 * form then refuses empty and badly formed input before it binds.
 */
package com.example.qjzr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.PlatformServer;

/** setLoginDataToSDK after a login, then the real-name query, the account bind and the ENTER report. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginPassBackTest {
    /**
     * A well-formed pass-back payload, also used by the heartbeat and logout tests. User 90001 is
     * the key later used for the binding, the real name and the heartbeat.
     */
    static final String GOOD = "{\"userId\":\"90001\",\"accessToken\":\"tok1\",\"sdkData\":{\"channelUid\":\"c1\"}}";
    static PlatformServer server;
    static MainActivity game;
    /**
     * Set by the second step and read by the third, so the third cannot run alone.
     */
    static Dialog realName;

    @Test
    public void a_missingFieldsGive8LogoutAndOnLoginPC2() {
        server = Game.server().reset().addAccount("bob", "pw1");
        game = LoginTest.start(server);
        LoginTest.login("bob", "pw1");
        // Four bad payloads: no accessToken, no userId, no sdkData, and ret 1 with no content.
        // Each must give a failing OnLoginPC and no user query.
        game.setLoginDataToSDK("{\"userId\":\"90001\",\"sdkData\":{\"channelUid\":\"c1\"}}");
        game.setLoginDataToSDK("{\"accessToken\":\"tok1\"}");
        game.setLoginDataToSDK("{\"userId\":\"90001\",\"accessToken\":\"tok1\"}");
        game.setLoginDataToSDK("{\"ret\":1}");
        // Waits for at least four OnLoginPC messages and then asserts exactly four, so no payload
        // sends two.
        Game.until(() -> UnityPlayer.getMessages().stream().filter(m -> m.get(1).equals("OnLoginPC")).count() >= 4);
        assertEquals(4, UnityPlayer.getMessages().stream().filter(m -> m.get(1).equals("OnLoginPC")).count());
        assertFalse(LoginTest.sent("OnLoginPC", "1"));
        assertTrue(Game.logged("Unity", "注销账号 失败"));
        assertTrue(server.requests("/user/info/v2").isEmpty());
    }

    @Test
    public void b_goodPassBackQueriesRealNameBindsAndReportsEnter() throws Exception {
        server.setNeedReal(1).setBnUser("90001", "3001", "bnuser1", "bnpass1", "paysign7c1e2d");
        UnityPlayer.clearMessages();
        game.setLoginDataToSDK("{\"ret\":0,\"content\":{\"data\":" + GOOD + "}}");
        assertTrue(LoginTest.sent("OnLoginPC", "1"));
        Game.until(() -> Game.logged("YH_SDK", "BnBindInfo Sava Success"));
        assertEquals("90001", server.lastRequest("/user/info/v2").param("userId"));
        JSONObject bind = new JSONObject(game.getSharedPreferences("100001", Context.MODE_PRIVATE).getString("90001", ""));
        assertEquals("3001", bind.getString("user_id"));
        assertEquals("bnuser1", bind.getString("user_name"));
        assertEquals("bnpass1", bind.getString("pass"));
        assertNull(server.binding("90001"));
        realName = LoginTest.dialog();
        assertEquals(1, server.await("/fxa1/enter", 1, 5000).size());
    }

    @Test
    public void c_realNameViewSendsNameAndIdCard() {
        LoginTest.click(realName, "认证");
        assertEquals("姓名 和 身份证 不能为 空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/user/bind").isEmpty());

        LoginTest.type(realName, "张三", "110101199003071234");
        LoginTest.click(realName, "认证");
        // This number is refused as badly formed, and the dialog stays open for another try.
        Game.until(() -> "身份证号格式错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(realName.isShowing());

        String idCard = PlatformServer.idCard("11010119900307123");
        LoginTest.type(realName, "张三", idCard);
        LoginTest.click(realName, "认证");
        Game.until(() -> "认证成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(realName.isShowing());
        assertArrayEquals(new String[] {"张三", idCard}, server.realName("90001"));
    }
}
