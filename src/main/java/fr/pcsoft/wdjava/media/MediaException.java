/*
 * Media error carrying a message plus, optionally, an integer error code or the message of an
 * earlier exception passed to the base class.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.message.BaseException;

public class MediaException extends BaseException {
	
	/**
	 * Stays 0 unless the two-argument code constructor is used.
	 */
	private int errorCode=0;
	
	public MediaException(String p_sMessage,int p_errorCode) {
		super(p_sMessage);
		errorCode=p_errorCode;
	}
	
	public MediaException(String p_sMessage) {
		super(p_sMessage);
	}
	
	public MediaException(String p_sMessage,String ancienneException) {
		super(p_sMessage, ancienneException);
	}

	public int getErrorCode() {
		return errorCode;
	}

}
