package fr.pcsoft.wdjava.ui.mask;

/**
 * Texte d'une saisie à masque : la frappe remplace les caractères en place, un effacement remet
 * les caractères du masque.
 */
class MaskBuffer
{
	private String mask = "";
	private StringBuilder text = new StringBuilder();
	private int cursor;

	void setMask(String mask)
	{
		this.mask = mask;
	}

	void setText(String s)
	{
		text = new StringBuilder(s);
		cursor = s.length();
	}

	String getText()
	{
		return text.toString();
	}

	int getCursorPosition()
	{
		return cursor;
	}

	/** Remplace count caractères à partir de start par s (les remet au masque si s est vide). */
	void replace(int start, int count, String s)
	{
		if (s.isEmpty())
		{
			for (int k = start; k < start + count && k < text.length(); k++)
			{
				text.setCharAt(k, k < mask.length() ? mask.charAt(k) : ' ');
			}
			cursor = start;
			return;
		}
		while (text.length() < start + s.length())
		{
			text.append(text.length() < mask.length() ? mask.charAt(text.length()) : ' ');
		}
		text.replace(start, start + s.length(), s);
		cursor = start + s.length();
	}

	void release()
	{
		text = new StringBuilder();
		mask = "";
	}
}
