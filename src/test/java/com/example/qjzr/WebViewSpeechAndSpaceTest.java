/*
 * Runs three independent checks. A WebView from WebViewFactory starts hidden with JavaScript on
 * and, through Robolectric's page-load callbacks, must send the named game object one
 * onPageStarted and one onPageFinished message. A speech session on its own HandlerThread, wrapped
 * in MainThreadListener, must deliver its buffer and completion on the main looper. Space must
 * size itself from its measure specs and draw nothing, even with a background set.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.v4.widget.Space;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechListener;
import com.iflytek.cloud.thirdparty.IvpSpeechSession;
import com.iflytek.cloud.thirdparty.SessionRequest;
import com.unity3d.player.UnityPlayer;
import com.welvodex.unity.webview.WebViewFactory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewSpeechAndSpaceTest {

    @Test
    public void webViewTellsTheGameObjectAboutItsPages() {
        // Called before launch as in the other tests, though its result is not used here.
        Game.server();
        MainActivity game = Game.launch().get();
        WebView web = WebViewFactory.Create(game, "WebViewObject");
        assertEquals(View.GONE, web.getVisibility());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Clears the messages sent during launch, so the size check below counts only this page's
        // two.
        UnityPlayer.clearMessages();
        // Makes the later loadUrl run the client's page-start and page-finish callbacks in
        // Robolectric.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl("https://oauth.platform.example/notice.html");
        Game.until(() -> UnityPlayer.getMessages().size() == 2);
        assertEquals(Arrays.asList(
                Arrays.asList("WebViewObject", "onPageStarted", "https://oauth.platform.example/notice.html"),
                Arrays.asList("WebViewObject", "onPageFinished", "https://oauth.platform.example/notice.html")),
                UnityPlayer.getMessages());
    }

    @Test
    public void speechSessionAnswersOnTheMainThread() {
        List<String> heard = new ArrayList<>();
        SpeechListener listener = new SpeechListener() {
            public void onEvent(int eventType, Bundle params) {
            }

            public void onBufferReceived(byte[] buffer) {
                // Each entry is prefixed with the thread it ran on, so the expected list proves
                // that both callbacks came on the main looper.
                heard.add(onMain() + new String(buffer, StandardCharsets.UTF_8));
            }

            public void onCompleted(SpeechError error) {
                heard.add(onMain() + "completed " + error);
            }

            private String onMain() {
                return Looper.myLooper() == Looper.getMainLooper() ? "main: " : "other: ";
            }
        };
        IvpSpeechSession session = new IvpSpeechSession(RuntimeEnvironment.getApplication(), new HandlerThread("ivp"));
        session.start(new SessionRequest().put("cmd", "enroll"), new IvpSpeechSession.MainThreadListener(listener));
        Game.until(() -> heard.size() == 2);
        assertEquals(Arrays.asList("main: {'ret':0,'cmd':enroll}", "main: completed null"), heard);
    }

    @Test
    public void spaceMeasuresToItsSpecAndDrawsNothing() {
        Context app = RuntimeEnvironment.getApplication();
        Space space = new Space(app);
        assertEquals(View.INVISIBLE, space.getVisibility());
        space.setMinimumWidth(40);
        space.setMinimumHeight(30);
        // EXACTLY 100 overrides the minimum width of 40, and AT_MOST 20 caps the minimum height of
        // 30 at 20.
        space.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20, MeasureSpec.AT_MOST));
        assertEquals(100, space.getMeasuredWidth());
        assertEquals(20, space.getMeasuredHeight());
        // UNSPECIFIED falls back to the minimum width of 40, and AT_MOST 50 leaves room for the
        // minimum height of 30.
        space.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST));
        assertEquals(40, space.getMeasuredWidth());
        assertEquals(30, space.getMeasuredHeight());
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(Rect r, Paint paint) {
                drawn.add("rect");
            }

            @Override
            public void drawRect(RectF rect, Paint paint) {
                drawn.add("rect");
            }

            @Override
            public void drawColor(int color) {
                drawn.add("color");
            }
        };
        space.setBackgroundColor(Color.RED);
        space.layout(0, 0, 40, 30);
        space.draw(canvas);
        View plain = new View(app);
        plain.setBackgroundColor(Color.RED);
        plain.layout(0, 0, 40, 30);
        plain.draw(canvas);
        // The one rect comes from the plain View's red background; the Space added nothing
        // although it had the same background and bounds.
        assertEquals(Arrays.asList("rect"), drawn);
    }
}
