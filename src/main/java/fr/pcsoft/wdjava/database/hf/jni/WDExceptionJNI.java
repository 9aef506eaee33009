package fr.pcsoft.wdjava.database.hf.jni;

/**
 * Erreur d'appel du moteur HF natif (bibliothèque absente ou en erreur).
 */
public class WDExceptionJNI extends RuntimeException {

	public WDExceptionJNI(String message) {
		super(message);
	}
}
