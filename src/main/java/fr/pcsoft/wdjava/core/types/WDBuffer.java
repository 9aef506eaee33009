/*
 * Byte buffer stored as a string holding one char per byte, so string operations work on it.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Buffer d'octets ; en texte un caractere par octet (0 a 255).
 */
public class WDBuffer extends WDChaine
{
	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		StringBuilder sb = new StringBuilder(octets.length);
		// The 0xFF mask maps negative bytes to 128–255; byte -1 becomes char 255.
		for (byte b : octets)
			sb.append((char) (b & 0xFF));
		valeur = sb.toString();
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		// Another buffer is copied as text; any other value goes through its binary data.
		valeur = v instanceof WDBuffer ? v.getString() : new WDBuffer(v.getDonneeBinaire()).valeur;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		byte[] b = new byte[valeur.length()];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) valeur.charAt(i);
		return b;
	}

	@Override public String getNomType() { return "Buffer"; }
	@Override public int getTypeVar() { return 17; }
}
