/*
 * Routes MediaRecorder info events to the camera controller. Only the maximum-duration and
 * maximum-file-size notices stop recording, passing on the recorder and the surface holder given
 * at construction. Any other info code is ignored.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;
import android.view.SurfaceHolder;

// Arrête l'enregistrement vidéo quand la durée maximale est atteinte
class RecorderInfoListener implements MediaRecorder.OnInfoListener {
	final CameraController cameraController;
	final SurfaceHolder holder;

	RecorderInfoListener(CameraController cameraController, SurfaceHolder holder) {
		this.cameraController = cameraController;
		this.holder = holder;
	}

	@Override
	public void onInfo(MediaRecorder recorder, int what, int extra) {
		if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
			cameraController.stopRecorder(recorder, holder);
		}
	}
}
