// The start command's host (README "Start"): plays the part of the device and of Unity's launcher.
// It starts the platform server stand-in, launches MainActivity under Robolectric (with
// YH_Application, from the manifest) and prints what the game would see: the SDK's log, the init
// result, the ids copied into Config and the messages sent to Unity.
package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import com.example.qjzr.MainActivity;
import com.meltebex.utils.Config;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameLauncher {

    /** The device's part: the installed package carries its signing certificate. */
    public static void install() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("3082010a0282010100c0ffee")};
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        PlatformServer server = PlatformServer.start();
        install();
        Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && ShadowLog.getLogsForTag("Unity").stream()
                .noneMatch(l -> l.msg.startsWith("初始化"))) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        server.await("/fxa1/start", 1, 3000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== init: " + ShadowLog.getLogsForTag("Unity").stream()
                .filter(l -> l.msg.startsWith("初始化")).map(l -> l.msg).findFirst().orElse("no answer"));
        System.out.println("== Config: gameId=" + Config.gameId + " channelId=" + Config.channelId + " appId=" + Config.appId);
        System.out.println("== Unity messages: " + UnityPlayer.getMessages());
        System.out.println("== server received: " + server.requests());
    }
}
