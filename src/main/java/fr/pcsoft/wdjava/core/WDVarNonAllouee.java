package fr.pcsoft.wdjava.core;

/**
 * Variable pas encore allouee : ref est l'objet partage qui la represente.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
