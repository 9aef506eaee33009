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
 * Référence vers une colonne atteinte à travers deux liens successifs : la
 * table de référence, puis une table de parcours intermédiaire.
 */
public class ChainedFieldRef extends LinkedFieldRef {
	
	private static final String separator = decodeChars(toCharArray(""));

	/**
	 * Le nom de la table de parcours intermédiaire
	 */
	protected String chainTable = null;

	/**
	 * Le nom de la colonne de recherche liée à la table de parcours intermédiaire
	 */ 
	protected String chainColumn = null;

	/**
	 * Le nom de la colonne cible de la table de parcours intermédiaire
	 */
	protected String chainTarget = null;

	public ChainedFieldRef(String p_pair, String p_pairLink, String p_pairChain) {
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
						if (p_pairChain != null) {
							String[] p_pairChainArg = p_pairChain.split(separator);
							if (p_pairChainArg.length > 2) {
								chainTable = TextUtils.normalize(p_pairChainArg[0].toLowerCase());
								chainColumn = TextUtils.normalize(p_pairChainArg[1].toLowerCase());
								chainTarget = TextUtils.normalize(p_pairChainArg[2].toLowerCase());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param p_tableName Le nom de la table
	 * @param p_fieldName Le nom de la colonne
	 * @param p_linkTable Le nom de la table de référence
	 * @param p_linkColumn Le nom de la colonne de recherche dans la table de référence
	 * @param p_targetColumn Le nom de la colonne cible dans la table de référence
	 * @param p_chainTable Le nom de la table de parcours intermédiaire
	 * @param p_chainColumn Le nom de la colonne de recherche dans la table intermédiaire
	 * @param p_chainTarget Le nom de la colonne cible dans la table intermédiaire
	 */
	public ChainedFieldRef(String p_tableName, String p_fieldName,
			String p_linkTable, String p_linkColumn, String p_targetColumn,
			String p_chainTable, String p_chainColumn, String p_chainTarget) {
		super(p_tableName, p_fieldName, p_linkTable, p_linkColumn, p_targetColumn);
		chainTable = p_chainTable;
		chainColumn = p_chainColumn;
		chainTarget = p_chainTarget;
	}

	/**
	 * Renvoie la table de référence du premier lien
	 * @return La table de référence, ou null si elle est introuvable
	 */
	private Table resolveLinkTable() {
		Table p_tableRef = WDHF_Contexte.getInstance().findTable(linkTable);
		if (p_tableRef == null) {
			p_tableRef = WDHF_Contexte.getInstance().findSecondaryTable(linkTable);
			if (p_tableRef == null) {
				p_tableRef = null;
			}
		}
		return p_tableRef;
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
				key = 104;
				break;
			case 1:
				key = 48;
				break;
			case 2:
				key = 57;
				break;
			case 3:
				key = 51;
				break;
			default:
				key = 117;
				break;
			}
			p_chars[i] = (char) (p_char ^ key);
		}

		return new String(p_chars).intern();
	}

	private static char[] toCharArray(String str) {
		char chars[] = str.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 117;
		}
		return chars;
	}

	/**
	 * Reset !
	 */
	@Override
	public void reset() {
		super.reset();
		chainTable = null;
		chainColumn = null;
		chainTarget = null;
	}

	@Override
	public void setFieldName(String p_fieldColumn) {
		this.chainTarget = TextUtils.normalize(p_fieldColumn.toLowerCase());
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
				Table findTable = resolveLinkTable();
				if (findTable != null) {
					Column hfFindColumn = (Column) findTable.findItem(linkColumn);
					if (hfFindColumn != null) {
						Column hfTargetColumn = (Column) findTable.findItem(targetColumn);
						if (hfTargetColumn != null) {
							Table hfChainTable = (Table) getContext();
							if (hfChainTable != null) {
								Column hfChainColumn = (Column) hfChainTable.findItem(chainColumn);
								if (hfChainColumn != null) {
									Column hfChainTarget = (Column) hfChainTable.findItem(chainTarget);
									if (hfChainTarget != null) {
										int cptFind = findTable.acquire(hfFindColumn);
										if (findTable.seek(hfFindColumn, column.getValeur(), true, true, 0L)) {
											if (findTable.isFound()) {
												int cptChain = hfChainTable.acquire(hfChainColumn);
												if (hfChainTable.seek(hfChainColumn, hfTargetColumn.getValeur(), true, true, 0L)) {
													if (hfChainTable.isFound()) {
														objet = hfChainTarget.getValeur();
													}
												}
												if (cptChain >= 0) {
													ElementType.release(cptChain, 0);
												}
											}
										}
										if (cptFind >= 0) {
											ElementType.release(cptFind, 0);
										}
										if (objet != null) {
											return objet;
										}
									}
								}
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
		return chainTarget;
	}
	
	/**
	 * Méthode testant si la colonne décrit un lien ou non.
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
			hfItem = table.findItem(chainTarget);	
		}
		return hfItem;
	}
	
	@Override
	protected String toKey() {
		StringBuffer p_sbf = new StringBuffer(tableName);
		p_sbf.append("").append(fieldName).append("\t");
		p_sbf.append(linkTable).append("").append(linkColumn).append("").append(targetColumn).append("\t") ;
		p_sbf.append(chainTable).append("").append(chainColumn).append("").append(chainTarget);
		return p_sbf.toString();
	}
	
	@Override
	public DbObject getContext() {
		DbObject p_tableRef = WDHF_Contexte.getInstance().findTable(chainTable);
		if (p_tableRef == null) {
			p_tableRef = WDHF_Contexte.getInstance().findSecondaryTable(chainTable);
			if (p_tableRef == null) {
				p_tableRef = null;
			}
		}
		return p_tableRef;
	}
}
