package fr.pcsoft.wdjava.media;

	public interface CameraChangeListener {
		
		/**
		 * Notification de la sélection d'une camera
		 */
		public abstract void onCameraSelected();
	}
