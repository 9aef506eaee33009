package fr.pcsoft.wdjava.core;

/**
 * Procedure passee en parametre (par exemple la procedure de comparaison d'un tri).
 */
public interface WDValue
{
	WDObjet appeler(WDObjet... parametres);
}
