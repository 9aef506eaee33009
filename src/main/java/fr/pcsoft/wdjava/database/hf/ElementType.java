package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.access.HFDataAccess;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

/**
 * Opérations communes sur les éléments HF (instances de fichier, erreurs du moteur).
 */
public class ElementType {

	/**
	 * Libère une instance acquise par {@link Table#acquire(Column)} : les fichiers SQLite n'en gardent
	 * aucune, il n'y a rien à rendre.
	 */
	public static void release(int instance, int mode) {
	}

	/** Signale une erreur du moteur HF natif. */
	public static void reportError(WDExceptionJNI e, HFDataAccess access) {
		WDErreurManager.reportError(e.getMessage());
	}
}
