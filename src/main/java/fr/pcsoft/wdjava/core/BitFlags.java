package fr.pcsoft.wdjava.core;

/**
 * Operations sur les bits d'un entier.
 */
public class BitFlags
{
	/** Un des bits du masque est-il present ? */
	public static boolean hasFlag(int valeur, int masque)
	{
		return (valeur & masque) != 0;
	}

	/** Le bit de rang n est-il a 1 ? */
	public static boolean isBitSet(int valeur, int n)
	{
		return (valeur >> n & 1) != 0;
	}

	/** Met le bit de rang n a 1 ou a 0. */
	public static int setBit(int valeur, int n, boolean actif)
	{
		return actif ? valeur | 1 << n : valeur & ~(1 << n);
	}
}
