/*
 * Receives the broadcast that ends a FileChooserTask. It reads the result code and the chosen URI
 * from the intent extras and derives a local path from the task's type flags. It hands that path
 * to the task, then unregisters itself from the task's activity and finishes the task.
 */
package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.charset.TextUtils;

class FileChooserReceiver extends BroadcastReceiver
{  
  private static final String[] z= new String[]
  {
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
				case 0 : cKey = 0x72; break;
				case 1 : cKey = 0x19; break;
				case 2 : cKey = 0x75; break;
				case 3 : cKey = 0x5C; break;
				case 4 : cKey = 0x1E; break;
			} // /switch
			chaineACoder[i] = (char)(chaineACoder[i]^cKey);
		} // /for... i
		return (new String(chaineACoder)).intern();
	}

  private static char[] z(String chaineACoder)
  {
  	char[] cChaineACoder = chaineACoder.toCharArray();
  	if (cChaineACoder.length == 1) {cChaineACoder[0] ^= 0x1e;}
  	return cChaineACoder;
  }

    final FileChooserTask task;
    
    FileChooserReceiver(FileChooserTask launcher)
    {
	task = launcher;
    }

    @Override
    public void onReceive(Context context, Intent intent) 
    {
	try
	{
	    String path="";
	    // A missing result extra counts as cancelled, so the result stays the empty path.
	    int result = intent.getIntExtra(z[0], Activity.RESULT_CANCELED);
	    if (result == Activity.RESULT_OK)
	    {
		Uri uri = intent.getParcelableExtra(z[1]);
		try
		{
		    // TYPE_OTHER takes precedence over the image branch: the source path is used if found,
		    // otherwise the content is copied.
		    if ((task.type&FileChooser.TYPE_OTHER)!=0)
		    {
			path=FileChooser.accessQueryPath(uri);
			if (TextUtils.isEmpty(path))
			    path=FileChooser.copyToCacheFile(uri);
		    }
		    else
		    {
			// For images the source path is only tried with USE_SOURCE_PATH; otherwise the image
			// is copied with its detected extension.
			if ((task.type&FileChooser.USE_SOURCE_PATH)!=0)
			{
			    path=FileChooser.accessQueryPath(uri);
			}
			if (TextUtils.isEmpty(path))
			    path=FileChooser.copyImageToFile(uri);
		    }
		}
		catch (Exception exception)
		{
		    // The error is stored on the task and a result is still set below.
		    FileChooserTask.accessSetError(task, exception);
		}
	    }
	    task.setResult(path);
	}
	finally
	{
	    // Runs even when extraction or setResult throws, so the receiver does not stay registered
	    // and the task is ended.
	    task.activity.unregisterReceiver(this);
	    task.finish();
	}
    }
}
