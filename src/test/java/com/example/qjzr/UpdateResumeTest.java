/*
 * Exercises three server answers to one forced-update download, all through the same dialog, which
 * stays open. A partial file makes the client ask for the rest and append it. A complete file gets
 * 416 and goes straight to install through a content URI. A 403 leaves the file untouched and
 * offers a browser download. Each step builds on the file state of the step before it.
 */
package com.example.qjzr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.PlatformServer;

/** A forced update keeps its dialog after each download, so its button is pressed again here. */
@RunWith(RobolectricTestRunner.class)
public class UpdateResumeTest {

    @Test
    public void resumedDownloadAppendsAndCompleteOrForbiddenAnswersAreHandled() throws Exception {
        String path = "/dl/qjzr-1.2.apk", url = PlatformServer.url(path);
        byte[] apk = UpdateDownloadTest.apk();
        PlatformServer server = Game.server().reset().serveFile(path, apk)
                .initField("updateUrl", url).initField("isForce", 1);
        File file = UpdateDownloadTest.apkFile(url);
        // mkdirs comes first because Files.write does not create missing parent directories.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.copyOf(apk, 120_000)); // an earlier download, broken off
        Activity game = Game.launch().get();
        Game.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog update = ShadowDialog.getLatestDialog();

        // 206 from the bytes the file has, appended.
        DialogViews.text(update, "立即下载").performClick();
        // The intent is only peeked while waiting, so getNextStartedActivity below still takes it.
        Game.until(() -> shadowOf(game).peekNextStartedActivity() != null);
        // 120000 is the partial file's length, so the request resumes exactly there; after
        // appending, the file must equal all 300000 bytes.
        assertEquals("bytes=120000-", server.lastRequest(path).header("Range"));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(Uri.fromFile(file), shadowOf(game).getNextStartedActivity().getData());
        assertTrue(update.isShowing());
        // The prefix 初始化 matches both the success and the failure message, so neither may have
        // been logged.
        assertFalse(Game.logged("Unity", "初始化"));

        // 416: the file is complete; on a device targeting 24+ the installer gets a content URI.
        game.getApplicationInfo().targetSdkVersion = 24;
        DialogViews.text(update, "立即下载").performClick();
        Game.until(() -> shadowOf(game).peekNextStartedActivity() != null);
        // The file already holds all 300000 bytes, so the request starts at its end and gets 416,
        // which the client takes as finished and installs.
        assertEquals(416, server.lastRequest(path).status());
        Intent install = shadowOf(game).getNextStartedActivity();
        // The URI uses the package's .fileprovider authority and the root named download, so the
        // provider's paths must map that name to the download directory.
        assertEquals(Uri.parse("content://com.example.androidtool.fileprovider/download/" + file.getName()), install.getData());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        // Read as the installer would (left open: closing needs --add-opens java.base/java.io).
        assertArrayEquals(apk, game.getContentResolver().openInputStream(install.getData()).readAllBytes());
        game.getApplicationInfo().targetSdkVersion = 22;

        // 403: failure, and the offer to download in a browser.
        server.forbidFile(path, true);
        DialogViews.text(update, "立即下载").performClick();
        Game.until(() -> ShadowToast.shownToastCount() > 0 && "Forbidden".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(403, server.lastRequest(path).status());
        assertEquals("下载异常", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The failed request must neither truncate nor extend the complete file.
        assertEquals(apk.length, file.length());
    }
}
