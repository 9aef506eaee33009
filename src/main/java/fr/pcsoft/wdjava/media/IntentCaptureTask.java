/*
 * Starts an external capture activity for a picture when captureType is 2, otherwise for a video,
 * and prepares where its result goes. run picks the intent action and MediaStore table by type,
 * and inserts an empty row to obtain an output URI when storage state is 1. It then registers a
 * MediaCaptureReceiver on the same action, carrying that URI and any fallback file path, and
 * starts the activity with a request code matching the type.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.charset.DeviceModel;
import fr.pcsoft.wdjava.core.charset.Task;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;

class IntentCaptureTask extends Task {
	/**
	 * Filled once at class load; index 0 is the output extra key, 1 and 2 the intent actions, 3 a
	 * log message and 4 the first argument to FileUtils.createFile.
	 */
	private static final String[] STRINGS = {decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),};
	final CameraController cameraController;
	final int captureType;
	final Activity activity;
	final long captureDate;

	IntentCaptureTask(CameraController cameraController, int captureType, Activity activity, long captureDate) {
		this.cameraController = cameraController;
		this.captureType = captureType;
		this.activity = activity;
		this.captureDate = captureDate;
	}

	/**
	 * XORs each character in place with a key chosen by its index modulo 5 and returns the
	 * interned string.
	 */
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int key;
			switch (i % 5) {
				case 0:
					key = 13;
					break;
				case 1:
					key = 8;
					break;
				case 2:
					key = 64;
					break;
				case 3:
					key = 3;
					break;
				default:
					key = 23;
					break;
			}
			chars[i] = (char) (key ^ c);
		}
		return new String(chars).intern();
	}

	/**
	 * Single-character input gets an extra XOR with 0x17 before decode applies its own key; longer
	 * input is returned unchanged.
	 */
	private static char[] toChars(String value) {
		char[] chars = value.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x17;
		}
		return chars;
	}

	@Override
	protected void run() {
		String action = captureType == 2 ? STRINGS[2] : STRINGS[1];
		Intent captureIntent = new Intent(action);
		boolean externalStorageAvailable = DeviceInfo.getExternalStorageState() == 1;
		Uri outputUri = null;
		// When the state is not 1, outputUri stays null and is what the intent and receiver get.
		if (externalStorageAvailable) {
			ContentResolver resolver = activity.getContentResolver();
			Uri mediaUri = captureType == 2
					? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
					: MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
			outputUri = resolver.insert(mediaUri, new ContentValues());
		}

		File videoOutputFile = null;
		// On this device model the capture target is a file created through FileUtils instead of
		// the MediaStore URI; if creation fails, only a log entry is written and the extra is
		// never set.
		if (DeviceInfo.matchesDevice(DeviceModel.COOLPIX_S800C)) {
			try {
				videoOutputFile = FileUtils.createFile(STRINGS[4], "");
				captureIntent.putExtra(STRINGS[0], Uri.fromFile(videoOutputFile));
			} catch (IOException e) {
				DebugLog.logError(STRINGS[3], e);
			}
		} else {
			captureIntent.putExtra(STRINGS[0], outputUri);
		}

		// The receiver gets a file path only from the device-specific branch; elsewhere it is null
		// and outputUri identifies the result.
		String outputPath = videoOutputFile != null ? videoOutputFile.getPath() : null;
		MediaCaptureReceiver receiver = new MediaCaptureReceiver(this, outputUri, outputPath);
		String filterAction = captureType == 2 ? STRINGS[2] : STRINGS[1];
		// Only this app may send the result: the receiver deletes and overwrites the file that it names
		if (DeviceInfo.getSdkVersion() >= 33) {
			activity.registerReceiver(receiver, new IntentFilter(filterAction), Context.RECEIVER_NOT_EXPORTED);
		} else {
			activity.registerReceiver(receiver, new IntentFilter(filterAction));
		}
		// Distinct request codes, 4097 for type 2 and 4098 otherwise, keep the two capture kinds
		// apart in the activity result.
		int requestCode = captureType == 2 ? 4097 : 4098;
		activity.startActivityForResult(captureIntent, requestCode);
	}
}
