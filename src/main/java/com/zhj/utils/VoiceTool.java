package com.zhj.utils;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * The game's voice chat: records the player's voice into a file of the app's cache and plays a
 * voice message from its URL.
 */
public class VoiceTool {
	private static final String TAG = "VoiceTool";
	private MediaRecorder recorder;
	private MediaPlayer player;
	private File voiceFile;

	/**
	 * Returns whether voice can work: the app's cache folder must be there to record into.
	 */
	public boolean onCreate(Activity activity) {
		File dir = activity.getCacheDir();
		// mkdirs is tried only when the folder is missing. On false, voiceFile stays null.
		if (dir == null || !(dir.exists() || dir.mkdirs())) {
			Log.e(TAG, "no cache folder, voice disabled");
			return false;
		}
		voiceFile = new File(dir, "voice.amr");
		return true;
	}

	public void StartToRecordVoice() {
		try {
			// Drops any earlier recorder first, so starting twice never leaves two recorders
			// holding the microphone.
			releaseRecorder();
			recorder = new MediaRecorder();
			// MediaRecorder needs this order: source, format, encoder, output file, prepare,
			// start. Moving a step throws an IllegalStateException.
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			// Every recording writes to the same file, replacing the one before.
			recorder.setOutputFile(voiceFile.getAbsolutePath());
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			Log.e(TAG, "record failed", e);
			// Leaves recorder null, so a later stopTalk returns at once.
			releaseRecorder();
		}
	}

	/**
	 * Stops the recording; the voice stays in the cache file.
	 */
	public void stopTalk() throws IOException {
		if (recorder == null) {
			return;
		}
		try {
			// stop can throw a RuntimeException when no audio was captured. The finally releases
			// the recorder either way.
			recorder.stop();
		} finally {
			releaseRecorder();
		}
	}

	public void playMusic(String url) {
		try {
			if (player != null) {
				// Only one player exists at a time; a new message cuts off the one playing.
				player.release();
			}
			player = new MediaPlayer();
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			player.setDataSource(url);
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});
			// Returns at once. Playback begins in onPrepared, and load errors do not reach this
			// catch.
			player.prepareAsync();
		} catch (Exception e) {
			Log.e(TAG, "play failed: " + url, e);
		}
	}

	private void releaseRecorder() {
		if (recorder != null) {
			recorder.release();
			recorder = null;
		}
	}
}
