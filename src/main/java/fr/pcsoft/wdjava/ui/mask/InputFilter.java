package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Un filtre d'un masque de saisie : transforme le texte saisi.
 */
interface InputFilter
{
	String filter(String texte, int position, EditField champ);
}

/** Minuscules (pendant de AccentUpperCaseFilter). */
class PrefixFilter implements InputFilter
{
	PrefixFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.toLowerCase(); }
}

/** Chiffres seuls. */
class NumberFilter implements InputFilter
{
	NumberFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.replaceAll("[^0-9]", ""); }
}

/** Chiffres seuls, avant le regroupement par paires. */
class FormatFilter extends NumberFilter
{
	FormatFilter(InputMask masque) { super(masque); }
}

/** Chiffres et séparateur d'heure. */
class TimeFilter implements InputFilter
{
	TimeFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.replaceAll("[^0-9:]", ""); }
}

/** Chiffres, signe + et espaces d'un numéro de téléphone. */
class PhoneFilter implements InputFilter
{
	PhoneFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.replaceAll("[^0-9+ ]", ""); }
}

/** Adresse : minuscules sans espaces. */
class UrlFilter implements InputFilter
{
	UrlFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.replace(" ", "").toLowerCase(); }
}

/** Sans espaces aux extrémités. */
class ExtraFilter implements InputFilter
{
	ExtraFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.trim(); }
}

/** Majuscule au début de chaque mot. */
class NameFilter implements InputFilter
{
	NameFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ)
	{
		StringBuilder resultat = new StringBuilder(texte.toLowerCase());
		for (int i = 0; i < resultat.length(); i++)
		{
			if (i == 0 || !Character.isLetter(resultat.charAt(i - 1)))
			{
				resultat.setCharAt(i, Character.toUpperCase(resultat.charAt(i)));
			}
		}
		return resultat.toString();
	}
}

/** Numéro de série : lettres et chiffres en majuscules. */
class SerialFilter implements InputFilter
{
	SerialFilter(InputMask masque) { }

	public String filter(String texte, int position, EditField champ) { return texte.replaceAll("[^0-9A-Za-z]", "").toUpperCase(); }
}

/** Coupe le texte à la longueur maximale du masque. */
class LengthFilter implements InputFilter
{
	private final InputMask masque;

	LengthFilter(InputMask masque) { this.masque = masque; }

	public String filter(String texte, int position, EditField champ)
	{
		int max = masque.getMaxLength2();
		return max > 0 && texte.length() > max ? texte.substring(0, max) : texte;
	}
}
