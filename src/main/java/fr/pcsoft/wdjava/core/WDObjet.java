/*
 * Forms the base of every runtime value. A plain object is its own value, while a wrapper such as
 * a control returns another object from getValeur, and the getters, type tests and setters here
 * forward to that object through autre(). When there is no other object, conversions fall back on
 * text: getDouble and getMonetaire parse getString, getLong and getInt narrow getDouble, and
 * getBoolean compares against zero. The operators unwrap both operands, compare them as durations,
 * numbers or text, and compute in BigDecimal; nombre() then picks the result type.
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.*;

/**
 * Base de toutes les valeurs (et des champs) : conversions automatiques entre texte et nombres,
 * comparaisons et operations. Un objet dont getValeur() rend un autre objet (un champ) delegue a sa valeur.
 */
public class WDObjet
{
	/** Vrai apres une erreur non fatale (ErreurDetectee). */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public WDObjet getValeur()
	{
		return this;
	}

	/** La valeur portee si elle est un autre objet, sinon null. */
	private WDObjet autre()
	{
		WDObjet v = getValeur();
		// Returning null here is what stops the forwarding, because an object that is its own
		// value uses its local fallback in each getter.
		return v == this ? null : v;
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c)
	{
		return c.isInstance(this) ? (T) this : null;
	}

	public String getString()
	{
		WDObjet v = autre();
		// A base object with no distinct value reads as empty text, and so as 0 in every numeric
		// getter.
		return v != null ? v.getString() : "";
	}

	public double getDouble()
	{
		WDObjet v = autre();
		return v != null ? v.getDouble() : NombreParser.toDouble(getString());
	}

	public long getLong()
	{
		WDObjet v = autre();
		// The double-to-long cast truncates toward zero (2.9 gives 2, -2.9 gives -2) and saturates
		// at the long limits; getInt's later cast from long wraps instead.
		return v != null ? v.getLong() : (long) getDouble();
	}

	public int getInt()
	{
		WDObjet v = autre();
		return v != null ? v.getInt() : (int) getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v = autre();
		// Text that parses to zero, such as "0.0" or "abc", is false.
		return v != null ? v.getBoolean() : getDouble() != 0;
	}

	public BigDecimal getMonetaire()
	{
		WDObjet v = autre();
		return v != null ? v.getMonetaire() : NombreParser.versBigDecimal(getString());
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = autre();
		// String.getBytes() uses the platform default charset.
		return v != null ? v.getDonneeBinaire() : getString().getBytes();
	}

	public WDObjet getValeurMemorisee()
	{
		return getValeur();
	}

	public String getNomType()
	{
		WDObjet v = autre();
		return v != null ? v.getNomType() : "";
	}

	/**
	 * On a plain base object every type test is false, which comparer and rang rely on.
	 */
	public boolean isChaine() { WDObjet v = autre(); return v != null && v.isChaine(); }
	public boolean isEntier() { WDObjet v = autre(); return v != null && v.isEntier(); }
	public boolean isReel() { WDObjet v = autre(); return v != null && v.isReel(); }
	public boolean isBooleen() { WDObjet v = autre(); return v != null && v.isBooleen(); }
	public boolean isMonetaire() { WDObjet v = autre(); return v != null && v.isMonetaire(); }
	public boolean isDate() { WDObjet v = autre(); return v != null && v.isDate(); }
	public boolean isHeure() { WDObjet v = autre(); return v != null && v.isHeure(); }
	public boolean isDuree() { WDObjet v = autre(); return v != null && v.isDuree(); }
	public boolean isTableau() { WDObjet v = autre(); return v != null && v.isTableau(); }
	public boolean isTableauAssociatif() { WDObjet v = autre(); return v != null && v.isTableauAssociatif(); }

	// ---- affectation ----

	public void setValeur(WDObjet v)
	{
		WDObjet a = autre();
		// On an object that is its own value, this base version does nothing.
		if (a != null)
			a.setValeur(v);
	}

