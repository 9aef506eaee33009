package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.charset.gb;
import fr.pcsoft.wdjava.core.charset.ob;
import fr.pcsoft.wdjava.core.charset.x;
import fr.pcsoft.wdjava.file.k;
import fr.pcsoft.wdjava.file.l;
import fr.pcsoft.wdjava.media.s;
import fr.pcsoft.wdjava.ui.activite.f;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;

/**
 * Choix d'un fichier par l'utilisateur via un sélecteur d'activités, puis copie du contenu choisi dans un fichier local.
 */
public class c
{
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
  	if (cChaineACoder.length < 2) {cChaineACoder[0] ^= 0x0b;}
  	return cChaineACoder;
  }

    // Indicateurs de type acceptés par a(int)
    public static final int b_3  = 1;
    public static final int a_4  = 2;
    public static final int c = 0x80000000;

    /**
     * Demande à l'utilisateur de choisir un fichier.
     * @param type combinaison des indicateurs de type.
     * @return le chemin du fichier obtenu
     * @throws s 
     */
    public static final String a(int type) throws s
    {
	Activity activity = f.a();

	x task = new b(type,activity);
	try
	{
	    task.a(0,"",0);
	}
	catch (Exception e)
	{
	    throw new s(fr.pcsoft.wdjava.core.ressources.messages.a.c(z[2]),e.getMessage());
	}
	return task.a().toString();	
    }

    private static String a(Uri uri)
    {
	String[] projection=new String[]{z[3]};
	Cursor cursor=null;
	try
	{
	    cursor = WDAppManager.g().query(uri, projection, null,null,null);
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

    protected static final String a(String type)
    {
	return ob.a(z[0],new String[]{String.valueOf(System.currentTimeMillis()),type.toLowerCase()});
    }

    // Accès à a(Uri) depuis la classe e
    static String access$000(Uri uri)
    {
	return a(uri);
    }

    static final String b(Uri uri) throws IOException, k
    {
	BufferedInputStream bis = null;
	try
	{
	    bis = new BufferedInputStream(WDAppManager.g().openInputStream(uri),8192);

	    File file = l.a(z[1],"");
	    gb.a(bis,file);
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

    static final String c(Uri uri) throws IOException, k
    {
	BufferedInputStream bis = null;
	try
	{
	    bis = new BufferedInputStream(WDAppManager.g().openInputStream(uri),8192);
	    bis.mark(Integer.MAX_VALUE);
	    String ext = fr.pcsoft.wdjava.ui.a.a.a(bis,1);
	    if (ob.a(ext))
		throw new IOException(fr.pcsoft.wdjava.core.ressources.messages.a.c(z[4]));
	    bis.reset();
	    File file = l.b(a(ext),false);
	    gb.a(bis,file);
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
