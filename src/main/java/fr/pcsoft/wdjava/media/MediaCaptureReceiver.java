package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.FileException;

import java.io.File;

/**
 * Réception du résultat de l'appel de l'application de capture d'image/video
 */
class MediaCaptureReceiver extends BroadcastReceiver
{
	private static final String[] strings = { decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")) };
	
	private static String decode(char[] arr)
	{
		char c;
		int l = arr.length;
		
		for (int i = 0; l > i; i++) {
			// PARTIE CRYTPEE
			switch (i % 5)
			{
				case 0 :
					c = 'M';
					break;
				case 1 :
					c = ':';
					break;
				case 2 :
					c = 'm';
					break;
				case 3 :
					c = 'r';
					break;
				default :
					c = 'h';
					break;
			}
			// FIN PARTIE CRYTPEE
			arr[i] = (char) (arr[i] ^ c);
		}
		
		return new String(arr).intern();
	}
	private static char[] toChars(String str)
	{
		char[] arr = str.toCharArray();
		if (arr.length == 1)
		{
			arr[0] = (char) (arr[0] ^ 'h');
		}
		return arr;
	}
	
	final Uri				outputUri;
	final IntentCaptureTask	owner;
	final String strCheminFichierTemp;
	/**
	 * Constructeur de la méthode de callback après intent
	 * 
	 * @param pOwner
	 * @param pUriCapture
	 * @param pCheminFichier
	 */
	MediaCaptureReceiver(IntentCaptureTask pOwner, Uri pUriCapture, String pCheminFichier)
	{
		owner = pOwner;
		outputUri = pUriCapture;
		strCheminFichierTemp=pCheminFichier;
	}
	
	/**
	 * Evénement de la sortie de l'appli de la capture
	 * 
	 * @param context
	 * @param intent
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			if( Activity.RESULT_OK == intent.getIntExtra( strings[0], 0 ) )
			{
				Uri uri = (Uri) intent.getParcelableExtra( strings[5] );
				if (uri==null)
				{
					Uri contentUri;
					if( owner.captureType ==2)
					{
						contentUri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
					}
					else
					{
						contentUri = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					}
					String[] identifiantsColonnes = {strings[4],strings[2]};
					Cursor c = owner.activity.getContentResolver(
							).query(contentUri, identifiantsColonnes, null, null,
									strings[6]);
					try
					{
						if( c != null && 	c.moveToFirst() )
						{
							int nIndex = c.getColumnIndex( strings[2] );
							long lDate = c.getLong( nIndex );
							// On ne retient le dernier média que s'il est postérieur au début de la capture
							if( lDate>=owner.captureDate )
							{
								int nIndexId = c.getColumnIndex(strings[4]);
								uri = Uri.withAppendedPath(contentUri, c.getString(nIndexId));
							}
						}
					}
					finally
					{
						if( c != null )
						{
							c.close();
						}
					}
				}
				if (uri != null)
				{
					// Supprime l'entrée créée au préalable si le média retenu est différent
					if( outputUri != null && !outputUri.equals( uri ) )
					{
						owner.activity.getContentResolver(
							).delete(outputUri, null, null);
					}

					String[] filePathColumn = { strings[3], strings[4]};
					Cursor cursor = owner.activity.getContentResolver(
							).query(uri, filePathColumn, null, null, null);

					try
					{
						// Contrôle si un média est présent
						int columnIndex = cursor.getColumnIndex(strings[3]);
						if( cursor.moveToFirst() )
						{
							File file = new File( cursor.getString(columnIndex) );
							if( file.exists() )
							{
								String strFichier = file.getPath();
								
								// Recopie le fichier temp en destination si renseigné
								if ((strCheminFichierTemp!=null) && (file.delete()))
								{
									try
									{
										FileUtils.copyFile(strCheminFichierTemp,strFichier);
									}
									catch (FileException e)
									{
										DebugLog.logError(strings[1],e);
									}
								}
								
								// Déclenche l'actualisation de la propriété
								owner.setResult( strFichier );
							}
						}
					}
					finally
					{
						if( cursor != null )
						{
							cursor.close();
						}
					}
				}
			}
		}
		finally
		{
			owner.activity.unregisterReceiver( this );
			// Notification de la fin de la tâche
			owner.finish();
		}
	}
}
