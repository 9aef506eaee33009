/*
 * Releases the SoundPlayer's MediaPlayer when the project closes, so playback does not outlive the
 * project; other project events do nothing.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.application.ProjectListener;

class MediaProjectListener implements ProjectListener {
	final SoundPlayer soundPlayer;

	MediaProjectListener(SoundPlayer soundPlayer) {
		this.soundPlayer = soundPlayer;
	}

	@Override
	public void onChangementTitre(String title) {
	}

	@Override
	public void onFermetureProjet() {
        soundPlayer.releasePlayer();
	}

	@Override
	public void onLowMemory() {
	}
}
