package fr.pcsoft.wdjava.database.hf.access;

/**
 * Session d'accès HF ; rien ne relit le nombre des accès qui l'utilisent.
 */
public class HFSession {
	public void attach() {
	}

	public void detach() {
	}

	public void release() {
	}
}
