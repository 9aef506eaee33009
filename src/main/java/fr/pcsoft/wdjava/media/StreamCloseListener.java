/*
 * When playback completes, closes every non-null stream it was given. It then releases the sound
 * player's player only if that player is still the one that completed.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaPlayer;

import java.io.FileInputStream;
import java.io.IOException;

/** En fin de lecture : ferme le fichier lu et libère le lecteur. */
class StreamCloseListener implements MediaPlayer.OnCompletionListener
{
	final SoundPlayer soundPlayer;
	final FileInputStream[] streams;

	StreamCloseListener(SoundPlayer soundPlayer, FileInputStream[] streams)
	{
		this.soundPlayer = soundPlayer;
		this.streams = streams;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer)
	{
		for (FileInputStream stream : streams)
		{
			// A failed close is ignored so the remaining streams still get closed.
			try
			{
				if (stream != null)
				{
					stream.close();
				}
			}
			catch (IOException e)
			{
			}
		}
		// A newer player may have replaced this one, and it must not be released here.
		if (soundPlayer.mediaPlayer == mediaPlayer)
		{
			soundPlayer.releasePlayer();
		}
	}
}
