/*
 * Handles a single typed digit or '.': a repeated trailing dot is dropped, and when the displayed
 * text matches one stored entry and a given digit is typed, the keystroke is replaced by another
 * stored entry and InputMask.matchBounds gets a fixed range. The entries come from texts, built
 * when the class loads.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

class DigitSequenceFilter implements InputFilter {
	/**
	 * Each of the four entries is built by toChars then decode.
	 */
	private final static String[] texts = { decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };
	
	// Reverses the position-dependent XOR applied to the stored string.
	private static String decode(char[] chars)
	{
		int i =0;
		int taille = chars.length;		
		for (; taille>i; i++)
		{
			// The five keys repeat, so index 5 reuses the index-0 key.
			switch(i%5)
			{
				case 0: 
					chars[i] = (char) (chars[i] ^ 0x37);
				break;
				case 1: 
					chars[i] = (char) (chars[i] ^ 0x25);
				break;
				case 2:
					chars[i] = (char) (chars[i] ^ 0x47);
				break;
				case 3:
					chars[i] = (char) (chars[i] ^ 0x30);
				break;
				default:
					chars[i] = (char) (chars[i] ^ 0x24);
				break;
			}
		}
		return new String(chars).intern();
	}
	
	private static char[] toChars(String value)
	{
		char[] tab = value.toCharArray();
		// A one-character value is first XORed with the default-case key.
		if (tab.length < 2)
		{
			tab[0] = (char) (tab[0] ^ 0x24);
		}
		return tab;
	}
	final InputMask mask;

	DigitSequenceFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		String filtre = nouveauTexte;
		if (filtre.length() == 1) {
			char caractere = filtre.charAt(0);
			if (Character.isDigit(caractere) || caractere=='.') {
				int longueurAvant;
				final String chaine = champ.getTexteAffiche();
				longueurAvant = chaine.length();
				// A second '.' typed at the end of the text is ignored
				if(caractere=='.' && longueurAvant>0 && chaine.charAt(longueurAvant-1)=='.' && champ.getDebutSelection()==champ.getFinSelection() && champ.getFinSelection()==longueurAvant)
				{
					filtre = "";
				}
				else if (chaine.equals(texts[3]) && caractere == '7') {
					filtre = texts[1];
					InputMask.matchBounds[0] = 3;
					InputMask.matchBounds[1] = 9;
				} else if (chaine.equals(texts[0]) && caractere == '2') {
					filtre = texts[2];
					InputMask.matchBounds[0] = 3;
					InputMask.matchBounds[1] = 8;
				}
			}
		}
		return filtre;
	}
}
