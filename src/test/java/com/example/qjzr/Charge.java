package com.example.qjzr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The steps of a charge as the game and the user take them. */
final class Charge {
    private Charge() {
    }

    /** Started and logged in: the game server's answer passed back sets the SDK's uid. */
    static MainActivity loggedIn() {
        MainActivity main = Game.launch().get();
        Game.until(() -> Game.logged("Unity", "初始化成功"));
        // The userId u100 here is the uid that later orders and pay events carry.
        main.setLoginDataToSDK("{\"userId\":\"u100\",\"accessToken\":\"t1\",\"sdkData\":{\"channelUid\":\"c1\"}}");
        Game.until(() -> Game.logged("Unity", "回传 二次验证 的数据 成功"));
        return main;
    }

    /** The game's charge of amount for 60 gems. */
    static void charge(MainActivity main, String cpOrderId, String amount) {
        // Only cpOrderId and amount vary between tests; the other arguments stay fixed in the
        // order charge takes them.
        main.charge(cpOrderId, "r1", "hero", "10", "2", "s1", "server 1", amount, "1", "gems", "1", "p1", "60 gems", "10", "");
    }

    /** WeChat is on the device. */
    static void installWeChat(Activity activity) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm is what makes WeChat count as present; without it the
        // WeChat route fails with a toast.
        shadowOf(activity.getPackageManager()).installPackage(weChat);
    }

    /** The activity the given one starts next, created and resumed. */
    static <T extends Activity> ActivityController<T> opened(Activity from, Class<T> type) {
        // The start can come after a background answer, so wait for it. Peek first, because
        // getNextStartedActivity consumes the intent.
        Game.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup();
    }

    /** The page's web view; its page finished loading. */
    static ShadowWebView page(Activity activity) {
        // Assumes the web view is the first child of the content view.
        WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView web = shadowOf(view);
        // Robolectric loads no pages, so finishing the load by hand is what lets the page-ready
        // logic run.
        web.getWebViewClient().onPageFinished(view, view.getUrl());
        return web;
    }

    /** The user is back on the page that paid: it checks the order after 2 s; then until cond. */
    static void back(ActivityController<?> payer, BooleanSupplier cond) {
        payer.resume();
        // Resuming alone does not run the check; advancing the main looper by 2 s fires the
        // delayed order check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Game.until(cond);
    }
}
