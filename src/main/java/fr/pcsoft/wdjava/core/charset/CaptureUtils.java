package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.media.SoundPlayer;

/** Préparation d'une capture par la caméra : le son en cours est arrêté. */
public class CaptureUtils
{
	public static void prepareCapture()
	{
		if (SoundPlayer.isPlaying2())
		{
			SoundPlayer.getInstance().stop();
		}
	}
}
