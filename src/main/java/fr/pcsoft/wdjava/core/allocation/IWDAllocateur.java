package fr.pcsoft.wdjava.core.allocation;

/**
 * Cree les elements d'un tableau de structures ou d'objets.
 */
public interface IWDAllocateur
{
	/** Type du langage des elements (36 structure, 111 objet). */
	int getTypeWL();

	/** Classe Java des elements. */
	Class getClasseWD();

	/** Un nouvel element. */
	fr.pcsoft.wdjava.core.WDObjet creer();
}
