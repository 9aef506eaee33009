package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Zones mémoire : éléments (clé, valeur) numérotés dans l'ordre d'ajout, parcourus dans l'ordre des clés une fois triés.
 */
public class WDAPIMem
{
	private static class Zone
	{
		final ArrayList<WDObjet[]> elements = new ArrayList<>();
		final ArrayList<Integer> ordre = new ArrayList<>();
		int position = 0;
	}

	private static final HashMap<String, Zone> zones = new HashMap<>();

	private static Zone zone(String nom)
	{
		return zones.get(nom);
	}

	// Copie de la valeur au moment de l'ajout (la rubrique lue change ensuite)
	private static WDObjet copie(WDObjet o)
	{
		return o.isChaine() ? new WDChaineU(o.getString()) : new WDReel(o.getDouble());
	}

	public static void memCree(String nom)
	{
		zones.put(nom, new Zone());
	}

	public static void memAjoute(String nom, WDObjet cle, WDObjet valeur)
	{
		Zone z = zone(nom);
		z.elements.add(new WDObjet[] {copie(cle), copie(valeur)});
		z.ordre.add(z.elements.size());
	}

	/** Trie par clé croissante (tri stable). */
	public static void memTrie(String nom)
	{
		final Zone z = zone(nom);
		Collections.sort(z.ordre, (a, b) -> {
			WDObjet ca = z.elements.get(a - 1)[0], cb = z.elements.get(b - 1)[0];
			return ca.opInf(cb) ? -1 : ca.opSup(cb) ? 1 : 0;
		});
	}

	public static void memPremier(String nom)
	{
		zone(nom).position = 0;
	}

	public static void memSuivant(String nom)
	{
		zone(nom).position++;
	}

	public static WDObjet memEnDehors(String nom)
	{
		Zone z = zone(nom);
		return new WDBooleen(z.position >= z.ordre.size());
	}

	/** Numéro (ordre d'ajout) de l'élément courant. */
	public static WDObjet memEnCours(String nom)
	{
		Zone z = zone(nom);
		return new WDEntier(z.ordre.get(z.position));
	}

	/** Valeur de l'élément de ce numéro. */
	public static WDObjet memRecupere(String nom, int numero)
	{
		return zone(nom).elements.get(numero - 1)[1];
	}
}
