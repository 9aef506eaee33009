package fr.pcsoft.wdjava.core.application;

/**
 * Proprietes de l'application par jeu ; l'application n'en livre aucune, d'ou null (valeur par defaut).
 */
public class ApplicationProperties
{
	public static String getProperty(String jeu, String nom)
	{
		return null;
	}
}
