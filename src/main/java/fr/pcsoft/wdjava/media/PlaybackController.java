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

	public void record(String path) throws MediaException {
		release();
		recorder = new MediaRecorder();
		try {
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(path);
			recorder.setOnErrorListener(new RecorderErrorListener2(this));
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			release();
			throw new MediaException(e.getMessage());
		}
	}

	public boolean isRecording() {
		return recorder != null;
	}

	final void onRecorderError() {
		release();
	}

	final void release() {
		if (recorder != null) {
			recorder.reset();
			recorder.release();
			recorder = null;
		}
	}
}
