package com.example.qjzr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import stubs.server.GameLauncher;
import stubs.server.PlatformServer;

/**
 * Test host: the server stand-in, the game's activity, and the main looper run until the app has
 * had the answers it waits for.
 */
public final class Game {
    /**
     * Returns the server from start(); tests chain reset() on it so each one begins from a known
     * server state.
     */
    public static PlatformServer server() {
        return PlatformServer.start();
    }

    public static ActivityController<MainActivity> launch() {
        // Installed before the activity is built, so it is already in place when setup() runs
        // onCreate through onResume.
        GameLauncher.install();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle() runs the main-thread work already posted, and the sleep gives other threads
            // time to post theirs before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds, so callbacks posted along with the awaited
        // answer run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }
}
