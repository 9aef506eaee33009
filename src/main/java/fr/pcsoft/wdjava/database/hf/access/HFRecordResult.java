package fr.pcsoft.wdjava.database.hf.access;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Résultat d'une opération d'enregistrement : ses valeurs lues (trouvé, en dehors et réussite ne sont pas relus).
 */
public class HFRecordResult {
	private Object[] values;

	public Object[] getValues() {
		return values;
	}

	public void setValues(Object[] values) {
		this.values = values;
	}

	public void setFound(WDObjet found) {
	}

	public void setOut(WDObjet out) {
	}

	public void setSuccess(boolean success) {
	}
}
