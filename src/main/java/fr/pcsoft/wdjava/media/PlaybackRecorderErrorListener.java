/*
 * Forwards every MediaRecorder error to its owner, whatever the what and extra codes, and the
 * owner then releases its recorder.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;

class PlaybackRecorderErrorListener implements MediaRecorder.OnErrorListener
{
	final PlaybackController owner;

	PlaybackRecorderErrorListener(PlaybackController pOwner)
	{
		owner = pOwner;
	}
	@Override
	public void onError(MediaRecorder pMR, int pnWhat, int pnExtra)
	{
		owner.onRecorderError();
	}
}
