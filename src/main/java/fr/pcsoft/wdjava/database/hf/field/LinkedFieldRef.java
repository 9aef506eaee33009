package fr.pcsoft.wdjava.database.hf.field;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.DbObject;
import fr.pcsoft.wdjava.database.hf.ElementType;
import fr.pcsoft.wdjava.database.hf.HFKey;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Référence vers une colonne d'une table de référence, atteinte par un lien
 * depuis la colonne courante.
 */
public class LinkedFieldRef extends SingleFieldRef {

	private static final String separator = decodeChars(toCharArray(""));
	
	/**
	 * Le nom de la table de référence
	 */
	protected String linkTable = null;
	/**
	 * Le nom de la colonne de recherche liée à la colonne courante
	 */
	protected String linkColumn = null;
	/**
	 * Le nom de la colonne cible dans la table de référence
	 */
	protected String targetColumn = null;

	/**
	 * Constructeur vierge !
	 */
	public LinkedFieldRef() {
	}

	/**
	 * Contructeur prenant les arguments par chaîne
	 * @param p_pair La désignation de la colonne en cours (table et colonne)
	 * @param p_pairLink La désignation du lien (table de référence, colonne de recherche, colonne cible)
	 */
	public LinkedFieldRef(String p_pair, String p_pairLink) {
		if (p_pair != null) {
			String[] p_pairArg = p_pair.split(separator);
			if (p_pairArg.length > 1) {
				tableName = TextUtils.normalize(p_pairArg[0].toLowerCase());
				fieldName = TextUtils.normalize(p_pairArg[1].toLowerCase());
				if (p_pairLink != null) {
					String[] p_pairLinkArg = p_pairLink.split(separator);
					if (p_pairLinkArg.length > 2) {
						linkTable = TextUtils.normalize(p_pairLinkArg[0].toLowerCase());
						linkColumn = TextUtils.normalize(p_pairLinkArg[1].toLowerCase());
						targetColumn = TextUtils.normalize(p_pairLinkArg[2].toLowerCase());
					}
				}
			}
		}
	}

	/**
	 * Contructeur prenant les arguments tels quels
	 * 
	 * @param p_tableName Le nom de la table
	 * @param p_fieldName Le nom de la colonne
	 * @param p_linkTable Le nom de la table de référence
	 * @param p_linkColumn Le nom de la colonne de recherche
	 * @param p_targetColumn Le nom de la colonne cible
	 */
	public LinkedFieldRef(String p_tableName, String p_fieldName,
			String p_linkTable, String p_linkColumn, String p_targetColumn) {
		super(p_tableName, p_fieldName);
		linkTable = p_linkTable;
		linkColumn = p_linkColumn;
		targetColumn = p_targetColumn;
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
				key = 56;
				break;
			case 1:
				key = 15;
				break;
			case 2:
				key = 66;
				break;
			case 3:
				key = 68;
				break;
			default:
				key = 106;
				break;
			}
			p_chars[i] = (char) (p_char ^ key);
		}

		return new String(p_chars).intern();
	}

	private static char[] toCharArray(String str) {
		char chars[] = str.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 106;
		}
		return chars;
	}
	
	/**
	 * Reset !
	 */
	@Override
	public void reset() {
		super.reset();
		linkTable = null;
		linkColumn = null;
		targetColumn = null;
	}

	@Override
	public void setFieldName(String p_fieldColumn) {
		this.targetColumn = TextUtils.normalize(p_fieldColumn.toLowerCase());
		setEnabled(getContext() != null && ((Table)getContext()).findItem(p_fieldColumn) != null);
		displayName = null;
	}

	/**
	 * Renvoie la valeur du Field
	 * 
	 * @return La valeur du Field
	 */
	@Override
	public WDObjet getValue() {
		Table table = (Table) getTableRef();
		// Par defaut, la valeur est 'null'
		WDObjet objet = null;
		if (table != null) {
			Column column = (Column) table.findItem(fieldName);
			if (column != null) {
				Table findTable = (Table)getContext();
				if (findTable != null) {
					Column hfFindColumn = (Column) findTable.findItem(linkColumn);
					if (hfFindColumn != null) {
						Column hfColumn = (Column) findTable.findItem(targetColumn);
						if (hfColumn != null) {
							int cptInstance = findTable.acquire(hfFindColumn);
							if (findTable.seek(hfFindColumn, column.getValeur(), true, true, 0L)) {
								if (findTable.isFound()) {
									objet = hfColumn.getValeur();
								}
							}
							if (cptInstance >= 0) {
								ElementType.release(cptInstance, 0);
							}
							if (objet != null) {
								return objet;
							}
						}
					}
				}
			}
		}
		return nullValue;
	}

	/**
	 * Renvoie le nom de la colonne
	 * 
	 * @return le nom de la colonne
	 */
	@Override
	public String getColumnName() {
		return targetColumn;
	}

	/**
	 * Méthode testant si la colonne décrit un lien vers une autre table ou non.
	 * 
	 * @return Toujours 'true' pour une colonne surchargée
	 */
	@Override
	public boolean isComposite() {
		return true;
	}

	/**
	 * Renvoie l'élément de la colonne cible de la référence
	 * 
	 * @return L'élément de la colonne cible
	 */
	@Override
	public HFKey getItemRef() {
		HFKey hfItem = null;
		Table table = (Table)getContext();
		if (table != null) {
			hfItem = table.findItem(targetColumn);	
		}
		return hfItem;
	}
	
	
	@Override
	protected String toKey() {
		StringBuffer p_sbf = new StringBuffer(tableName);
		p_sbf.append("").append(fieldName).append("\t");
		p_sbf.append(linkTable).append("").append(linkColumn).append("").append(targetColumn);
		return p_sbf.toString();
	}
	
	@Override
	public DbObject getContext() {
		DbObject p_tableRef = WDHF_Contexte.getInstance().findTable(linkTable);
		if (p_tableRef == null) {
			p_tableRef = WDHF_Contexte.getInstance().findSecondaryTable(linkTable);
			if (p_tableRef == null) {
				p_tableRef = null;
			}
		}
		return p_tableRef;
	}
	
}
