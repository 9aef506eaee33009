/*
 * Holds an optional MediaRecorder and frees it on demand or on recorder error; construction
 * registers a project listener bound to this instance.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Enregistreur de son (micro) vers un fichier.
 */
public class PlaybackController {
	private MediaRecorder recorder = null;

	public PlaybackController() {
		WDProjet.getInstance().ajouterEcouteurProjet(new MediaControllerListener(this));
	}

	final void onRecorderError() {
		release();
	}

	final void release() {
		// The null check and the reset to null make repeated release calls harmless.
		if (recorder != null) {
			recorder.reset();
			recorder.release();
			recorder = null;
		}
	}
}
