package fr.pcsoft.wdjava.c;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

class a
	implements MediaScannerConnection.MediaScannerConnectionClient
{
	private MediaScannerConnection a;
	private String b;
	
	public a(Context context)
	{
		a = new MediaScannerConnection(context,this);
	}

	public final void a()
	{
		a = null;
		b=null;
	}

	public final void a(String file)
	{
		b = file;
		a.connect();
	}

	// @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onMediaScannerConnected()
	@Override
	public void onMediaScannerConnected()
	{
		a.scanFile(b,null);
	}

	// @see android.media.MediaScannerConnection.MediaScannerConnectionClient#onScanCompleted(java.lang.String, android.net.Uri)
	@Override
	public void onScanCompleted(String path, Uri uri)
	{
		a.disconnect();
		a();
	}

}
