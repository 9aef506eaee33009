package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.dessin.a.ImagePeintre;
import fr.pcsoft.wdjava.ui.dessin.ImageMemoire;

import java.io.File;
import java.io.IOException;

/**
 * Classe de gestion de l'exportation dans la galerie.
 */
public class GalleryExport
  extends FileChooser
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
  	if (cChaineACoder.length == 1) {cChaineACoder[0] ^= 0x39;}
  	return cChaineACoder;
  }

    /**
     * Exporte un objet vers la galerie publique du périphérique.
     * 
     * @param occurrence Occurrence pointant sur un fichier image ou vidéo, ou un objet image ; sa nature
     *                   détermine le format et le répertoire de destination.
     * @throws MediaException si le fichier n'existe pas, si son type n'est pas géré ou si l'export échoue.
     */
    public static final void export(WDObjet occurrence) throws MediaException
    {
	    if (DeviceInfo.getExternalStorageState()!=1)
		    throw new MediaException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.getMessage(z[2]));
	    
	    String outputPath;
	    
		ImageMemoire image = occurrence.checkType(ImageMemoire.class);
	    if (image == null)
	    {
		    File f = FileUtils.getFile(occurrence.getString());
		    if (!f.exists())
			    throw new MediaException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.formatMessage(z[0],f.getPath()));
		    // Rien à exporter pour ce type de fichier
		    if (f.isDirectory()) return;

		    String mime = FileUtils.getMimeType(f);
		    String directoryName;
		    boolean isImage = mime.startsWith(z[1]);
		    if (!isImage && !mime.startsWith(z[4]))
			    throw new MediaException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.formatMessage(z[3],FileUtils.extractPath(f.getPath(),8)));
		    if (isImage)
			    directoryName = Environment.DIRECTORY_PICTURES;
		    else
			    directoryName = Environment.DIRECTORY_MOVIES;
		    File gallery = Environment.getExternalStoragePublicDirectory(directoryName);
		    String prefix = FileUtils.extractPath(f.getPath(),4);
		    String ext = FileUtils.extractPath(f.getPath(),8);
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
			    FileUtils.copyFile(f.getPath(),outputPath);
		    }
		    catch (FileException e)
		    {
			    throw new MediaException(e.getMessage());
		    }
	    }
	    else
	    {
		    outputPath=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()+File.separator+newFileName(z[5]);
		    ImagePeintre imagePeintre = image.getImagePeintre(1,false);
		    try
		    {
			    imagePeintre.enregistrer(outputPath,0,-9999,z[5]);
		    }
		    catch (IOException e)
		    {
			    throw new MediaException(e.getMessage());
		    }
	    }
	    
	    Activity activite = ActivityTracker.getCurrentActivity();
	    (new MediaScanner(activite)).scan(outputPath);
    }

}
