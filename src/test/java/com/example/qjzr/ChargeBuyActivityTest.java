/*
 * Tests charges that go through the SDK's native buy page rather than the pay centre. After login,
 * the ChannelManager singleton's private buyActivity flag is set to true by reflection, so a
 * charge of 600 opens BuyActivity. The first test picks WeChat with the WeChat app installed. The
 * page then starts a weixin intent for the server's new order with payType 2000, and once the
 * order is marked paid, returning to the page reports success and finishes it. The second test
 * shows that closing the page cancels without creating an order. It also shows that confirming the
 * default choice sends payType 1000 and opens the web pay page, whose result code 2 reports
 * failure, and that a later charge still opens that page.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import prj.iyinghun.platform.sdk.buy.BuyActivity;
import prj.iyinghun.platform.sdk.common.UIManager;
import prj.iyinghun.platform.sdk.manager.ChannelManager;
import prj.iyinghun.platform.sdk.ui.webview.BuyJSInterface;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;
import stubs.server.PlatformServer;

/** Charge through the native buy page: a channel config with isBuyActivity true. */
@RunWith(RobolectricTestRunner.class)
public class ChargeBuyActivityTest {

    /**
     * Logs in first, then forces the channel's buy-page flag on the instance getInstance returns.
     */
    private static MainActivity buyActivityChannel() throws Exception {
        MainActivity main = Charge.loggedIn();
        Field buyActivity = ChannelManager.class.getDeclaredField("buyActivity");
        buyActivity.setAccessible(true);
        buyActivity.setBoolean(ChannelManager.getInstance(), true);
        return main;
    }

    private static ActivityController<BuyActivity> buyPage(MainActivity main, String cpOrderId) {
        // The amount 600 appears on the page as 6.0, so the page shows the amount divided by 100.
        Charge.charge(main, cpOrderId, "600");
        return Charge.opened(main, BuyActivity.class);
    }

    private static void click(BuyActivity page, String id) {
        // Views are found by resource name through UIManager.getID, not by a generated id
        // constant.
        page.findViewById(UIManager.getID(page, id)).performClick();
    }

    @Test
    public void weChatInTheOutsideAppPaidEnds32() throws Exception {
        PlatformServer server = Game.server().reset();
        MainActivity main = buyActivityChannel();
        Charge.installWeChat(main);
        ActivityController<BuyActivity> page = buyPage(main, "cp1");
        assertEquals("gems", ((TextView) page.get().findViewById(UIManager.getID(page.get(), "iyh_tv_product_name"))).getText().toString());
        assertEquals("6.0", ((TextView) page.get().findViewById(UIManager.getID(page.get(), "iyh_tv_product_amount"))).getText().toString());
        click(page.get(), "iyh_wx_view");
        click(page.get(), "iyh_btn_ok");
        // The order request finishes asynchronously, so the test waits for the started activity.
        Game.until(() -> shadowOf(page.get()).peekNextStartedActivity() != null);
        // The prepay id in the WeChat link begins with the id of the order the server has just
        // created.
        assertTrue(shadowOf(page.get()).getNextStartedActivity().getDataString().startsWith("weixin://wap/pay?prepayid=" + server.lastOrderId()));
        assertEquals("2000", server.lastRequest("/pay/request").param("payType"));
        assertEquals("cp1", server.order(server.lastOrderId()).params.get("cpOrderId"));
        // Pausing before the order is marked paid means the resume in Charge.back is what triggers
        // the order check.
        page.pause();
        server.markPaid(server.lastOrderId());
        Charge.back(page, () -> Game.logged("Unity", "支付成功"));
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void closeCancels34AndAlipayOnThePayPageRefused33() throws Exception {
        PlatformServer server = Game.server().reset();
        MainActivity main = buyActivityChannel();
        ActivityController<BuyActivity> page = buyPage(main, "cp1");
        click(page.get(), "iyh_btn_close");
        Game.until(() -> Game.logged("Unity", "支付取消"));
        assertTrue(page.get().isFinishing());
        // Closing the page before confirming creates no order on the server.
        assertEquals(0, server.orders().size());

        ActivityController<BuyActivity> alipay = buyPage(main, "cp2");
        click(alipay.get(), "iyh_btn_ok");
        ShadowDialog.getLatestDialog().dismiss(); // the paying dialog is gone before the result
        // With WeChat not installed, confirming uses the default choice and opens the web pay
        // page.
        ActivityController<BuyWebViewActivity> pay = Charge.opened(alipay.get(), BuyWebViewActivity.class);
        assertEquals("1000", server.lastRequest("/pay/request").param("payType"));
        // Paused so that Charge.back can resume it after the pay page reports its result.
        alipay.pause();
        ((BuyJSInterface) Charge.page(pay.get()).getJavascriptInterface("android")).payResult(2);
        // Result code 2 from the pay page ends the charge as a failure, and the buy page finishes.
        Charge.back(alipay, () -> Game.logged("Unity", "支付失败"));
        assertTrue(alipay.get().isFinishing());

        // A third charge after the failure still opens the pay page, so the failed charge left
        // nothing pending.
        ActivityController<BuyActivity> again = buyPage(main, "cp3");
        click(again.get(), "iyh_btn_ok");
        Charge.opened(again.get(), BuyWebViewActivity.class);
    }
}
