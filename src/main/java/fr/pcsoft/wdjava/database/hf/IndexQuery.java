package fr.pcsoft.wdjava.database.hf;

/**
 * Requêtes d'index des rubriques clés.
 */
public class IndexQuery {

	/**
	 * @return La requête qui crée l'index de la colonne, s'il n'existe pas
	 */
	public static String buildIndexQuery(Table table, Column column) {
		return "CREATE INDEX IF NOT EXISTS \"" + table.getName() + "_" + column.getName() + "\" ON \""
				+ table.getName() + "\" (\"" + column.getName() + "\")";
	}
}
