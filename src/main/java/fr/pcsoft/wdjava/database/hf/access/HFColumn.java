package fr.pcsoft.wdjava.database.hf.access;

import fr.pcsoft.wdjava.database.hf.WDHF;

/**
 * Rubrique d'un fichier déclaré au moteur HF natif : son nom, sa place dans l'enregistrement, son
 * type et son handle chez le moteur (-1 tant qu'il n'est pas connu).
 */
public class HFColumn {
	protected String name;
	protected int index, type;
	protected long handle = -1L;

	public long getHandle() {
		return handle;
	}

	public int getIndex() {
		return index;
	}

	public int getType() {
		return type;
	}

	/** Redemande le handle au moteur ; vrai s'il diffère de celui d'avant. */
	public boolean refresh(WDHF engine, long fileHandle) {
		long ancien = handle;
		handle = engine.jniGetIdRubriqueHF(engine.getNativeHandle(), fileHandle, name);
		return handle != ancien;
	}

	public long resolveHandle(WDHF engine, long fileHandle) {
		if (handle == -1L) {
			refresh(engine, fileHandle);
		}
		return handle;
	}
}
