package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;

/**
 * Acces par reflexion aux membres des classes et structures du projet.
 */
public class ReflectionUtils
{
	/** Le champ prefixe+nom (casse ignoree) de la classe ou de ses parents, null s'il n'existe pas. */
	public static Field findField(Class c, String nom, String prefixe)
	{
		String cherche = prefixe + nom;
		for (; c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equalsIgnoreCase(cherche))
					return f;
		return null;
	}

	public static String getClassName(Class c)
	{
		return c == null ? "" : c.getSimpleName();
	}
}
