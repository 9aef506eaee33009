package fr.pcsoft.wdjava.database.hf.access;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Résultat d'une opération d'enregistrement : valeurs lues, trouvé, en dehors, réussite.
 */
public class HFRecordResult {
	private Object[] values;
	private WDObjet found, out;
	private boolean success;

	public Object[] getValues() {
		return values;
	}

	public void setValues(Object[] values) {
		this.values = values;
	}

	public void setFound(WDObjet found) {
		this.found = found;
	}

	public void setOut(WDObjet out) {
		this.out = out;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
