/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package fr.pcsoft.wdjava.core.exception;

public class LaunchException extends RuntimeException
{
	public LaunchException(String message)
	{
		super(message);
	}
}
