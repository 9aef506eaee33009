package fr.pcsoft.wdjava.database.hf.field;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.DbObject;
import fr.pcsoft.wdjava.database.hf.HFKey;

/**
 * Référence vers une colonne d'une table, éventuellement atteinte à travers
 * des liaisons vers d'autres tables.
 */
public interface FieldRef {

	/**
	 * Reset complet de l'objet
	 */
	void reset();
	
	/**
	 * Modifie le nom de la table et met à jour l'état d'activation de la
	 * référence.
	 * 
	 * @param nomTable Le nom de la table
	 */
	void setTableName(String nomTable);

	/**
	 * Active ou désactive la référence.
	 * 
	 * @param p_enable vrai pour activer la référence
	 */
	void setEnabled(boolean p_enable);

	/**
	 * Renvoie le nom complet de la référence
	 * 
	 * @return Le nom d'affichage s'il est défini, sinon la clé calculée
	 */
	String getFullName();

	/**
	 * Permet de modifier le nom de la colonne et met à jour l'état
	 * d'activation de la référence.
	 * 
	 * @param fieldName
	 *            Le nom de la colonne
	 */
	void setFieldName(String fieldName);

	/**
	 * Renvoie la valeur du Field
	 * 
	 * @return La valeur du Field
	 */
	WDObjet getValue();

	/**
	 * Renvoie true si la table d&eacute;crite dans la colonne est la table
	 * sp&eacute;cifi&eacute;e, sinon false.
	 * 
	 * @param p_nomTable Le nom de la table &agrave; comparer
	 */
	boolean matchesTable(String p_nomTable);

	/**
	 * Renvoie l'élément de la colonne dans la table
	 * 
	 * @return L'élément de la colonne, ou null si la table est introuvable
	 */
	HFKey getItem();

	/**
	 * Permet de savoir si la référence est active ou non
	 * 
	 * @return vrai si la référence est active
	 */
	boolean isEnabled();

	/**
	 * Méthode utilisée pour récupérer la table relative à l'objet 'Field'
	 * @return La {@link DbObject} cible
	 */
	DbObject getTableRef();

	/**
	 * Renvoie le nom de la colonne
	 * 
	 * @return le nom de la colonne
	 */
	String getColumnName();

	/**
	 * Renvoie le nom de la table
	 * 
	 * @return le nom de la table
	 */
	String getTableName();
	
	/**
	 * Méthode testant si la colonne décrit un lien vers une autre table ou non.
	 * 
	 * @return vrai si la colonne est atteinte à travers un lien
	 */
	boolean isComposite();
	
	/**
	 * Renvoie l'élément de la colonne cible de la référence
	 * 
	 * @return L'élément de la colonne cible
	 */
	HFKey getItemRef();
	
}
