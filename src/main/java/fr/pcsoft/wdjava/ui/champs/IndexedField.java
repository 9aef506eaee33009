package fr.pcsoft.wdjava.ui.champs;

/**
 * Un champ à éléments indicés (liste, zone répétée) vu par la navigation dans un fichier.
 */
public interface IndexedField
{
	/** Indice de l'élément courant. */
	int getIndiceElementCourant();

	/** Vrai pendant qu'une valeur est en cours d'ajustement (défilement). */
	boolean isValeurEnAjustement();
}
