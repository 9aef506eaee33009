/*
 * Eight-byte real whose text form is built from BigDecimal, so it has no exponent and no trailing
 * zeros.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Reel sur 8 octets.
 */
public class WDReel extends WDOperande
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double v)
	{
		valeur = v;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = o.getDouble();
	}

	@Override
	public void setValeur(double v)
	{
		valeur = v;
	}

	/** Sans zeros inutiles ni exposant : 2.5, 3, -0.125. */
	@Override
	public String getString()
	{
		// BigDecimal cannot hold NaN or infinity, so those values keep Double.toString.
		if (Double.isNaN(valeur) || Double.isInfinite(valeur))
			return Double.toString(valeur);
		// valueOf starts from the shortest double text; stripping and plain output then turn 3.0
		// into "3" and 1.0E20 into digits without an exponent.
		String s = BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public BigDecimal getMonetaire()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public boolean isReel()
	{
		return true;
	}

	@Override
	public String getNomType()
	{
		return "Reel";
	}

	@Override
	public int getTypeVar()
	{
		return 12;
	}
}
