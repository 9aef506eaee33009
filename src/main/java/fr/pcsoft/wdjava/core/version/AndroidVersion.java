/*
 * Android releases named by constant, each holding its API level number, which getNumero returns.
 */
package fr.pcsoft.wdjava.core.version;

/**
 * Versions d'Android et leur niveau d'API.
 */
public enum AndroidVersion
{
	FROYO(8), GINGERBREAD(9), ICE_CREAM_SANDWICH(14), JELLY_BEAN(16), JELLY_BEAN_MR1(17);

	private final int numero;

	AndroidVersion(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}
}
