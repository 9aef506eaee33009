package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Resultat vide d'une procedure qui ne renvoie rien (le nom de la procedure est garde).
 */
public class WDVoid extends WDObjet
{
	private final String nom;

	public WDVoid(String nom)
	{
		this.nom = nom;
	}

	@Override
	public String getNomType()
	{
		return nom;
	}
}
