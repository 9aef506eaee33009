package fr.pcsoft.wdjava.database.hf.access;

/**
 * Session d'accès HF : compte les accès qui l'utilisent.
 */
public class HFSession {
	private int nbAcces;

	public void attach() {
		nbAcces++;
	}

	public void detach() {
		nbAcces--;
	}

	public void release() {
		nbAcces = 0;
	}
}
