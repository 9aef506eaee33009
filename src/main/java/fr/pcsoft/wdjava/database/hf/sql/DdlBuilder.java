package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.ValueConverter;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.IndexQuery;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Construit les fragments SQL de description des tables et des colonnes
 * (création de table, requêtes de recherche).
 */
public class DdlBuilder implements SqlDialect {

	// Fragments SQL chiffrés utilisés dans la construction des requêtes
	private static final String[] fragments = {
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")), decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray("")),
			decodeChars(toCharArray(""))
	};

	/**
	 * Conversion d'une valeur avant d'être stockée en base
	 * 
	 * @param valeur
	 *            La valeur à convertir
	 * @param type
	 *            Le type de la colonne, dont la valeur sera stockée dans la
	 *            base de données
	 * @return La valeur convertie, ou la valeur d'origine si le type ne
	 *         demande pas de conversion
	 */
	public static final Object convertValue(Object valeur, int type) {
		switch (type) {
		case 11: {
			valeur = ValueConverter.convertForType11(valeur.toString());
			break;
		}
		case 14: {
			valeur = ValueConverter.convertForType14(valeur.toString());
			break;
		}
		case 34: {
			valeur = ValueConverter.convertForType34(valeur.toString());
			break;
		}
		}
		return valeur;
	}

	/**
	 * Permet de décrire une colonne pour la création d'une table
	 * 
	 * @param descTable
	 *            La table de la colonne à décrire
	 * @param descColonne
	 *            La colonne à décrire
	 */
	public static final String describeColumn(Table descTable,
			Column descColonne) {
		StringBuffer reponse = new StringBuffer("");
		// Le nom ..
		reponse.append(descColonne.name(true, null)).append(" ");
		// Le type ..
		switch (descColonne.getType()) {
		case 2:
		case 11:
		case 12:
		case 14:
		case 17:
		case 29:
		case 34:
		case 35:
		case 39:
		case 40: {
			reponse.append(fragments[6]);
			break;
		}
		case 3:
		case 4:
		case 5:
		case 9:
		case 25:
		case 26:
		case 27:
		case 36:
		case 37: {
			reponse.append(fragments[0]);
			break;
		}
		case 6:
		case 7:
		case 41: {
			reponse.append(fragments[3]);
			break;
		}
		case 24:
		case 38: {
			reponse.append(fragments[5]);
			break;
		}
		case 28:
		case 30: {
			reponse.append(fragments[2]);
			break;
		}
		}

		// La valeur par défaut ...
		if (descColonne.getDefaultValue() != null && !descColonne.isDefaultIgnored()) {
			reponse.append(fragments[1]).append(descTable.getSqlFormatter().formatValue(descColonne,
					descColonne.getDefaultValue(), 0));
		} else if (descColonne.useImplicitDefault()) {
			reponse.append(fragments[4]);
		}
		return reponse.toString();
	}

	/**
	 * Permet d'ajouter le préfixe à un nom de colonne
	 * 
	 * @param nomColonne
	 *            Le nom de colonne à préfixer.
	 * @return Le nom de la colonne préfixée
	 */
	public static final String withPrefix(String nomColonne) {
		return fragments[7] + nomColonne;
	}

	/**
	 * Construit une requête de recherche sur une colonne.
	 * 
	 * @param nomTable
	 *            Le nom de la table.
	 * @param nomColonne
	 *            Le nom de la colonne.
	 * @param operateur
	 *            L'opérateur de recherche.
	 * @param parametreWhere
	 *            Le paramètre de la requête.
	 * @param nbMax
	 *            Le nombre maximum d'enregistrements à rechercher (-1 : sans
	 *            limite)
	 */
	public static final String buildClause(String nomTable,
			String nomColonne, String operateur, String parametreWhere,
			int nbMax) {
		StringBuffer reponse = new StringBuffer("");

		reponse.append(fragments[8]).append(nomTable);
		reponse.append(fragments[9]).append(nomColonne);
		reponse.append(operateur).append(parametreWhere);
		if (nbMax > -1) {
			reponse.append(fragments[10]).append(nbMax);
		}
		return reponse.toString();
	}

	/**
	 * Construit une requête de recherche sur une colonne, limitée à une plage
	 * d'enregistrements.
	 * 
	 * @param nomTable
	 *            Le nom de la table.
	 * @param nomColonne
	 *            Le nom de la colonne.
	 * @param operateur
	 *            L'opérateur de recherche.
	 * @param parametreWhere
	 *            Le paramètre de la requête.
	 * @param debut
	 *            L'enregistrement à partir duquel la sélection est réalisée
	 * @param taille
	 *            La taille maximum à sélectionner
	 * @param orderBy
	 *            Non utilisé
	 * @param sensOrdre
	 *            Non utilisé
	 */
	public static final String buildRangeClause(String nomTable,
			String nomColonne, String operateur, String parametreWhere,
			long debut, long taille, String orderBy, boolean sensOrdre) {
		StringBuffer reponse = new StringBuffer("");

		reponse.append(fragments[8]).append(nomTable);
		reponse.append(fragments[9]).append(nomColonne);
		reponse.append(operateur).append(parametreWhere);
		reponse.append(fragments[10]).append(debut);
		reponse.append(fragments[11]).append(taille);

		return reponse.toString();

	}

	/**
	 * Permet de créer une table
	 * 
	 * @param createTable
	 *            La table à décrire
	 * @return La requête de création de la table, suivie des requêtes
	 *         supplémentaires générées pour les colonnes
	 */
	public static final String[] describeTable(Table createTable) {
		LinkedList<String> reponse = new LinkedList<String>();
		StringBuffer buff = new StringBuffer(fragments[12]);
		buff.append(createTable.name(true, null)).append("");
		for (Column col : (Collection<Column>) createTable.getColumns().values()) {
			if (!col.isVirtual()) {
				buff.append(describeColumn(createTable, col));
				buff.append(fragments[11]);
			}
			if (col.isIndexed()) {
				String sqlIndex = IndexQuery.buildIndexQuery(
						createTable, col);
				if (sqlIndex != null && !sqlIndex.equals("")) {
					reponse.add(sqlIndex);
				}
			}
		}
		String req = buff.toString().trim();
		// Suppression de la virgule finale
		if (req.lastIndexOf(',') == req.length() - 1) {
			req = req.substring(0, req.length() - 1);
		}
		req += "";
		reponse.add(0, req);
		return reponse.toArray(new String[reponse.size()]);
	}

	/**
	 * Déchiffre une chaîne par un XOR avec une clé de cinq valeurs.
	 */
	private static String decodeChars(char[] p_chars) {
		for (int i = 0, p_chars_length = p_chars.length; p_chars_length > i; ++i) {
			char p_char = p_chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 76;
				break;
			case 1:
				key = 10;
				break;
			case 2:
				key = 11;
				break;
			case 3:
				key = 54;
				break;
			default:
				key = 80;
				break;
			}
			p_chars[i] = (char) (p_char ^ key);
		}

		return new String(p_chars).intern();
	}

	private static char[] toCharArray(String str) {
		char chars[] = str.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 80;
		}
		return chars;
	}
}
