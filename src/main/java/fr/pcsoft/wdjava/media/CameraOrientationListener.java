/*
 * Feeds device orientation readings into the camera controller, which derives photo rotation from
 * them.
 */
package fr.pcsoft.wdjava.media;

import android.content.Context;
import android.view.OrientationEventListener;

// Suit l'orientation du téléphone pour la rotation des photos
class CameraOrientationListener extends OrientationEventListener {
	final CameraController cameraController;

	CameraOrientationListener(CameraController cameraController, Context context) {
		super(context);
		this.cameraController = cameraController;
	}

	@Override
	public void onOrientationChanged(int orientation) {
		// Unknown readings are ignored, so the last known angle stays in place.
		if (orientation != ORIENTATION_UNKNOWN) {
			cameraController.orientation = orientation;
		}
	}
}
