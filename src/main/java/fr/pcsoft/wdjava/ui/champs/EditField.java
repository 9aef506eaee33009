package fr.pcsoft.wdjava.ui.champs;

/**
 * Un champ de saisie vu par les masques de saisie.
 */
public interface EditField
{
	String getTexteAffiche();

	int getDebutSelection();

	int getFinSelection();

	void modifValeurInterne(String texte);
}
