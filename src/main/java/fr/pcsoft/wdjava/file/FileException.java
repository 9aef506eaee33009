/*
 * Unchecked error with a message; FileUtils wraps IOException failures in it.
 */
package fr.pcsoft.wdjava.file;

public class FileException extends RuntimeException
{
	public FileException(String message)
	{
		super(message);
	}
}
