/*
 * Project listener that releases the given PlaybackController when the project closes; title
 * changes and low-memory notifications are ignored.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.application.ProjectListener;

class MediaControllerListener implements ProjectListener {
	final PlaybackController playbackController;

	MediaControllerListener(PlaybackController playbackController) {
		this.playbackController = playbackController;
	}

	@Override
	public void onChangementTitre(String title) {
	}

	@Override
	public void onFermetureProjet() {
		playbackController.release();
	}

	@Override
	public void onLowMemory() {
	}
}
