package fr.pcsoft.wdjava.exception;

/** Le meme type que core.erreur.WDException, sous son autre nom. */
public class WDException extends fr.pcsoft.wdjava.core.erreur.WDException
{
	public WDException(String message)
	{
		super(message);
	}
}
