/*
 * Exception that only forwards a message, and optionally a detail string, to BaseException.
 */
package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.message.BaseException;

public class XmlException extends BaseException 
{

	public XmlException(String p_message) 
	{
		super(p_message);
	}

	public XmlException(String p_message,String p_detail) 
	{
		super(p_message,p_detail);
	}

}
