// Stand-in for Unity's com.unity3d.player.UnityPlayer (Unity's Android player runtime, not in any
// package registry), used by com.example.qjzr.MainActivity to answer the game. Instead of reaching
// a Unity scene, each message is logged and recorded, so tests and a launcher can read what the
// game would have received.
package com.unity3d.player;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {
    private static final String TAG = "UnityPlayer";
    private static final List<List<String>> MESSAGES = new ArrayList<>();

    /** Records and logs one message for the game object {@code obj}'s method {@code method}. */
    public static void UnitySendMessage(String obj, String method, String msg) {
        // Every call is recorded, whatever obj names; Unity delivers only to an existing game
        // object.
        synchronized (MESSAGES) {
            MESSAGES.add(Collections.unmodifiableList(Arrays.asList(obj, method, msg)));
        }
        String line = "UnitySendMessage(" + obj + ", " + method + ", " + msg + ")";
        Log.i(TAG, line);
        System.out.println(TAG + ": " + line);
    }

    /** A copy of the messages so far, oldest first; each is [game object, method, message]. */
    public static List<List<String>> getMessages() {
        synchronized (MESSAGES) {
            return new ArrayList<>(MESSAGES);
        }
    }

    /** Forgets the recorded messages. */
    public static void clearMessages() {
        synchronized (MESSAGES) {
            MESSAGES.clear();
        }
    }
}
