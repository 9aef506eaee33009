package fr.pcsoft.wdjava.database.hf.field;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.DbObject;
import fr.pcsoft.wdjava.database.hf.HFKey;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Référence simple vers une colonne d'une table.
 */
public class SingleFieldRef implements FieldRef {

	private static final String separator = decodeChars(toCharArray(""));
	// Valeur par défaut de la référence si le Field ne résoud pas la données demandée !
	protected static final WDChaine nullValue = new WDChaine(decodeChars(toCharArray("")));

	/**
	 * Le nom de la table
	 */
	protected String tableName = null;
	
	/**
	 * Le nom de la colonne
	 */
	protected String fieldName = null;

	/**
	 * Le nom d'affichage de la référence, prioritaire sur la clé calculée
	 */
	protected String displayName;
	
	/**
	 * Indique si la référence est active
	 */
	private boolean enabled = true;

	/**
	 * Constructeur vierge !
	 */
	public SingleFieldRef() {
	}

	/**
	 * Contructeur prenant les arguments par chaîne (table et colonne séparées)
	 * @param p_pair La désignation de la colonne
	 */
	public SingleFieldRef(String p_pair) {
		if (p_pair != null) {
			String[] p_pairArg = p_pair.split(separator);
			if (p_pairArg.length > 1) {
				tableName = TextUtils.normalize(p_pairArg[0].toLowerCase());
				fieldName = TextUtils.normalize(p_pairArg[1].toLowerCase());
			}
		}
	}

	/**
	 * Contructeur prenant les arguments tels quels
	 * 
	 * @param p_tableName Le nom de la table
	 * @param p_fieldName Le nom de la colonne
	 */
	public SingleFieldRef(String p_tableName, String p_fieldName) {
		super();
		tableName = p_tableName;
		fieldName = p_fieldName;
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
				key = 5;
				break;
			case 1:
				key = 111;
				break;
			case 2:
				key = 41;
				break;
			case 3:
				key = 98;
				break;
			default:
				key = 8;
				break;
			}
			p_chars[i] = (char) (p_char ^ key);
		}

		return new String(p_chars).intern();
	}

	private static char[] toCharArray(String str) {
		char chars[] = str.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 8;
		}
		return chars;
	}
	
	/**
	 * Reset complet de l'objet
	 */
	@Override
	public void reset() {
		tableName = null;
		fieldName = null;
		displayName = null;
	}

	/**
	 * Modifie le nom de la table et met à jour l'état d'activation de la
	 * référence.
	 * 
	 * @param nomTable Le nom de la table
	 */
	@Override
	public void setTableName(String nomTable) {
		tableName = TextUtils.normalize(nomTable.toLowerCase());
		setEnabled(getTableRef() != null);
		displayName = null;
	}

	/**
	 * Active ou désactive la référence.
	 * 
	 * @param p_enable vrai pour activer la référence
	 */
	@Override
	public void setEnabled(boolean p_enable) {
		enabled = p_enable;
	}
	
	/**
	 * Renvoie le nom complet de la référence
	 * 
	 * @return Le nom d'affichage s'il est défini, sinon la clé calculée
	 */
	@Override
	public String getFullName() {
		return displayName != null ? displayName : toKey();
	}

	/**
	 * Permet de modifier le nom de la colonne et met à jour l'état
	 * d'activation de la référence.
	 * 
	 * @param fieldName
	 *            Le nom de la colonne
	 */
	@Override
	public void setFieldName(String fieldName) {
		this.fieldName = TextUtils.normalize(fieldName.toLowerCase());
		setEnabled(getContext() != null && ((Table)getContext()).findItem(fieldName) != null);
		displayName = null;
	}

	/**
	 * Renvoie la valeur du Field
	 * 
	 * @return La valeur du Field
	 */
	@Override
	public WDObjet getValue() {
		HFKey hfItem = getItem();
		return hfItem == null ? nullValue : ((WDObjet) hfItem).getValeur();
	}

	/**
	 * Renvoie true si la table d&eacute;crite dans la colonne est la table
	 * sp&eacute;cifi&eacute;e, sinon false.
	 * 
	 * @param p_nomTable Le nom de la table &agrave; comparer
	 */
	@Override
	public boolean matchesTable(String p_nomTable) {
		boolean matchTable = false;
		Table p_table;
		if (p_nomTable != null
				&& !p_nomTable.equals("")
				&& (p_table = WDHF_Contexte.getInstance().getTable(p_nomTable, false)) != null
				&& TextUtils.compare(p_table.getName(), getTableName(), 20) == 0) {
			matchTable = true;
		}
		return matchTable;
	}

	/**
	 * Renvoie l'élément de la colonne dans la table
	 * 
	 * @return L'élément de la colonne, ou null si la table est introuvable
	 */
	@Override
	public HFKey getItem() {
		Table table = (Table) getTableRef();
		return table != null ? table.findItem(fieldName) : null;
	}

	/**
	 * Définit le nom d'affichage de la référence
	 * 
	 * @param p_displayName Le nom d'affichage
	 */
	public void setDisplayName(String p_displayName) {
		displayName = p_displayName;
	}
	
	/**
	 * Permet de savoir si la référence est active ou non
	 * 
	 * @return vrai si la référence est active
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Méthode utilisée pour récupérer la table relative à l'objet 'Field'
	 * @return La {@link DbObject} cible
	 */
	@Override
	public final DbObject getTableRef() {
		DbObject p_tableRef = WDHF_Contexte.getInstance().findTable(tableName);
		if (p_tableRef == null) {
			p_tableRef = WDHF_Contexte.getInstance().findSecondaryTable(tableName);
			if (p_tableRef == null) {
				p_tableRef = null;
			}
		}
		return p_tableRef;
	}

	/**
	 * Renvoie le nom de la colonne
	 * 
	 * @return le nom de la colonne
	 */
	@Override
	public String getColumnName() {
		return fieldName;
	}

	/**
	 * Renvoie le nom de la table
	 * 
	 * @return le nom de la table
	 */
	@Override
	public final String getTableName() {
		return tableName;
	}
	
	/**
	 * Méthode testant si la colonne décrit un lien vers une autre table ou non.
	 * 
	 * @return Toujours 'false' pour une colonne non surchargée
	 */
	@Override
	public boolean isComposite() {
		return false;
	}

	
	/**
	 * Renvoie l'élément de la colonne cible de la référence
	 * 
	 * @return L'élément de la colonne cible
	 */
	@Override
	public HFKey getItemRef() {
		return getItem();
	}
	
	protected String toKey() {
		StringBuffer p_sbf = new StringBuffer(tableName);
		p_sbf.append("").append(fieldName);
		return p_sbf.toString();
	}
		
	public DbObject getContext() {
		return getTableRef();
	}
	
}
