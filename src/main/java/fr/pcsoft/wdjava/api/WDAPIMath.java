package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Fonctions mathématiques, calculées en décimal.
 */
public class WDAPIMath
{
	private static BigDecimal nombre(WDObjet o)
	{
		return BigDecimal.valueOf(o.getDouble());
	}

	/** Arrondi à l'entier le plus proche (0.5 s'éloigne de zéro). */
	public static WDObjet arrondi(WDObjet valeur)
	{
		return arrondi(valeur, 0);
	}

	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		return new WDMonetaire(nombre(valeur).setScale(decimales, RoundingMode.HALF_UP));
	}

	/** Arrondi à l'entier inférieur (vers moins l'infini). */
	public static WDObjet arrondiInferieur(WDObjet valeur)
	{
		return new WDMonetaire(nombre(valeur).setScale(0, RoundingMode.FLOOR));
	}

	/** Partie entière (vers zéro). */
	public static WDObjet partieEntiere(WDObjet valeur)
	{
		return new WDMonetaire(nombre(valeur).setScale(0, RoundingMode.DOWN));
	}

	public static WDObjet partieDecimale(WDObjet valeur)
	{
		BigDecimal n = nombre(valeur);
		return new WDMonetaire(n.subtract(n.setScale(0, RoundingMode.DOWN)));
	}

	public static WDObjet abs(WDObjet valeur)
	{
		return new WDMonetaire(nombre(valeur).abs());
	}
}
