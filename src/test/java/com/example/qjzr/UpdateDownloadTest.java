/*
 * Serves a 300,000-byte file plus an init answer naming it as updateUrl, then presses the update
 * dialog's download button. It checks a Range request from byte 0 answered with 206, the file
 * saved under external storage, and the progress dialog at 100 and closed. It also checks the
 * toast and an ACTION_VIEW install intent for the saved apk, and init must still succeed.
 * UpdateResumeTest reuses apkFile and apk.
 */
package com.example.qjzr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prj.iyinghun.platform.sdk.common.Cryptography;
import stubs.server.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    /** Where UpdateDialog saves the apk of a URL. */
    static File apkFile(String url) {
        // The file name is the MD5 of the full URL, so each URL gets its own file.
        return new File(Environment.getExternalStorageDirectory(), "examplevendor/download/" + Cryptography.md5(url) + ".apk");
    }

    static byte[] apk() {
        byte[] data = new byte[300_000];
        // The fixed seed gives the same bytes on every call, so UpdateResumeTest can write a
        // prefix of this content as an earlier partial download.
        new Random(8).nextBytes(data);
        return data;
    }

    @Test
    public void updateDownloadsWithARangeThenInstallsAndTheGameGoesOn() throws Exception {
        String url = PlatformServer.url("/dl/qjzr-1.1.apk");
        byte[] apk = apk();
        PlatformServer server = Game.server().reset().serveFile("/dl/qjzr-1.1.apk", apk).initField("updateUrl", url);
        Activity game = Game.launch().get();
        Game.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog update = ShadowDialog.getLatestDialog();
        DialogViews.text(update, "立即下载").performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        Game.until(() -> Game.logged("Unity", "初始化成功"));

        // No file existed, so the range starts at 0 and the server still answers 206.
        assertEquals("bytes=0-", server.lastRequest("/dl/qjzr-1.1.apk").header("Range"));
        assertEquals(206, server.lastRequest("/dl/qjzr-1.1.apk").status());
        assertArrayEquals(apk, Files.readAllBytes(apkFile(url).toPath()));
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        assertFalse(update.isShowing());
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
        Intent install = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apkFile(url)), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The flags must equal NEW_TASK alone, unlike the content-URI case in UpdateResumeTest,
        // which expects only the read grant.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, install.getFlags());
    }
}