	public void setValeur(int v) { setValeur(new WDEntier(v)); }
	public void setValeur(long v) { setValeur(new WDEntier8(v)); }
	public void setValeur(double v) { setValeur(new WDReel(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(String v) { setValeur(new WDChaineU(v)); }

	// ---- elements, sous-chaines, parties ----

	public WDObjet get(int i)
	{
		WDObjet v = autre();
		if (v != null)
			return v.get(i);
		WDErreurManager.declencherErreur("[" + i + "]");
		return null;
	}

	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	public WDObjet get(String nom)
	{
		WDObjet v = autre();
		if (v != null)
			return v.get(nom);
		WDErreurManager.declencherErreur(nom);
		return null;
	}

	public WDObjet getOccurrence()
	{
		WDObjet v = autre();
		return v != null ? v.getOccurrence() : new WDEntier(0);
	}

	/** s[[i]] : le caractere en position i (a partir de 1), vide hors limites. */
	public WDObjet extraireChaine(int i)
	{
		return extraireSousChaine(i, i);
	}

	/** s[[i]] = x : remplace le caractere en position i. */
	public void extraireChaine(int i, WDObjet x)
	{
		String s = getString();
		while (s.length() < i)
			s += ' ';
		// Pads with spaces up to position i and then splices: "ab" with i = 4 and x = "Z" becomes
		// "ab Z". All of x is inserted, even when it is longer than one character.
		setValeur(s.substring(0, i - 1) + x.getString() + s.substring(i));
	}

	/** s[[a A b]] : de la position a a la position b incluses. */
	public WDObjet extraireSousChaine(int a, int b)
	{
		String s = getString();
		// Clamps to the text: on "abcdef", (0, 10) gives the whole string and (5, 3) gives "".
		a = Math.max(a, 1);
		b = Math.min(b, s.length());
		return new WDChaineU(a > b ? "" : s.substring(a - 1, b));
	}

	public WDObjet getMilliSeconde()
	{
		WDObjet v = autre();
		return v != null ? v.getMilliSeconde() : new WDEntier(0);
	}

	public void setMilliSeconde(int n) { WDObjet v = autre(); if (v != null) v.setMilliSeconde(n); }
	public void setSeconde(int n) { WDObjet v = autre(); if (v != null) v.setSeconde(n); }
	public void setMinute(int n) { WDObjet v = autre(); if (v != null) v.setMinute(n); }

	// ---- comparaisons ----

	private static boolean numerique(WDObjet v)
	{
		return v.isEntier() || v.isReel() || v.isMonetaire() || v.isBooleen();
	}

	/** Compare deux valeurs : en nombres si l'une est un nombre, sinon en textes. */
	protected static int comparer(WDObjet a, WDObjet b)
	{
		a = a.getValeur();
		b = b.getValeur();
		// If either side is a duration, both are compared as longs, while times are compared this
		// way only when both sides are times.
		if (a.isDuree() || b.isDuree() || a.isHeure() && b.isHeure())
			return Long.compare(a.getLong(), b.getLong());
		// When either side is numeric, both go through getMonetaire, so the text "10" is greater
		// than 9 and "abc" counts as 0.
		if (numerique(a) || numerique(b))
			return a.getMonetaire().compareTo(b.getMonetaire());
		// Plain String order is case-sensitive by UTF-16 code unit: "B" sorts before "a".
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o) { return comparer(this, o) == 0; }
	public boolean opEgal(int o) { return opEgal(new WDEntier(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
	public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }

	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int o) { return opDiff(new WDEntier(o)); }
	public boolean opDiff(boolean o) { return opDiff(new WDBooleen(o)); }
	public boolean opDiff(String o) { return opDiff(new WDChaineU(o)); }

	public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
	public boolean opInf(int o) { return opInf(new WDEntier(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }

	public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }

	public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
	public boolean opSup(int o) { return opSup(new WDEntier(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }

	public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier(o)); }
	public boolean opSupEgal(double o) { return opSupEgal(new WDReel(o)); }

	/** x DANS (a, b, ...) */
	public boolean opDans(WDObjet[] liste)
	{
		for (WDObjet o : liste)
			if (opEgal(o))
				return true;
		return false;
	}

	/** x DANS [min, max] ; un drapeau vrai exclut sa borne. */
	public boolean opDans(WDObjet min, boolean minExclu, WDObjet max, boolean maxExclu)
	{
		int a = comparer(this, min), b = comparer(this, max);
		// For example, (1, false, 5, true) accepts 1 and 4.9 but rejects 5.
		return (minExclu ? a > 0 : a >= 0) && (maxExclu ? b < 0 : b <= 0);
	}

	// ---- operations ----

	/** 0 : entier, 1 : monetaire, 2 : reel. */
	private static int rang(WDObjet v)
	{
		if (v.isEntier() || v.isBooleen())
			return 0;
		if (v.isMonetaire())
			return 1;
		if (v.isReel())
			return 2;
		BigDecimal d = v.getMonetaire();
		// For values of other types, the parsed content decides: "3" and "3.0" give rank 0, "2.5"
		// gives rank 2, and zero is always rank 0.
		return d.signum() == 0 || d.stripTrailingZeros().scale() <= 0 ? 0 : 2;
	}

	/** Resultat numerique du type le plus large des deux operandes. */
	protected static WDOperande nombre(WDObjet a, WDObjet b, BigDecimal r)
	{
		// The higher rank wins, so integer with monetary gives monetary and monetary with real
		// gives real.
		int k = Math.max(rang(a), rang(b));
		if (k == 1)
			return new WDMonetaire(r);
		if (k == 2)
			return new WDReel(r.doubleValue());
		long l = r.longValue();
		// Integer results that fit an int become WDEntier; 3000000000 becomes WDEntier8.
		return l == (int) l ? new WDEntier((int) l) : new WDEntier8(l);
	}

	public WDOperande opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		// The left operand decides: text or a date on the left concatenates ("1" + 2 gives "12"),
		// and so does a non-numeric, non-duration, non-time left operand with text on the right. A
		// number on the left adds (2 + "1" gives 3).
		if (a.isChaine() || a.isDate() || !numerique(a) && !a.isDuree() && !a.isHeure() && b.isChaine())
			return new WDChaineU(a.getString() + b.getString());
		if (a.isDuree() || a.isHeure())
			return a.opPlus(b);
		return nombre(a, b, a.getMonetaire().add(b.getMonetaire()));
	}

	public WDOperande opPlus(int o) { return opPlus(new WDEntier(o)); }
	public WDOperande opPlus(double o) { return opPlus(new WDReel(o)); }
	public WDOperande opPlus(String o) { return opPlus(new WDChaineU(o)); }

	public WDOperande opMoins(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (a.isDuree() || a.isHeure())
			return a.opMoins(b);
		return nombre(a, b, a.getMonetaire().subtract(b.getMonetaire()));
	}

	public WDOperande opMoins(int o) { return opMoins(new WDEntier(o)); }
	public WDOperande opMoins(double o) { return opMoins(new WDReel(o)); }

	public WDOperande opMult(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		return nombre(a, b, a.getMonetaire().multiply(b.getMonetaire()));
	}

	public WDOperande opMult(int o) { return opMult(new WDEntier(o)); }

	/** La division donne un reel (un monetaire si l'un des deux l'est). */
	public WDOperande opDiv(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		// The zero test comes first because BigDecimal division and remainder would otherwise
		// throw ArithmeticException.
		if (b.getDouble() == 0)
		{
			WDErreurManager.declencherErreur("/ 0");
			return null;
		}
		if (a.isMonetaire() || b.isMonetaire())
			return new WDMonetaire(a.getMonetaire().divide(b.getMonetaire(), 6, BigDecimal.ROUND_HALF_UP));
		// Division is real even for integers: 7 / 2 gives 3.5.
		return new WDReel(a.getDouble() / b.getDouble());
	}

	public WDOperande opDiv(int o) { return opDiv(new WDEntier(o)); }
	public WDOperande opDiv(double o) { return opDiv(new WDReel(o)); }

	public WDOperande opMod(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (b.getDouble() == 0)
		{
			WDErreurManager.declencherErreur("% 0");
			return null;
		}
		// The remainder takes the sign of the dividend: -7 % 3 gives -1.
		return nombre(a, b, a.getMonetaire().remainder(b.getMonetaire()));
	}

	public WDOperande opMod(int o) { return opMod(new WDEntier(o)); }

	public WDOperande opMoinsUnaire()
	{
		// Computing 0 - x lets nombre() keep x's type: negating a real gives a real.
		return new WDEntier(0).opMoins(this);
	}

	/** x++ : ajoute un a la variable elle-meme. */
	public WDOperande opInc()
	{
		// The new value is computed from the current one, stored, and then read back. The method
		// returns null if what was stored is not a WDOperande.
		setValeur(opPlus(1));
		WDObjet v = getValeur();
		return v instanceof WDOperande ? (WDOperande) v : null;
	}

	/** x-- : retire un a la variable elle-meme. */
	public WDOperande opDec()
	{
		setValeur(opMoins(1));
		WDObjet v = getValeur();
		return v instanceof WDOperande ? (WDOperande) v : null;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
