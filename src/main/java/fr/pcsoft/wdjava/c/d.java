package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.db;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.i;
import fr.pcsoft.wdjava.file.l;
import fr.pcsoft.wdjava.media.s;
import fr.pcsoft.wdjava.ui.activite.f;
import fr.pcsoft.wdjava.ui.dessin.a.y;
import fr.pcsoft.wdjava.ui.dessin.m;

import java.io.File;
import java.io.IOException;

/**
 * Classe de gestion de l'exportation dans la galerie.
 */
public class d
  extends c
{
  private static final String[] z= new String[]
  {
  	z(z("")),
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
				case 0 : cKey = 0x05; break;
				case 1 : cKey = 0x15; break;
				case 2 : cKey = 0x11; break;
				case 3 : cKey = 0x7C; break;
				case 4 : cKey = 0x39; break;
			} // /switch
			chaineACoder[i] = (char)(chaineACoder[i]^cKey);
		} // /for... i
		return (new String(chaineACoder)).intern();
	}

  private static char[] z(String chaineACoder)
  {
  	char[] cChaineACoder = chaineACoder.toCharArray();
  	if (cChaineACoder.length < 2) {cChaineACoder[0] ^= 0x39;}
  	return cChaineACoder;
  }

    /**
     * Exporte un objet vers la galerie publique du périphérique.
     * 
     * @param occurrence Occurrence pointant sur un fichier image ou vidéo, ou un objet image ; sa nature
     *                   détermine le format et le répertoire de destination.
     * @throws s si le fichier n'existe pas, si son type n'est pas géré ou si l'export échoue.
     */
    public static final void a(WDObjet occurrence) throws s
    {
	    if (db.k()!=1)
		    throw new s(fr.pcsoft.wdjava.core.ressources.messages.a.c(z[2]));
	    
	    String outputPath;
	    
		m image = occurrence.checkType(m.class);
	    if (image == null)
	    {
		    File f = l.a(occurrence.getString());
		    if (!f.exists())
			    throw new s(fr.pcsoft.wdjava.core.ressources.messages.a.b(z[0],f.getPath()));
		    // Rien à exporter pour ce type de fichier
		    if (i.b(f)) return;

		    String mime = l.e(f);
		    String directoryName;
		    boolean isImage = mime.startsWith(z[1]);
		    if (!isImage && !mime.startsWith(z[4]))
			    throw new s(fr.pcsoft.wdjava.core.ressources.messages.a.b(z[3],l.f(f.getPath(),8)));
		    if (isImage)
			    directoryName = Environment.DIRECTORY_PICTURES;
		    else
			    directoryName = Environment.DIRECTORY_MOVIES;
		    File gallery = Environment.getExternalStoragePublicDirectory(directoryName);
		    String prefix = l.f(f.getPath(),4);
		    String ext = l.f(f.getPath(),8);
		    File out=new File(gallery,prefix+ext);
		    int seed=1;
		    while(out.exists())
		    {
			    out=new File(gallery,prefix+""+seed+ext);
			    seed++;
		    }
		    outputPath = out.getAbsolutePath();
		    try
		    {
			    fr.pcsoft.wdjava.file.b.a(f,out,new WDBooleen(false),false);
		    }
		    catch (IOException e)
		    {
			    throw new s(e.getMessage());
		    }
	    }
	    else
	    {
		    outputPath=l.i(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath())+a(z[5]);
		    y imagePeintre = image.getImagePeintre(1,false);
		    try
		    {
			    imagePeintre.a(outputPath,0,-9999,z[5]);
		    }
		    catch (fr.pcsoft.wdjava.ui.m e)
		    {
			    throw new s(e.getMessage(),e.a());
		    }
	    }
	    
	    Activity activite = f.a();
	    (new a(activite)).a(outputPath);
    }

}
