/*
 * Asks the media scanner service to index one file. scan() stores the path and connects, the
 * connection callback scans that stored path, and the completion callback disconnects and clears
 * both fields. An instance therefore serves a single scan.
 */
package fr.pcsoft.wdjava.c;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

class MediaScanner
	implements MediaScannerConnection.MediaScannerConnectionClient
{
	private MediaScannerConnection connection;
	private String filePath;
	
	public MediaScanner(Context context)
	{
		connection = new MediaScannerConnection(context,this);
	}

	public final void release()
	{
		connection = null;
		filePath=null;
	}

	public final void scan(String file)
	{
		// The path must be stored before connect(), because onMediaScannerConnected reads it.
		filePath = file;
		connection.connect();
	}

	// @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onMediaScannerConnected()
	@Override
	public void onMediaScannerConnected()
	{
		connection.scanFile(filePath,null);
	}

	// @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onScanCompleted(java.lang.String, android.net.Uri)
	@Override
	public void onScanCompleted(String path, Uri uri)
	{
		connection.disconnect();
		release();
	}

}
