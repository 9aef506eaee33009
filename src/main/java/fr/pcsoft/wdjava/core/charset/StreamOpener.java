/*
 * Opens a file as a stream, preferring the project resource associated with its path over the file
 * system, and closes streams while ignoring errors.
 */
package fr.pcsoft.wdjava.core.charset;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Ouverture d'un fichier associé au projet (ressource) ou d'un fichier. */
public class StreamOpener
{
	public static InputStream open(String chemin, Context contexte) throws IOException
	{
		// The lookup ignores case and any "?..." suffix and returns 0 when no project exists or
		// the path is not associated.
		int id = ResourceLookup.getResourceId(chemin);
		if (id > 0)
		{
			// A null context falls back to the application context.
			return (contexte != null ? contexte : WDAppManager.getContext()).getResources().openRawResource(id);
		}
		return new FileInputStream(FileUtils.getFile(chemin));
	}

	/**
	 * A null argument is ignored, and a failing close is swallowed.
	 */
	public static void closeQuietly(Closeable c)
	{
		try
		{
			if (c != null)
			{
				c.close();
			}
		}
		catch (IOException e)
		{
		}
	}
}
