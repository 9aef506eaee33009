package fr.pcsoft.wdjava.media;

import android.media.MediaRecorder;

class RecorderErrorListener2 implements MediaRecorder.OnErrorListener
{
	final PlaybackController owner;

	RecorderErrorListener2(PlaybackController pOwner)
	{
		owner = pOwner;
	}
	@Override
	public void onError(MediaRecorder pMR, int pnWhat, int pnExtra)
	{
		owner.onRecorderError();
	}
}
