package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

/**
 * Calculs sur les couleurs.
 */
class ColorMath
{
	/** Luminance (0 à 255) d'une couleur ARGB. */
	static int toLuminance(int argb)
	{
		return (Color.red(argb) * 299 + Color.green(argb) * 587 + Color.blue(argb) * 114) / 1000;
	}
}
