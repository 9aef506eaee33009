/*
 * An unchecked exception with a message, so throwing methods need not declare it.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class ParseException extends RuntimeException {
	public ParseException(String message) {
		super(message);
	}
}
