package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Fonctions sur les fichiers : fichiers externes ouverts par numéro, copies, ressources du projet.
 */
public class WDAPIFichier
{
	private static final HashMap<Integer, RandomAccessFile> ouverts = new HashMap<>();
	private static int dernier = 0;

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(FileUtils.getRepDonnees());
	}

	/**
	 * Ouvre un fichier : 1 lecture, 2 écriture, 3 lecture/écriture, + 512 création (vidé s'il existe).
	 * @return le numéro du fichier, -1 en cas d'erreur.
	 */
	public static WDObjet fOuvre(String chemin, int mode)
	{
		try
		{
			RandomAccessFile f = new RandomAccessFile(FileUtils.getFile(chemin), (mode & 2) != 0 ? "rw" : "r");
			if ((mode & 512) != 0)
			{
				try
				{
					f.setLength(0);
				}
				catch (IOException e)
				{
					f.close();
					throw e;
				}
			}
			ouverts.put(++dernier, f);
			return new WDEntier(dernier);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDEntier(-1);
		}
	}

	/** Place la position : depuis le début (0), la position courante (1) ou la fin (2). Renvoie la nouvelle position, -1 en cas d'erreur. */
	public static WDObjet fPositionne(int fichier, long position, int depuis)
	{
		try
		{
			RandomAccessFile f = ouverts.get(fichier);
			f.seek(position + (depuis == 1 ? f.getFilePointer() : depuis == 2 ? f.length() : 0));
			return new WDEntier((int) f.getFilePointer());
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDEntier(-1);
		}
	}

	/** Lit au plus n octets. */
	public static WDObjet fLit(int fichier, int n)
	{
		try
		{
			byte[] octets = new byte[n];
			int lus = Math.max(ouverts.get(fichier).read(octets), 0);
			return new WDBuffer(Arrays.copyOf(octets, lus));
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBuffer();
		}
	}

	/** Écrit les n premiers octets (un octet par caractère pour une chaîne). Renvoie le nombre d'octets écrits, -1 en cas d'erreur. */
	public static WDObjet fEcrit(int fichier, WDObjet donnee, int n)
	{
		WDObjet v = donnee.getValeur();
		byte[] octets = v instanceof WDBuffer ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.ISO_8859_1);
		n = Math.min(n, octets.length);
		try
		{
			ouverts.get(fichier).write(octets, 0, n);
			return new WDEntier(n);
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDEntier(-1);
		}
	}

	public static void fFerme(int fichier)
	{
		RandomAccessFile f = ouverts.remove(fichier);
		try
		{
			if (f != null)
			{
				f.close();
			}
		}
		catch (IOException e)
		{
			WDErreurManager.reportError(e.getMessage());
		}
	}

	public static WDObjet fCopieFichier(String source, String destination)
	{
		try
		{
			FileUtils.copyFile(source, destination);
			return new WDBooleen(true);
		}
		catch (FileException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(FileUtils.getFile(chemin).delete());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(FileUtils.getFile(chemin).isFile());
	}

	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		return new WDChaineU(FileUtils.extractPath(chemin, parties));
	}

	/**
	 * Extrait les fichiers associés au projet dont le nom correspond (jokers * et ?, sans tenir compte de la casse).<br>
	 * La destination est un répertoire (les fichiers y prennent leur nom en minuscules) ou, pour un seul fichier sans joker, le fichier à créer.
	 * @return vrai si au moins un fichier a été extrait.
	 */
	public static WDObjet fExtraitRessource(String nom, String destination)
	{
		boolean joker = nom.indexOf('*') >= 0 || nom.indexOf('?') >= 0;
		Pattern p = Pattern.compile(Pattern.quote(nom.toUpperCase(Locale.ROOT)).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		File rep = FileUtils.getFile(destination);
		boolean dansRep = joker || rep.isDirectory() || destination.endsWith("/") || destination.endsWith("\\");
		boolean extrait = false;
		try
		{
			for (Map.Entry<String, Integer> e : WDProjet.getInstance().getFichiersAssocies().entrySet())
			{
				String cle = e.getKey();
				if (cle.indexOf('\\') < 0 && cle.indexOf('/') < 0 && p.matcher(cle).matches())
				{
					FileUtils.extractResource(e.getValue(), dansRep ? new File(rep, cle.toLowerCase(Locale.ROOT)) : rep);
					extrait = true;
				}
			}
		}
		catch (FileException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBooleen(false);
		}
		return new WDBooleen(extrait);
	}
}
