package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDOperande;

/**
 * Passage des parametres aux procedures.
 */
public class WDParametre
{
	/**
	 * Le parametre numero n tel que la procedure le recoit : la variable de l'appelant (par reference)
	 * si elle est du type declare, sinon une copie convertie dans ce type (aussi pour un parametre LOCAL).
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int n, boolean local, int type)
	{
		WDObjet v = valeur.getValeur();
		if (!local && (type == 0 || v instanceof WDOperande && ((WDOperande) v).getTypeVar() == type))
			return valeur;
		WDObjet copie = WDObjetFactory.create(type == 0 && v instanceof WDOperande ? ((WDOperande) v).getTypeVar() : type, null);
		copie.setValeur(v);
		return copie;
	}
}
