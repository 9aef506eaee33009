package fr.pcsoft.wdjava.core.charset;

/** TextUtils sous son nom court : a(s) = isEmpty, a(modele, args) = format. */
public class ob extends TextUtils
{
	public static boolean a(String s)
	{
		return isEmpty(s);
	}

	public static String a(String modele, String[] args)
	{
		return format(modele, args);
	}
}
