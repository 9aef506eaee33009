package fr.pcsoft.wdjava.core.message;

/**
 * Base des exceptions du runtime : un message et un detail facultatif.
 */
public class BaseException extends RuntimeException
{
	public BaseException()
	{
	}

	public BaseException(String message)
	{
		super(message);
	}

	public BaseException(String message, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
