package fr.pcsoft.wdjava.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.charset.StreamOpener;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ThumbnailWriter
{
private static final String[] STRINGS=
	{decode(toChars("")),
	decode(toChars("")),
	decode(toChars("")),
	};
	
	
	private static final int DEFAULT_THUMBNAIL_SIZE=96;
	
	/**
	 * Renvoie le chemin de génération de la miniature si un chemin n'est pas donné explicitement.<br>
	 * 
	 * @param p_sFichierSource
	 * Chemin du fichier doit la miniature est a générer.<br>
	 */
	private static final String getDefaultOutputPath(String p_sFichierSource)
	{
		return FileUtils.extractPath(p_sFichierSource,7)+STRINGS[0];
	}
	
	/**
	 * Permet de générer une miniature depuis une ressource de type image ou vidéo.<br>
	 * Si la ressource est une image alors {@link BitmapFactory#decodeStream(InputStream)} est utilisé sinon c'est {@link ThumbnailUtils#createVideoThumbnail(String, int)}.<br>
	 * 
	 * @param p_sFichierSource
	 * Chemin de l'image source utilsée pour générer la miniature.<br>
	 * @param p_sCheminMiniature
	 * Chemin complet (inclu le nom du fichier) au quel la miniature sera enregistrée.<br>
	 * @param p_iLargeurMax
	 * Largeur maximum de la miniature.<br>
	 * @param p_iHauteurMax
	 * Hauteur maximum de la miniature.<br>
	 * @throws MediaException
	 * Si une erreur survient lors de la génération de la miniature.<br>
	 */
	public static final void saveThumbnail(String p_sFichierSource,String p_sCheminMiniature,int p_iLargeurMax,int p_iHauteurMax) throws MediaException
	{
		Bitmap bitmap=null;
		Bitmap miniature=null;
		FileOutputStream fos=null;
		InputStream is=null;
		if (p_sCheminMiniature!=null&&!p_sCheminMiniature.equals(""))
		{
			
		}
		else
		{
			p_sCheminMiniature=getDefaultOutputPath(p_sFichierSource);
		}
		try 
		{
		    is=StreamOpener.open(p_sFichierSource,null);
		     
			// On tente de charger une image local
			bitmap= BitmapFactory.decodeStream(is);

			if (bitmap!=null)
			{
				if (p_iLargeurMax<=0||p_iHauteurMax<=0)
				{
					// Hauteur par défaut, largeur calculée selon le ratio de l'image
					p_iHauteurMax=DEFAULT_THUMBNAIL_SIZE;
					Float fCoefRatio=(float)bitmap.getWidth()/(float)bitmap.getHeight();
					p_iLargeurMax=(int)(p_iHauteurMax*Float.valueOf(fCoefRatio));
				}
				miniature=ThumbnailUtils.extractThumbnail(bitmap,p_iLargeurMax,p_iHauteurMax,ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
			}
			else
			{ // Si ce n'est pas une image cela peut être une vidéo.
				  miniature=ThumbnailUtils.createVideoThumbnail(FileUtils.getFile(p_sFichierSource).getPath(),MediaStore.Images.Thumbnails.MICRO_KIND);
				  if (miniature==null)
				  {
					  throw new MediaException(LocalizedMessages.formatMessageWithoutArgs(STRINGS[1]));
				  }
			}
			if (miniature!=null)
			{
				// Enregistrement de la miniature
			    fos=new FileOutputStream(p_sCheminMiniature);
				miniature.compress(Bitmap.CompressFormat.JPEG,100,fos);
			    fos.flush();
			}
		}
		catch (Exception e)
		{
			throw new MediaException(LocalizedMessages.formatMessageWithoutArgs(STRINGS[2]),e.getMessage());
		}
		finally
		{
			if (is!=null)
			{
				try {is.close();}catch (IOException e) {}
			}
			if (fos!=null)
			{
				try {fos.close();}catch (IOException e) {}
			}
			try {if (bitmap!=null&&!bitmap.isRecycled()) bitmap.recycle();}catch (Exception e) {throw e;}
			try {if (miniature!=null&&!miniature.isRecycled()) miniature.recycle();}catch (Exception e) {throw e;}
		}
	}

	private static String decode(char[] p_tabChars)
	{
		int length=p_tabChars.length;
		for (int i=0;length>i;i++)
		{
			char c=p_tabChars[i];
			int key;
			switch (i%5)
			{
				case 0:
					key=58;
					break;
				case 1:
					key=54;
					break;
				case 2:
					key=68;
					break;
				case 3:
					key=16;
					break;
				default:
					key=17;
					break;
			}
			p_tabChars[i]=(char)(key^c);
		}
		return new String(p_tabChars).intern();
	}

	private static char[] toChars(String p_sValeur)
	{
		char[] tabChars=p_sValeur.toCharArray();
		if (tabChars.length == 1)
		{
			tabChars[0]^=0x11;
		}
		return tabChars;
	}
}
