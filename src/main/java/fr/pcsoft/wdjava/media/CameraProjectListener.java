/*
 * Releases all the controller's camera resources when the project closes.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.application.ProjectListener;

class CameraProjectListener implements ProjectListener {
	final CameraController cameraController;

	CameraProjectListener(CameraController cameraController) {
		this.cameraController = cameraController;
	}

	@Override
	public void onFermetureProjet() {
		cameraController.releaseAll();
	}
}
