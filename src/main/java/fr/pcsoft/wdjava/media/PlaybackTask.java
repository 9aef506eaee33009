/*
 * Starts the SoundPlayer's MediaPlayer, attaching a PlaybackCompletionListener before start so the
 * end of playback cannot be missed.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.charset.Task;

class PlaybackTask extends Task {
	final SoundPlayer soundPlayer;

	PlaybackTask(SoundPlayer soundPlayer) {
		this.soundPlayer = soundPlayer;
	}

	@Override
	protected void run() {
		soundPlayer.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
		soundPlayer.mediaPlayer.start();
	}
}
