package fr.pcsoft.wdjava.core.charset;

import android.content.DialogInterface;

/** Fin de la requête quand la boîte de dialogue est fermée. */
class RequestDismissListener implements DialogInterface.OnDismissListener
{
	final int[] request;

	RequestDismissListener(int[] request)
	{
		this.request = request;
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		PendingRequests.finish(request[0]);
	}
}
