package fr.pcsoft.wdjava.core.charset;

/** Egalite de reels a la precision pres. */
public class ComparateurReel
{
	public static boolean egal(double a, double b)
	{
		return a == b || Math.abs(a - b) <= 1e-9 * Math.max(1, Math.max(Math.abs(a), Math.abs(b)));
	}
}
