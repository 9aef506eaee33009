package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.IntentLauncher;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.LaunchException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.Random;

/**
 * Fonctions diverses : hasard, conversions hexadécimales, lancement de l'application associée.
 */
public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** Entier au hasard entre min et max inclus. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier(min + hasard.nextInt(max - min + 1));
	}

	/** Octets du buffer en hexadécimal, séparés par un espace : "44 AC 00 00". */
	public static WDObjet bufferVersHexa(WDObjet buffer)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : buffer.getDonneeBinaire())
		{
			sb.append(sb.length() > 0 ? " " : "").append(String.format("%02X", b & 0xFF));
		}
		return new WDChaineU(sb.toString());
	}

	/** Buffer des octets écrits en hexadécimal, dans l'ordre : "0000AC44" donne 00 00 AC 44. */
	public static WDObjet hexaVersBuffer(String hexa)
	{
		hexa = hexa.replace(" ", "");
		byte[] octets = new byte[hexa.length() / 2];
		for (int i = 0; i < octets.length; i++)
		{
			octets[i] = (byte) Integer.parseInt(hexa.substring(2 * i, 2 * i + 2), 16);
		}
		return new WDBuffer(octets);
	}

	public static WDObjet hexaVersEntier(String hexa)
	{
		return new WDEntier((int) Long.parseLong(hexa.trim(), 16));
	}

	/** L'entier en hexadécimal sur 8 chiffres : 44100 donne "0000AC44". */
	public static WDObjet entierVersHexa(WDObjet entier)
	{
		return new WDChaineU(String.format("%08X", entier.getInt()));
	}

	/** Ouvre le fichier avec l'application associée à son type. */
	public static WDObjet lanceAppliAssociee(String fichier)
	{
		try
		{
			IntentLauncher.open(fichier);
			return new WDBooleen(true);
		}
		catch (LaunchException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
