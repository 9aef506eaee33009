/*
 * Plays a sound from an app resource, a network URL or a local file through one MediaPlayer held
 * by a single lazily created SoundPlayer. play stops and releases any current player and builds a
 * new one for the source. It then either executes a PlaybackTask and releases the player
 * afterwards, or starts playback with looping or a completion listener. The constructor registers
 * a MediaProjectListener so closing the project releases the player.
 */
package fr.pcsoft.wdjava.media;

import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.Task;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Gestionnaire de musique.  
 * 
 */
public class SoundPlayer
{
/**
 * Built once at class load; index 0 is the argument to checkPermission, 1 a log message and 2 the
 * message format for a missing file.
 */
private static final String[] STRINGS=
	{decode(toChars("")),
	decode(toChars("")),
	decode(toChars("")),
	};
	/**
	 * Created by the first getInstance call, whose constructor registers the project listener.
	 */
	private static SoundPlayer instance=null;
	private SoundPlayer()
	{
		WDProjet.getInstance().ajouterEcouteurProjet(new MediaProjectListener(this));
	}

	public static SoundPlayer getInstance()
	{
		if (instance==null)
		{
			instance = new SoundPlayer();
		}
		return instance;
	}

    /**
     * Never creates the instance: returns false when there is no instance or no player.
     */
    public static final boolean isPlaying2()
    {
		return instance != null && instance.getMediaPlayer()!=null && instance.getMediaPlayer().isPlaying();
    }

    /**
     * Package-visible so PlaybackTask can attach its listener and start it; null before the first
     * play and after releasePlayer.
     */
    MediaPlayer mediaPlayer = null;
    private MediaPlayer getMediaPlayer()
    {
    	return mediaPlayer;
    }

	/**
     * Libère les ressources.<br>
     */
    final void releasePlayer()
    {
        if (mediaPlayer!=null)
        {
        	mediaPlayer.release();
        	// Nulling after release keeps stop, isPlaying2 and play from touching a released
        	// player.
        	mediaPlayer=null;
        }
    }

    /**
     * Joue son depuis une ressource.<br>
     * 
     * @param p_sPathToFile
     * Ressource correspondante au média.<br>
     * @param p_bWait
     * Indique si l'exécution de la méthode doit être bloquante.<br>
     * @param p_bLoop
     * Indique si le média doit être rejoué en boucle.<br>
     * @throws MediaException
     * Si une erreur survient lors de la lecture du média.<br>
     */
    public void play(String p_sPathToFile, boolean p_bWait, boolean p_bLoop)
    throws MediaException
    {
        FileInputStream fileInputStream = null;
        // Only one sound plays at a time: the previous player is stopped and released before a new
        // source is chosen.
        if (mediaPlayer!=null)
        {
        	stop();
        	releasePlayer();
        }

        int resId = ResourceLookup.getResourceId(p_sPathToFile);
        // A positive resource id takes precedence over reading the same string as a URL or a file.
        if (resId>0)
        {
            mediaPlayer=MediaPlayer.create(WDAppManager.getContext(),resId);
        }
        else
        {
            if (URLUtil.isNetworkUrl(p_sPathToFile))
            {
                WDAppManager.checkPermission(STRINGS[0]);
                // MediaPlayer.create returns null when the source cannot be prepared, and the null
                // check below then skips playback.
                mediaPlayer=MediaPlayer.create(WDAppManager.getContext(),Uri.parse(p_sPathToFile));
			} 
			else
			{
				File fileToLoad = FileUtils.getFile(p_sPathToFile);
				if (fileToLoad.exists())
				{
					mediaPlayer = new MediaPlayer();
					try
					{
						fileInputStream = new FileInputStream(fileToLoad);
						mediaPlayer.setDataSource(fileInputStream.getFD());
						mediaPlayer.prepare();
					}
					catch (Exception e)
					{
						throw new MediaException(e.getMessage());
					}
				}
				else
				{
					throw new MediaException(LocalizedMessages.formatMessage2(STRINGS[2],p_sPathToFile));
				}
			}
        }

        if (mediaPlayer != null)
        {
			try
			{
				// Waiting mode delegates start to a PlaybackTask, logs any exception from it, and
				// releases the player and closes the stream in finally.
				if(p_bWait)
				{
					Task task = new PlaybackTask(this);
					try
					{
						task.execute(0,"",0);
					}
					catch (Exception e)
					{
						DebugLog.logError(STRINGS[1],e);
					}
					finally
					{
						releasePlayer();
						if (fileInputStream != null)
						{
							try
							{
								fileInputStream.close();
							}
							catch (IOException e)
							{ // On ignore l'exception
							}
						}
					}
				}
				else
				{
					// A looping player runs until stop or a later play; otherwise
					// StreamCloseListener receives the input stream, which is null for resource
					// and URL sources.
					if(p_bLoop)
					{
						mediaPlayer.setLooping(true);
					}
					else
					{
						MediaPlayer.OnCompletionListener effacerStreamListener=new StreamCloseListener(this, new FileInputStream[]{fileInputStream});
						mediaPlayer.setOnCompletionListener(effacerStreamListener);
					}
					mediaPlayer.start();
				}
			}
			catch (Exception e)
			{
				throw e;
			}
        }
    }

    /**
     * Stop la lecture de musique/son en cours.<br>
     * Cette méthode peut être utilisée si le fichier est joué en boucle.<br>
     */
    public final void stop()
    {
        // The isPlaying guard keeps stop from being called on an idle or already stopped player.
        if (mediaPlayer!=null && mediaPlayer.isPlaying())
        {
        	mediaPlayer.stop();
        }
    }

    /**
     * XORs each character in place with a key chosen by its index modulo 5 and returns the
     * interned string.
     */
    private static String decode(char[] p_tabChars)
    {
        int length = p_tabChars.length;
        for (int i = 0; length > i; i++)
        {
            char c = p_tabChars[i];
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 114;
                    break;
                case 1:
                    key = 113;
                    break;
                case 2:
                    key = 49;
                    break;
                case 3:
                    key = 59;
                    break;
                default:
                    key = 62;
                    break;
            }
            p_tabChars[i] = (char) (key ^ c);
        }
        return new String(p_tabChars).intern();
    }

    /**
     * Single-character input gets an extra XOR with 0x3e before decode; longer input is returned
     * unchanged.
     */
    private static char[] toChars(String p_sValeur)
    {
        char[] tabChars = p_sValeur.toCharArray();
        if (tabChars.length == 1)
        {
            tabChars[0] ^= 0x3e;
        }
        return tabChars;
    }
}
