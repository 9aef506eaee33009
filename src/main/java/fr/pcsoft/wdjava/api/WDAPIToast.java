package fr.pcsoft.wdjava.api;

import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Messages "toast".
 */
public class WDAPIToast
{
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	/**
	 * Affiche un message bref.
	 * @param duree 0 courte, 1 longue
	 * @param vertical 0 haut, 1 milieu, 2 bas
	 * @param horizontal 0 gauche, 1 centre, 2 droite
	 */
	public static void toastAffiche(String message, int duree, int vertical, int horizontal)
	{
		Toast toast = Toast.makeText(WDAppManager.getContext(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.setGravity(VERTICAL[vertical] | HORIZONTAL[horizontal], 0, 0);
		toast.show();
	}
}
