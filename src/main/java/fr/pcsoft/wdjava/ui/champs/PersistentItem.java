package fr.pcsoft.wdjava.ui.champs;

/**
 * Un élément dont la valeur peut être mémorisée d'une ouverture à l'autre.
 */
public interface PersistentItem
{
	long getQUID();

	String getChecksum();

	String getNomNoeudPersistance();

	int getTypeSupportPersistance();

	void setNomNoeudPersistance(String nom, int typeSupport);
}
