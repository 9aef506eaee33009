package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Timers : appellent périodiquement une procédure locale de la fenêtre courante.
 */
public class WDAPITimer
{
	/** Appelle la procédure nommée toutes les n centièmes de seconde ; rend le numéro du timer. */
	public static int timerSys(WDObjet procedure, int centiemes, long numero)
	{
		return WDFenetre.getFenetreCourante().timerSys(procedure.getString(), centiemes, (int) numero);
	}

	public static void finTimerSys(int numero)
	{
		WDFenetre.getFenetreCourante().finTimerSys(numero);
	}
}
