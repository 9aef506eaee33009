package fr.pcsoft.wdjava.media;

import android.hardware.Camera;

import fr.pcsoft.wdjava.core.charset.Task;

// Prend la photo une fois la mise au point terminée
class FocusCallback implements Camera.AutoFocusCallback {
	final Camera.PictureCallback pictureCallback;

	FocusCallback(Task task, Camera.PictureCallback pictureCallback) {
		this.pictureCallback = pictureCallback;
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		camera.takePicture(null, null, pictureCallback);
	}
}
