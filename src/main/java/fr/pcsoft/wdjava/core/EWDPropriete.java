package fr.pcsoft.wdjava.core;

import java.util.HashMap;

/**
 * Proprietes des champs et des variables ("..Visible", "..Largeur", ...).
 */
public class EWDPropriete extends WDObjet
{
	private static final HashMap<String, EWDPropriete> parNom = new HashMap<String, EWDPropriete>();

	public static final EWDPropriete PROP_VISIBLE = new EWDPropriete("Visible");
	public static final EWDPropriete PROP_LARGEUR = new EWDPropriete("Largeur");
	public static final EWDPropriete PROP_LIGNE = new EWDPropriete("Ligne");
	public static final EWDPropriete PROP_COLONNE = new EWDPropriete("Colonne");
	public static final EWDPropriete PROP_JOUR = new EWDPropriete("Jour");
	public static final EWDPropriete PROP_MOIS = new EWDPropriete("Mois");

	private final String nom;

	private EWDPropriete(String nom)
	{
		this.nom = nom;
		parNom.put(nom.toLowerCase(), this);
	}

	/** La propriete de ce nom (casse ignoree), null si elle n'existe pas. */
	public static EWDPropriete getPropByName(String nom)
	{
		return parNom.get(nom.toLowerCase());
	}

	@Override
	public String getString()
	{
		return nom;
	}
}
