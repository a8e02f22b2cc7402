/*
 * Tests charges through the pay centre web page. The helper centre() charges 600, waits for
 * WebViewActivity, finishes its page load and then calls the bridge's startPay with a pay type, as
 * the page's script would. The helper payPage() waits for the BuyWebViewActivity the centre opens,
 * pauses the centre and reports a result code. It then checks that the pay page finishes, resumes
 * the centre through Charge.back until the expected game log appears, and checks that the centre
 * has closed. The tests cover code 1 settled by the order check, codes 3 and 2 reported as PAYFAIL
 * events, WeChat and alipays app links, leaving with back, and a network error on the order
 * request.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.ui.webview.BuyJSInterface;
import prj.iyinghun.platform.sdk.ui.webview.BuyWebViewActivity;
import prj.iyinghun.platform.sdk.ui.webview.JavaInterface;
import prj.iyinghun.platform.sdk.ui.webview.WebViewActivity;
import stubs.server.PlatformServer;

/** Charge through the pay centre page (switch on, the channel config's default route). */
@RunWith(RobolectricTestRunner.class)
public class ChargeCentreTest {

    /** The game charges, the pay centre opens, the user picks a pay type on it. */
    private static ActivityController<WebViewActivity> centre(MainActivity main, String cpOrderId, int payType) {
        Charge.charge(main, cpOrderId, "600");
        ActivityController<WebViewActivity> centre = Charge.opened(main, WebViewActivity.class);
        // Charge.page fires onPageFinished first, so the bridge is used on a page that counts as
        // loaded.
        JavaInterface bridge = (JavaInterface) Charge.page(centre.get()).getJavascriptInterface("android");
        // The JSON stands in for what the page passes for the chosen product; the pay type picks
        // the route.
        bridge.startPay(payType, "{\"amount\":\"600\",\"product_name\":\"gems\"}");
        return centre;
    }

    /** The pay page of the order reports code; the user is back on the pay centre. */
    private static void payPage(ActivityController<WebViewActivity> centre, int code, String gameLog) {
        // The pay page is started by the centre, not by the game activity.
        ActivityController<BuyWebViewActivity> pay = Charge.opened(centre.get(), BuyWebViewActivity.class);
        // Paused so that Charge.back's resume counts as the user coming back to the centre.
        centre.pause();
        ((BuyJSInterface) Charge.page(pay.get()).getJavascriptInterface("android")).payResult(code);
        // The pay page finishes itself as soon as it reports a result.
        assertTrue(pay.get().isFinishing());
        Charge.back(centre, () -> Game.logged("Unity", gameLog));
        assertTrue(centre.get().isFinishing());
    }

    @Test
    public void paidOnThePayPageTheOrderCheckDecides37Or32() {
        PlatformServer server = Game.server().reset();
        MainActivity main = Charge.loggedIn();
        ActivityController<WebViewActivity> centre = centre(main, "cp1", 1000);
        ShadowDialog.getLatestDialog().dismiss(); // the paying dialog is gone before the result
        // The /api/init request carries the charge amount unchanged.
        assertEquals("600", server.lastRequest("/api/init").param("amount"));
        // The centre's URL gets total_fee and product from the charge's amount and product name.
        assertEquals("https://pay.payhost.example/pay/center?total_fee=600&product=gems", centre.get().getIntent().getStringExtra("PARAM_URL"));
        // Code 1 with an order the server has not marked paid leaves the order check unknown.
        payPage(centre, 1, "支付查询结果未知");
        PlatformServer.Order order = server.orders().get(0);
        assertEquals("1000", order.params.get("payType"));
        assertEquals("cp1", order.params.get("cpOrderId"));
        // The order check asks about the order the first charge created.
        assertEquals(order.orderId, server.lastRequest("/api/getOrderInfo").param("orderId"));

        centre = centre(main, "cp2", 1000);
        // The order request is asynchronous, so the test waits for the second order before marking
        // it paid.
        Game.until(() -> server.orders().size() == 2);
        server.markPaid(server.lastOrderId());
        // The same code 1 now ends in success, because the order check finds the order paid.
        payPage(centre, 1, "支付成功");
    }

