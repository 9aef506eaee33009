/*
 * Opens a system chooser so the user can pick content, then waits for the outcome. run() builds an
 * intent from the class's string table and checks that at least one activity can handle it. It
 * then registers a FileChooserReceiver bound to this task and starts the chooser for a result with
 * request code 4104. The receiver reports failures through accessSetError, and the type bit
 * TYPE_OTHER selects both the MIME type and the default title.
 */
package fr.pcsoft.wdjava.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.charset.Task;
import fr.pcsoft.wdjava.media.MediaException;

import java.util.List;

final class FileChooserTask extends Task
{
  private static final String[] z= new String[]
  {
  	z(z("")),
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
			// The key cycles every five characters: for example, index 7 gives 7 % 5 = 2, so that
			// character is XORed with 0x7A.
			switch(i%5)
			{
				case 0 : cKey = 0x2F; break;
				case 1 : cKey = 0x20; break;
				case 2 : cKey = 0x7A; break;
				case 3 : cKey = 0x4B; break;
				case 4 : cKey = 0x09; break;
			} // /switch
			chaineACoder[i] = (char)(chaineACoder[i]^cKey);
		} // /for... i
		// Interning lets equal table entries share one String instance.
		return (new String(chaineACoder)).intern();
	}

  private static char[] z(String chaineACoder)
  {
  	char[] cChaineACoder = chaineACoder.toCharArray();
  	if (cChaineACoder.length == 1) {cChaineACoder[0] ^= 9;}
  	return cChaineACoder;
  }

    final Activity activity;
    final int type;
    
    FileChooserTask(int type,Activity activity)
    {
	this.type = type;
	this.activity = activity;
    }

    // Permet à la classe FileChooserReceiver de signaler une erreur à la tâche
    static void accessSetError(FileChooserTask launcher, Exception exception)
    {
	launcher.setError(exception);
    }

    @Override
    protected void run()
    {
	Intent contentIntent = new Intent(z[0]);
	// Only the TYPE_OTHER bit matters here: when it is set, entry 4 is the MIME type, otherwise
	// entry 1; other bits of type are ignored.
	contentIntent.setType((type&FileChooser.TYPE_OTHER)!=0?z[4]:z[1]);

	List<ResolveInfo> resInfoList=WDAppManager.getContext().getPackageManager().queryIntentActivities(contentIntent,PackageManager.MATCH_DEFAULT_ONLY);
	// The error is set and run() returns before any receiver is registered, so on this path there
	// is nothing to unregister.
	if (resInfoList==null || resInfoList.isEmpty())
	{
	    setError(new MediaException(fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.getMessage(z[6])));
	    return;
	}

	FileChooserReceiver receiver = new FileChooserReceiver(this);
	// From API 33 the flagged overload is used; RECEIVER_NOT_EXPORTED keeps other applications
	// from delivering this broadcast to the receiver.
	if (DeviceInfo.getSdkVersion()>=33)
	{
	    activity.registerReceiver(receiver,new IntentFilter(z[5]),Context.RECEIVER_NOT_EXPORTED);
	}
	else
	{
	    activity.registerReceiver(receiver,new IntentFilter(z[5]));
	}

	// A pending title from the project wins, and the localized default is chosen only when it is
	// null.
	String title = WDProjet.getInstance().getTitreSuivant();
	if (title==null)
	{
	    title=fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages.getMessage((type&FileChooser.TYPE_OTHER)!=0?z[3]:z[2]);
	}

	Intent chooser = Intent.createChooser(contentIntent,title);
	activity.startActivityForResult(chooser,4104);
    }
}
