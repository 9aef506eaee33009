package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Interface permettant de définir comment un texte saisie dans un champ doit être formaté en fonction d'un masque.
 */
public interface TextInputFormatter {

	/**
	 * Formate le texte spécifié selon certaines règles.
	 * @param inputField La zone de texte.
	 * @param pszText Le texte à filtrer.
	 * @param startPos La position de début dans le texte de saisie.
	 * @param endPos La position de fin dans le texte de saisie.
	 * @param replace Indique si un texte a été remplacé.
	 * @param paste Indique si le texte provient du presse-papier.
	 * @param nextFormatter Le formatteur suivant relatif à la chaine de formatage.
	 * @return un texte correspondant au texte formaté.
	 */
	public abstract String format(EditField inputField, String pszText, int startPos, int endPos, boolean replace, boolean paste, TextInputFormatter nextFormatter);

	/**
	 * Indique la position vers laquelle le curseur doit être positionné après le formatage.
	 * @return la position du curseur.
	 */
	public int getCursorPosition();

	/**
	 * Indique si le texte formaté peut être ajouté dans le champ de saisie. 
	 * @return <code>true</code> si le format est considéré correct.
	 */
	public boolean isEditable();

	/**
	 * Indique le nombre de caractères maximum que le texte formaté peut contenir.
	 * @return la longueur maximum.
	 */
	public int getMaxLength();

	public void setText(String pszText);

	public void reset();

	/**
	 * Formate le texte spécifié selon certaines règles.
	 * @param inputField La zone de texte.
	 * @param pszText Le texte à filtrer.
	 * @param startPos La position de début dans le texte de saisie.
	 * @param endPos La position de fin dans le texte de saisie.
	 * @param previousFormaters Le formatteur relatif à la chaine de formatage.
	 * @return un texte correspondant au texte formaté.
	 */
	public abstract String format(EditField inputField, String pszText, int startPos, int endPos, TextInputFormatter previousFormaters);

	default void release() { }

	default void setMask(String mask) { }

	default int getSelectionStart() { return -1; }

	default int getSelectionEnd() { return -1; }

	default boolean isFreeInput() { return true; }
}
