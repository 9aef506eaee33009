/*
 * MediaRecorder error listener that stops the recorder through the camera controller, passing the
 * surface holder it was built with; the what and extra codes are ignored.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

class RecorderErrorListener implements MediaRecorder.OnErrorListener {
	final CameraController cameraController;
	final SurfaceHolder holder;

	RecorderErrorListener(CameraController cameraController, SurfaceHolder holder) {
		this.cameraController = cameraController;
		this.holder = holder;
	}

	@Override
	public void onError(MediaRecorder recorder, int what, int extra) {
		cameraController.stopRecorder(recorder, holder);
	}
}
