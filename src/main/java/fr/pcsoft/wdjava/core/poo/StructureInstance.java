package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;
import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Instance d'une structure du projet : ses membres sont ses champs WDObjet, dans l'ordre de declaration.
 */
public class StructureInstance extends WDObjet
{
	private ArrayList<WDObjet> membres()
	{
		ArrayList<WDObjet> l = new ArrayList<WDObjet>();
		for (Field f : getClass().getDeclaredFields())
		{
			if (WDObjet.class.isAssignableFrom(f.getType()))
			{
				try
				{
					f.setAccessible(true);
					l.add((WDObjet) f.get(this));
				}
				catch (IllegalAccessException e)
				{
				}
			}
		}
		return l;
	}

	/** Les valeurs des membres, separees. */
	public String membresVersChaine(String separateur)
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet m : membres())
			sb.append(sb.length() > 0 ? separateur : "").append(m.getString());
		return sb.toString();
	}

	/** Affecte les valeurs aux membres dans l'ordre. */
	public void chaineVersMembre(String[] valeurs)
	{
		ArrayList<WDObjet> l = membres();
		for (int i = 0; i < valeurs.length && i < l.size(); i++)
			l.get(i).setValeur(valeurs[i]);
	}
}
