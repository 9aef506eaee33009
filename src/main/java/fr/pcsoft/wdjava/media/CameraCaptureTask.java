/*
 * Takes one still picture with the controller's camera and writes it to filePath. run builds a
 * PictureSaveCallback that reports failures back through reportError; when focus is supported that
 * callback is handed to a FocusCallback, otherwise the picture is taken immediately.
 */
package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.core.charset.Task;

class CameraCaptureTask extends Task {
	final CameraController cameraController;
	final String filePath;
	final Camera.Parameters parameters;

	CameraCaptureTask(CameraController cameraController, String filePath, Camera.Parameters parameters) {
		this.cameraController = cameraController;
		this.filePath = filePath;
		this.parameters = parameters;
	}

	// Permet aux callbacks de la capture de signaler une erreur à la tâche
	void reportError(Exception e) {
		setError(e);
	}

	@Override
	public void run() {
		PictureSaveCallback pictureCallback = new PictureSaveCallback(this);
		if (cameraController.isFocusSupported(parameters)) {
			cameraController.camera.autoFocus(new FocusCallback(this, pictureCallback));
		} else {
			// Shutter and raw callbacks are null, so only the JPEG callback receives image data.
			cameraController.camera.takePicture(null, null, pictureCallback);
		}
	}
}
