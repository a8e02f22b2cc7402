/*
 * Tests what a charge does before the SDK can take it, while another charge is still running, and
 * with the pay switch off. The tests run in name order, and each one resets the server first. Test
 * a shows that a failed init, and then a missing login, refuse the charge before any order request
 * is made. Test b turns the pay switch off and shows that missing parameters are refused. It also
 * shows that a charge made while one is running is dropped, that the order goes to /api/request
 * with sandbox 1 and starts no page, and that a later charge runs normally. Test c checks that a
 * server-refused order is reported with the server's message, and that a CONSUME event carries the
 * order id and uid.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;
import java.util.Map;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.statistics.OnlineTimeReporter2;
import stubs.server.PlatformServer;

/** What a charge gives before the SDK is ready, while one runs, and with the pay switch off. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ChargeRulesTest {

    @Test
    public void a_refused33BeforeInitAndBeforeLogin() {
        // Init error code 1 makes this launch's init fail.
        PlatformServer server = Game.server().reset().initError(1, "game closed");
        MainActivity failed = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化失败"));
        Charge.charge(failed, "cp1", "600");
        // No waiting is needed: the failure is logged during the charge call itself.
        assertTrue(Game.logged("Unity", "支付失败"));
        assertTrue(Game.logged("YH_SDK", "Buy Fail : The Game is Not Initialized"));

        // Code 0 with no message lets the next launch's init succeed.
        server.initError(0, null);
        MainActivity main = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        Charge.charge(main, "cp2", "600");
        Game.until(() -> ShadowToast.showedToast("用户信息异常 请尝试重新登陆"));
        assertTrue(Game.logged("YH_SDK", "Buy Fail : 用户 UID 为 null"));
        // Neither refusal reached the server, since no /api/init was sent.
        assertEquals(0, server.requests("/api/init").size());
    }

    @Test
    public void b_switchOffHandsTheOrderToTheChannelAndASecondChargeWaits() {
        PlatformServer server = Game.server().reset().setPaySwitch(0);
        MainActivity main = Charge.loggedIn();
        // The fourth argument is null, so the empty-parameter check refuses the charge before any
        // request.
        main.charge("cp0", "r1", "hero", null, "2", "s1", "server 1", "600", "1", "gems", "1", "p1", "60 gems", "10", "");
        assertTrue(Game.logged("YH_SDK", "Buy Fail : Parameter Can Not Be Empty"));
        assertTrue(Game.logged("Unity", "支付失败"));
        Charge.charge(main, "cp1", "600");
        // cp2 is charged while cp1 is still running.
        Charge.charge(main, "cp2", "600");
        ShadowDialog.getLatestDialog().dismiss(); // the order dialog is gone before the answer
        Game.until(() -> Game.logged("YH_SDK", "当前母包测试渠道 不包含支付功能"));
        // Only one init request went out, so cp2 never started.
        assertEquals(1, server.requests("/api/init").size());
        PlatformServer.Request order = server.lastRequest("/api/request");
        assertEquals("cp1", order.param("cpOrderId"));
        assertEquals("u100", order.param("userId"));
        assertEquals("1", order.param("sandbox"));
        assertEquals(1, server.orders().size());
        // With the switch off, the order is handed to the channel and no pay page is started.
        assertNull(shadowOf(main).getNextStartedActivity());

        Charge.charge(main, "cp3", "600");
        // Once cp1 is done, a new charge goes through and creates a second order.
        Game.until(() -> server.orders().size() == 2);
    }

    @Test
    public void c_switchOffOrderRefusedFails33WithTheServersMessage() throws Exception {
        PlatformServer server = Game.server().reset().setPaySwitch(0);
        MainActivity main = Charge.loggedIn();
        // An empty amount reaches the server, which refuses the order with its own message.
        Charge.charge(main, "cp1", "");
        Game.until(() -> Game.logged("Unity", "支付失败"));
        assertTrue(ShadowToast.showedToast("金额错误"));
        server.await("/fxapp", 1, 5000);
        // The PAYFAIL event carries the server's message as its error.
        assertEquals("金额错误", server.events("PAYFAIL").get(0).get("error"));
        assertEquals("33", server.events("PAYFAIL").get(0).get("code"));

        HashMap<String, Object> order = new HashMap<>();
        order.put("yh_order_id", "o42");
        // The second argument is null, and the order map holds only yh_order_id.
        OnlineTimeReporter2.uploadEvent("CONSUME", null, order);
        server.await("/fxapp", 2, 5000);
        Map<String, String> consume = server.events("CONSUME").get(0);
        // The oi field contains the order id and the bi field contains the logged-in uid; each
        // assert also shows the field's value if it fails.
        assertTrue(consume.get("oi"), consume.get("oi").contains("o42"));
        assertTrue(consume.get("bi"), consume.get("bi").contains("u100"));
    }
}
