/*
 * Lets the user pick a file and returns a local path to it. chooseFile runs a FileChooserTask on
 * the current activity. FileChooserReceiver then turns the returned content URI into a path and
 * stores it as the task result. That path is either the column read by queryPath or a copy made by
 * copyToCacheFile or copyImageToFile. Messages, the queried column name and the file names are
 * read by index from table z, which is filled once at class initialization.
 */
package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.charset.Task;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;

/**
 * Choix d'un fichier par l'utilisateur via un sélecteur d'activités, puis copie du contenu choisi dans un fichier local.
 */
public class FileChooser
{
  /**
   * Each entry passes through both z overloads when the class is initialized; afterwards entries
   * are only read by index.
   */
  private static final String[] z= new String[]
  {
  	z(z("")),
  	z(z("")),
  	z(z("")),
  	z(z("")),
  	z(z("")),
  };
	// Décodage par XOR des chaînes de la table z
	static private String z(char[] chaineACoder)
	{
		int nTmp, i=0;
		char cKey=0;
		// Each character is XORed with one of five keys chosen by its index modulo 5, so the keys
		// repeat every five characters; the result is interned.
		for(i=0, nTmp=chaineACoder.length; nTmp>i; i++)
		{
			switch(i%5)
			{
				case 0 : cKey = 0x6E; break;
				case 1 : cKey = 0x2E; break;
				case 2 : cKey = 0x0B; break;
				case 3 : cKey = 0x60; break;
				case 4 : cKey = 0x0B; break;
			} // /switch
			chaineACoder[i] = (char)(chaineACoder[i]^cKey);
		} // /for... i
		return (new String(chaineACoder)).intern();
	}

  private static char[] z(String chaineACoder)
  {
  	char[] cChaineACoder = chaineACoder.toCharArray();
  	// A one-character string gets one extra XOR before the five-key pass.
  	if (cChaineACoder.length == 1) {cChaineACoder[0] ^= 0x0b;}
  	return cChaineACoder;
  }

    // Indicateurs de type acceptés par chooseFile(int)
    public static final int TYPE_IMAGE  = 1;
    public static final int TYPE_OTHER  = 2;
    /**
     * This flag is the int sign bit, so it can be ORed with TYPE_IMAGE or TYPE_OTHER and is tested
     * with a mask.
     */
    public static final int USE_SOURCE_PATH = 0x80000000;

    /**
     * Demande à l'utilisateur de choisir un fichier.
     * @param type combinaison des indicateurs de type.
     * @return le chemin du fichier obtenu
     * @throws MediaException
     */
    public static final String chooseFile(int type) throws MediaException
    {
	Activity activity = ActivityTracker.getCurrentActivity();

	Task task = new FileChooserTask(type,activity);
	try
	{
	    task.execute(0,"",0);
	}
	catch (Exception e)
	{
	    // A failure while running the task is rethrown as a MediaException carrying a localized
	    // message and the cause's message.
	    throw new MediaException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.getMessage(z[2]),e.getMessage());
	}
	return task.getResult().toString();	
    }

    private static String queryPath(Uri uri)
    {
	String[] projection=new String[]{z[3]};
	Cursor cursor=null;
	try
	{
	    cursor = WDAppManager.getContentResolver().query(uri, projection, null,null,null);
	    // Returns null when there is no cursor, no row or no such column; the finally block closes
	    // the cursor on every path.
	    if (cursor==null) return null;
	    if (!cursor.moveToFirst()) return null;
	    int columnIndex = cursor.getColumnIndex(z[3]);
	    if (columnIndex<0) return null;
	    return cursor.getString(columnIndex);
	}
	finally
	{
	    if (cursor!=null && !cursor.isClosed()) cursor.close();
	}
    }

    protected static final String newFileName(String extension)
    {
	// The current time in milliseconds makes the name differ between calls; the extension is
	// lowercased.
	return TextUtils.format(z[0],new String[]{String.valueOf(System.currentTimeMillis()),extension.toLowerCase()});
    }

    // Accès à queryPath(Uri) depuis la classe FileChooserReceiver
    static String accessQueryPath(Uri uri)
    {
	return queryPath(uri);
    }

    static final String copyToCacheFile(Uri uri) throws IOException, FileException
    {
	BufferedInputStream bis = null;
	try
	{
	    bis = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri),8192);

	    File file = FileUtils.createFile(z[1],"");
	    FileUtils.copyStream(bis,file);
	    return file.getPath();
	}
	finally
	{
	    // A close failure is ignored, so it cannot replace an exception thrown by the copy.
	    if (bis!=null)
	    {
		try
		{
		    bis.close();
		}
		catch (IOException e)
		{
		}
	    }
	}
    }

    static final String copyImageToFile(Uri uri) throws IOException, FileException
    {
	BufferedInputStream bis = null;
	try
	{
	    bis = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri),8192);
	    // Marking without a practical limit lets the bytes read by getImageExtension be replayed
	    // by reset, so the copy starts at the first byte.
	    bis.mark(Integer.MAX_VALUE);
	    String ext = FileUtils.getImageExtension(bis);
	    // An unrecognized image type stops here, before any file is created.
	    if (TextUtils.isEmpty(ext))
		throw new IOException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.getMessage(z[4]));
	    bis.reset();
	    File file = FileUtils.resolveFile(newFileName(ext),false);
	    FileUtils.copyStream(bis,file);
	    return file.getPath();
	}
	finally
	{
	    if (bis!=null)
	    {
		try
		{
		    bis.close();
		}
		catch (IOException e)
		{
		}
	    }
	}
    }

}
