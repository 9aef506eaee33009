package fr.pcsoft.wdjava.database.hf.requete;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Requête déclarée, lue comme un fichier : son exécution range le résultat du SQL de la requête
 * dans une table temporaire du même nom.
 */
public class HFRequest extends Table {
	private final WDDescRequeteWDR description;
	private boolean executee;

	public HFRequest(String nom, WDDescRequeteWDR description) {
		super(nom);
		this.description = description;
	}

	/** Exécute le SQL de la requête ; faux en cas d'erreur (hErreurInfo). */
	public boolean execute(String parametres, int mode, Object valeurs, boolean lecture) {
		try {
			SQLiteDatabase base = WDHF_Contexte.getInstance().base();
			base.execSQL("DROP TABLE IF EXISTS temp.\"" + getName() + "\"");
			base.execSQL("CREATE TEMP TABLE \"" + getName() + "\" AS " + description.getCodeSQLOriginal());
		} catch (SQLException e) {
			return WDHF_Contexte.getInstance().echec(e.getMessage());
		}
		charger();
		executee = true;
		return true;
	}

	@Override
	public boolean isRequete() {
		return true;
	}

	/** La requête doit être (ré)exécutée avant d'être lue. */
	public boolean needsRequery() {
		return !executee;
	}
}
