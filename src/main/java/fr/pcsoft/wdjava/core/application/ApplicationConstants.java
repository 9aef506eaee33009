package fr.pcsoft.wdjava.core.application;

/** Noms des jeux de proprietes de l'application. */
public class ApplicationConstants
{
	/** Proprietes de generation. */
	public static final String BUILD = "build";
}
