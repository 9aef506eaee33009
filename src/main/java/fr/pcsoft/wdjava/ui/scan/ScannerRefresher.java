package fr.pcsoft.wdjava.ui.scan;

import android.media.MediaScannerConnection;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Signale un nouveau fichier au scanner de médias, pour qu'il apparaisse dans la galerie.
 */
public class ScannerRefresher {
	private static ScannerRefresher instance = null;

	public static synchronized ScannerRefresher getInstance() {
		if (instance == null) {
			instance = new ScannerRefresher();
		}
		return instance;
	}

	// type et option : 1 = image, 0 = sans option (le type MIME est déduit du nom du fichier)
	public void scanFile(String path, int type, int option) {
		MediaScannerConnection.scanFile(WDAppManager.getContext(), new String[] { path }, null, null);
	}
}
