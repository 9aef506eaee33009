/*
 * Camera picture callback that writes the received bytes to the task's file, asks the scanner to
 * index it, and then finishes the task whether or not saving succeeded.
 */
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.scan.ScannerRefresher;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class PictureSaveCallback implements Camera.PictureCallback {
	final CameraCaptureTask cameraCaptureTask;

	PictureSaveCallback(CameraCaptureTask cameraCaptureTask) {
		this.cameraCaptureTask = cameraCaptureTask;
	}

	@Override
	public void onPictureTaken(byte[] imageData, Camera camera) {
		BufferedOutputStream outputStream = null;
		try {
			try {
				// Any failure from resolving, opening or writing goes to reportError instead of
				// escaping the camera callback.
				File outputFile = FileUtils.resolveFile(cameraCaptureTask.filePath, true);
				outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));
				outputStream.write(imageData);
				outputStream.flush();
				if (outputFile.exists()) {
					ScannerRefresher.getInstance().scanFile(cameraCaptureTask.filePath, 1, 0);
				}
			} catch (Exception e) {
				cameraCaptureTask.reportError(e);
			}
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
				}
			}
			// Called from finally so the task ends even after an error, and only after the stream
			// has been closed.
			cameraCaptureTask.finish();
		}
	}
}
