package fr.pcsoft.wdjava.media;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener
{
	final PlaybackTask owner;

	PlaybackCompletionListener(PlaybackTask pOwner)
	{
		owner = pOwner;
	}

	@Override
	public void onCompletion(MediaPlayer pMediaPlayer)
	{
		// Notification de la fin de la tâche
		owner.finish();
	}
}