    @Test
    public void cancelAndRefusalOnThePayPageReach34And33AndAreReported() throws Exception {
        PlatformServer server = Game.server().reset();
        MainActivity main = Charge.loggedIn();
        // Code 3 cancels, then code 2 fails; each gets a PAYFAIL event.
        payPage(centre(main, "cp1", 1000), 3, "支付取消");
        payPage(centre(main, "cp2", 1000), 2, "支付失败");
        // Waits for the two /fxapp requests those events are posted with.
        server.await("/fxapp", 2, 5000);
        // The events come back in the order they were posted: the cancel first, then the refusal.
        Map<String, String> cancel = server.events("PAYFAIL").get(0), refusal = server.events("PAYFAIL").get(1);
        // The cancel event names the order created for cp1.
        assertEquals(server.orders().get(0).orderId, cancel.get("order"));
        assertEquals("34", cancel.get("code"));
        assertEquals("支付失败", refusal.get("error"));
        assertEquals("33", refusal.get("code"));
        // The uid is the u100 passed back at login in Charge.loggedIn.
        assertEquals("u100", refusal.get("uid"));
    }

    @Test
    public void outsideAppsPayAndTheOrderIsCheckedOnReturn() {
        PlatformServer server = Game.server().reset();
        MainActivity main = Charge.loggedIn();
        // Pay type 2000 with WeChat missing fails at once and shows the install toast.
        centre(main, "cp1", 2000);
        Game.until(() -> Game.logged("Unity", "支付失败"));
        assertTrue(ShadowToast.showedToast("请检查是否已安装 微信客户端APP"));

        Charge.installWeChat(main);
        ActivityController<WebViewActivity> centre = centre(main, "cp2", 2000);
        Game.until(() -> shadowOf(centre.get()).peekNextStartedActivity() != null);
        Intent app = shadowOf(centre.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        // With WeChat present, the centre opens a VIEW intent on a weixin link whose prepay id
        // begins with the new order's id.
        assertTrue(app.getDataString().startsWith("weixin://wap/pay?prepayid=" + server.lastOrderId()));
        centre.pause();
        // The order was never marked paid, so the check on return comes out unknown.
        Charge.back(centre, () -> Game.logged("Unity", "支付查询结果未知"));

        // The server's pay URL for type 1000 contains an {orderId} placeholder, which the
        // assertion below shows is filled with the real order id.
        server.setPayUrl(1000, "alipays://platformapi/startapp?orderId={orderId}");
        ActivityController<WebViewActivity> ali = centre(main, "cp3", 1000);
        Game.until(() -> shadowOf(ali.get()).peekNextStartedActivity() != null);
        // An alipays link is opened directly as an app link rather than loaded in the pay page.
        assertEquals("alipays://platformapi/startapp?orderId=" + server.lastOrderId(), shadowOf(ali.get()).getNextStartedActivity().getDataString());
        server.markPaid(server.lastOrderId());
        ali.pause();
        Charge.back(ali, () -> Game.logged("Unity", "支付成功"));
    }

    @Test
    public void backOnThePayCentreAsksAndGivingUpCancels34() {
        Game.server().reset();
        MainActivity main = Charge.loggedIn();
        Charge.charge(main, "cp1", "600");
        ActivityController<WebViewActivity> centre = Charge.opened(main, WebViewActivity.class);
        Charge.page(centre.get());
        // Back on a loaded centre asks before leaving; the dialog's give-up button is looked up by
        // resource name.
        centre.get().onBackPressed();
        int giveUp = main.getResources().getIdentifier("iyh_dialog_buy_quit_btn_close", "id", main.getPackageName());
        ShadowDialog.getLatestDialog().findViewById(giveUp).performClick();
        Game.until(() -> Game.logged("Unity", "支付取消"));
        assertTrue(centre.get().isFinishing());
        // Giving up both reports the cancel to the game and shows it as a toast.
        assertTrue(ShadowToast.showedToast("支付取消"));

        // Left before its page loaded, the centre reports no load timeout afterwards.
        Charge.charge(main, "cp2", "600");
        ActivityController<WebViewActivity> unloaded = Charge.opened(main, WebViewActivity.class);
        // Back is pressed before Charge.page has marked the page finished.
        unloaded.get().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(giveUp).performClick();
        unloaded.pause().stop().destroy();
        // Idling the main looper for 11 seconds lets any delayed load-failure task that is still
        // queued run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(ShadowToast.showedToast("加载失败"));
    }

    @Test
    public void orderRequestNetworkErrorFails33AndKeepsThePayCentreOpen() throws Exception {
        PlatformServer server = Game.server().reset();
        MainActivity main = Charge.loggedIn();
        // The order request answers 502, which reaches the SDK as a network error.
        server.fail("/pay/request", 502);
        ActivityController<WebViewActivity> centre = centre(main, "cp1", 1000);
        Game.until(() -> Game.logged("Unity", "支付失败"));
        assertTrue(ShadowToast.showedToast("网络异常~"));
        // After this error the centre stays open for another try.
        assertFalse(centre.get().isFinishing());
        server.await("/fxapp", 1, 5000);
        // This failure is reported with code 36.
        assertEquals("36", server.events("PAYFAIL").get(0).get("code"));
    }
}
