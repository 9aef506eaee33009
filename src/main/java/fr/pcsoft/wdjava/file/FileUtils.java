package fr.pcsoft.wdjava.file;

import android.graphics.BitmapFactory;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Fichiers : chemins, copies, types MIME.<br>
 * Un chemin relatif est relatif au répertoire des données.
 */
public class FileUtils
{
	/** Répertoire des données : celui des bases de données de l'application. */
	public static String getRepDonnees()
	{
		File rep = WDAppManager.getContext().getDatabasePath("x").getParentFile();
		rep.mkdirs();
		return rep.getPath();
	}

	public static File getFile(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(getRepDonnees(), chemin);
	}

	public static File resolveFile(String chemin, boolean creerRepertoire)
	{
		File f = getFile(chemin);
		if (creerRepertoire && f.getParentFile() != null)
		{
			f.getParentFile().mkdirs();
		}
		return f;
	}

	public static String getFullPath(String chemin)
	{
		return getFile(chemin).getPath();
	}

	/** Crée un nouveau fichier vide dans le cache de l'application. */
	public static File createFile(String prefixe, String suffixe) throws IOException
	{
		File f = new File(WDAppManager.getContext().getCacheDir(), prefixe + System.currentTimeMillis() + suffixe);
		f.createNewFile();
		return f;
	}

	public static void copyFile(String source, String destination) throws FileException
	{
		try (InputStream in = new FileInputStream(getFile(source)))
		{
			copyStream(in, resolveFile(destination, true));
		}
		catch (IOException e)
		{
			throw new FileException(e.getMessage());
		}
	}

	public static void copyStream(InputStream in, File destination) throws IOException
	{
		try (OutputStream out = new FileOutputStream(destination))
		{
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
			{
				out.write(buffer, 0, n);
			}
		}
	}

	/** Copie une ressource de l'application dans un fichier (les répertoires sont créés). */
	public static void extractResource(int id, File destination) throws FileException
	{
		destination.getParentFile().mkdirs();
		try (InputStream in = WDAppManager.getContext().getResources().openRawResource(id))
		{
			copyStream(in, destination);
		}
		catch (IOException e)
		{
			throw new FileException(e.getMessage());
		}
	}

	/**
	 * Extrait des parties d'un chemin : 1 disque, 2 répertoire, 4 nom, 8 extension (combinables).
	 */
	public static String extractPath(String chemin, int parties)
	{
		int posNom = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1;
		int posExt = chemin.lastIndexOf('.');
		if (posExt < posNom)
		{
			posExt = chemin.length();
		}
		int posRep = chemin.length() > 1 && chemin.charAt(1) == ':' ? Math.min(2, posNom) : 0;
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0) sb.append(chemin, 0, posRep);
		if ((parties & 2) != 0) sb.append(chemin, posRep, posNom);
		if ((parties & 4) != 0) sb.append(chemin, posNom, posExt);
		if ((parties & 8) != 0) sb.append(chemin, posExt, chemin.length());
		return sb.toString();
	}

	public static String getMimeType(File f)
	{
		String ext = extractPath(f.getName(), 8);
		String type = ext.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.substring(1).toLowerCase(Locale.ROOT));
		return type == null ? "" : type;
	}

	/** Extension d'une image lue dans le flux (d'après son contenu), ou "" si ce n'est pas une image. */
	public static String getImageExtension(InputStream in)
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(in, null, options);
		String ext = options.outMimeType == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(options.outMimeType);
		return ext == null ? "" : ext;
	}
}
