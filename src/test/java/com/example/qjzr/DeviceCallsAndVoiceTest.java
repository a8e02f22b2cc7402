/*
 * Checks the game activity's device calls and voice features against a device set up through
 * Robolectric shadows. One test sets the battery capacity, an OPPO brand with its screen feature,
 * and a brightness value. It then checks GetBattery, initCutout and SetLight, and also the key
 * hash log built from the signing certificate. Two tests call ScreenCutoutUtil directly to check
 * its brand rules and the vivo cutout height at xxhdpi. The voice tests record into voice.amr in
 * the cache folder and play a URL through MediaPlayer. They also check that with no usable cache
 * folder the voice tool is never created and the voice calls do nothing.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.BatteryManager;
import android.util.Base64;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DeviceCallsAndVoiceTest {
    /**
     * Registered with ShadowMediaPlayer below so that playback of this URL can be prepared.
     */
    private static final String VOICE_URL = "https://oauth.platform.example/voice/1.amr";

    @Test
    public void deviceCallsAnswerFromTheDevice() throws Exception {
        Game.server();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        // The OPPO brand plus the OPPO heteromorphism feature is what makes initCutout return 50
        // below.
        ShadowBuild.setBrand("OPPO");
        shadowOf(app.getPackageManager()).setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
        MainActivity game = Game.launch().get();
        byte[] cert = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).signatures[0].toByteArray();
        // Base64.DEFAULT adds a trailing line break, and the log line must match it exactly.
        String hash = Base64.encodeToString(MessageDigest.getInstance("SHA").digest(cert), Base64.DEFAULT);
        assertTrue(Game.logged("Unity", "你要的KeyHash:" + hash));
        assertEquals(42, game.GetBattery());
        assertEquals(50, game.initCutout());
        game.SetLight(128);
        // The brightness is applied asynchronously, so the test waits for it.
        Game.until(() -> game.getWindow().getAttributes().screenBrightness > 0);
        // 128 / 255 is about 0.50196; the tolerance of 1e-6 allows for float rounding.
        assertEquals(128 / 255f, game.getWindow().getAttributes().screenBrightness, 1e-6);
    }

    @Test
    public void cutoutHeightFollowsTheBrandRules() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowBuild.setBrand("oppo");
        // A lowercase brand without the OPPO feature gives no cutout.
        assertEquals(0, ScreenCutoutUtil.GetDeviceCutout(app)); // no OPPO cutout feature
        // A brand naming both HUAWEI and OPPO is classified as Huawei, which gives 0 even with the
        // OPPO feature set.
        ShadowBuild.setBrand("HUAWEI OPPO");
        shadowOf(app.getPackageManager()).setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
        assertEquals(ScreenCutoutUtil.DEVICE_BRAND_HUAWEI, ScreenCutoutUtil.getDeviceBrand());
        assertEquals(0, ScreenCutoutUtil.GetDeviceCutout(app));
        ShadowBuild.setBrand("Xiaomi");
        assertEquals(0, ScreenCutoutUtil.GetDeviceCutout(app));
        ShadowBuild.setBrand("vivo");
        assertEquals(0, ScreenCutoutUtil.GetDeviceCutout(app)); // no com.util.FtFeature here
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void vivoCutoutIs32dpLess30px() {
        // At xxhdpi the density is 3, so 32 dp is 96 px, and 96 minus 30 gives 66.
        assertEquals(66, ScreenCutoutUtil.getCutoutHeightAtVivo(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void voiceRecordsIntoTheCacheAndPlaysTheUrl() throws Exception {
        Game.server();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each MediaPlayer as it is created, so the player started later
        // can be inspected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Media info with a duration of 1000 and a preparation delay of 0 lets the player for this
        // URL prepare at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VOICE_URL), new MediaInfo(1000, 0));
        MainActivity game = Game.launch().get();
        game.StartToRecordVoice("1001_1");
        // The recorder sits in the private field recorder of the private mVoiceTool, so it is
        // reached through reflection twice.
        ShadowMediaRecorder recorder = Shadow.extract(field(field(game, "mVoiceTool"), "recorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(new File(game.getCacheDir(), "voice.amr").getPath(), recorder.getOutputPath());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        game.StopRecordVoice();
        // Stopping releases the recorder, not only stops it.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        game.PlayMusic(VOICE_URL);
        // Playback starts asynchronously, so the test waits for the STARTED state.
        Game.until(() -> players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(DataSource.toDataSource(VOICE_URL), players.get(0).getDataSource());
    }

    @Test
    public void voiceDoesNothingWithoutACacheFolder() throws Exception {
        Game.server();
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // The cache folder is replaced by a symbolic link to a path beneath a regular file, so it
        // can never be a folder.
        cache.delete();
        File file = File.createTempFile("not-a-folder", "");
        Files.createSymbolicLink(cache.toPath(), new File(file, "cache").toPath());
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MainActivity game = Game.launch().get();
        assertTrue(Game.logged("VoiceTool", "voice disabled"));
        // With no cache folder, the tool is never created.
        assertNull(field(game, "mVoiceTool"));
        game.StartToRecordVoice("1001_1");
        game.StopRecordVoice();
        game.PlayMusic(VOICE_URL);
        // None of the voice calls created a player.
        assertTrue(players.isEmpty());
    }

    /**
     * Looks only at fields declared on the owner's own class, not at inherited ones.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
