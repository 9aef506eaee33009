/*
 * Looks up localized message strings from six lazily loaded ResourceBundles whose base names are
 * built from a shared prefix, the language of one static Locale and a per-bundle suffix. The
 * static initializer fixes that Locale once, from an application property or a fallback code,
 * before any lookup runs. Each public method picks one bundle, loads it on first use, fetches the
 * key and either returns the raw text or passes it through MessageFormat with up to four string
 * arguments. A missing bundle or key yields an empty string instead of an exception.
 */
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.application.ApplicationConstants;
import fr.pcsoft.wdjava.core.application.ApplicationProperties;
import fr.pcsoft.wdjava.core.debug.DebugLog;

public class LocalizedMessages {
   
	/**
	 * Each bundle field starts null and is filled by the first method that needs it; it stays null
	 * if loading fails, so the next call tries again.
	 */
	private static java.util.ResourceBundle stringBundle     = null;
    private static java.util.ResourceBundle noArgBundle      = null;
    private static java.util.ResourceBundle plainBundle      = null;
    private static java.util.ResourceBundle defaultBundle    = null;
    private static java.util.ResourceBundle pairBundle       = null;
    private static java.util.ResourceBundle tripleBundle     = null;
    /**
     * Fixed name parts: index 1 is the prefix of every bundle name, and indexes 0, 2, 3, 4, 5 and
     * 6 are the suffixes of the pair, no-arg, triple, string, default and plain bundles. All
     * entries are produced once at class load by prepareKey then decode.
     */
    private static final String[] stringTable = {
            decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")) };
   
    private static java.util.Locale locale = null;
    
    static {
        // Set before the property is read; the final assignment of this block always replaces it.
        locale = new java.util.Locale(decode(prepareKey("")));
        
        // Si la langue est spécifiée, on s'en sert !
        String languageCode = ApplicationProperties.getProperty(ApplicationConstants.BUILD, decode(prepareKey("")));
        // When the property is absent the lookup gives null, so the miss is logged and a fixed
        // fallback code is used instead, and the Locale is never built from null.
        if (languageCode == null) {
        	DebugLog.log(decode(prepareKey("")));
        	languageCode = decode(prepareKey(""));
        }
        // The Locale is read only here, so later changes to the property have no effect on any
        // lookup.
        locale = new java.util.Locale(languageCode);
    }
    
    /**
     * Returns the raw entry from the default bundle with no MessageFormat pass, so braces and
     * quotes come back unchanged; getText, getLibelle, getErrorMessage and formaterMessage all go
     * through here.
     */
    public static String getMessage(String nomRessource) {
        String message = "";
        try {
            if (defaultBundle == null) {
                // Example: with language code EN the Locale language is en, so the base name is
                // stringTable[1], then en, then stringTable[5]; if no such bundle exists getBundle
                // throws MissingResourceException and the empty message is returned.
                defaultBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[5], locale);
            }
            // A null key makes getString throw NullPointerException, which is not caught.
            message = defaultBundle.getString(nomRessource);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }
    
    /**
     * One-argument form backed by the pair bundle, where {0} in the entry is replaced by param1; a
     * pattern MessageFormat cannot parse throws IllegalArgumentException, which is not caught.
     */
    public static String formatMessage(String nomRessource, String param1) {
        String[] args = new String[1];
        args[0] = param1;
        String message = "";
        try {
            if (pairBundle == null) {
                pairBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[0], locale);
            }
            message = java.text.MessageFormat.format(pairBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }
    
    /**
     * The two-, three- and four-argument forms share the triple bundle; placeholders beyond the
     * supplied count are left by MessageFormat as literal {n} text.
     */
    public static String formatMessage(String nomRessource, String param1, String param2) {
        String[] args = new String[2];
        args[0] = param1;
        args[1] = param2;
        String message = "";
        try {
            if (tripleBundle == null) {
                tripleBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[3], locale);
            }
            message = java.text.MessageFormat.format(tripleBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    public static String formatMessage(String nomRessource, String param1, String param2, String param3) {
        String[] args = new String[3];
        args[0] = param1;
        args[1] = param2;
        args[2] = param3;
        String message = "";
        try {
            if (tripleBundle == null) {
                tripleBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[3], locale);
            }
            message = java.text.MessageFormat.format(tripleBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    public static String formatMessage(String nomRessource, String param1, String param2, String param3, String param4) {
        String[] args = new String[4];
        args[0] = param1;
        args[1] = param2;
        args[2] = param3;
        args[3] = param4;
        String message = "";
        try {
            if (tripleBundle == null) {
                tripleBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[3], locale);
            }
            message = java.text.MessageFormat.format(tripleBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Runs the no-arg bundle's entry through MessageFormat with null arguments, so placeholders
     * stay as {n} text but quote handling still applies, turning two single quotes into one.
     */
    public static String getMessageWithoutArgs(String nomRessource) {
        String message = "";
        try {
            if (noArgBundle == null) {
                noArgBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[2], locale);
            }
            message = java.text.MessageFormat.format(noArgBundle.getString(nomRessource), (Object[]) null);
        }
        catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Same as the one-argument formatMessage but reads the triple bundle instead of the pair
     * bundle, so the same key can give different text.
     */
    public static String formatMessage2(String nomRessource, String param1) {
        String[] args = new String[1];
        args[0] = param1;
        String message = "";
        try {
            if (tripleBundle == null) {
                tripleBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[3], locale);
            }
            message = java.text.MessageFormat.format(tripleBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Two-argument variant reading the pair bundle, the reverse of the two-argument formatMessage.
     */
    public static String formatMessage2(String nomRessource, String param1, String param2) {
        String[] args = new String[2];
        args[0] = param1;
        args[1] = param2;
        String message = "";
        try {
            if (pairBundle == null) {
                pairBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[0], locale);
            }
            message = java.text.MessageFormat.format(pairBundle.getString(nomRessource), args);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Triple-bundle entry formatted with null arguments, as in getMessageWithoutArgs.
     */
    public static String formatMessageWithoutArgs(String nomRessource) {
        String message = "";
        try {
            if (tripleBundle == null) {
                tripleBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[3], locale);
            }
            message = java.text.MessageFormat.format(tripleBundle.getString(nomRessource), (Object[]) null);
        }
        catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Raw entry from the plain bundle, returned without formatting.
     */
    public static String getPlainMessage(String nomRessource) {
        String message = "";
        try {
            if (plainBundle == null) {
                plainBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[6], locale);
            }
            message = plainBundle.getString(nomRessource);
        }
        catch (java.util.MissingResourceException e) {
        }
        return message;
    }

    /**
     * Pair-bundle entry passed through MessageFormat with null arguments.
     */
    public static String formatPairWithoutArgs(String nomRessource) {
        String message = "";
        try {
            if (pairBundle == null) {
                pairBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[0], locale);
            }
            message = java.text.MessageFormat.format(pairBundle.getString(nomRessource), (Object[]) null);
        }
        catch (java.util.MissingResourceException e) {
        }
        return message;
    }
    
    /**
     * Raw entry from the string bundle, returned without formatting.
     */
    public static String getStringMessage(String nomRessource) {
        String message = "";
        try {
            if (stringBundle == null) {
                stringBundle = java.util.ResourceBundle.getBundle(stringTable[1]+locale.getLanguage().toLowerCase()+stringTable[4], locale);
            }
            message = stringBundle.getString(nomRessource);
        } catch (java.util.MissingResourceException e) {
        }
        return message;
    }
    
    public static String getText(String nomRessource) {
        return getMessage(nomRessource);
    }

    public static String getLibelle(String nomRessource) {
        return getMessage(nomRessource);
    }

    public static String getErrorMessage(String nomRessource) {
        return getMessage(nomRessource);
    }

    public static String buildMessage(String nomRessource, String param1) {
        return formatMessage(nomRessource, param1);
    }

    /**
     * Formats the raw default-bundle entry with any number of arguments. An empty result,
     * including a missing key, is returned as is without calling MessageFormat; with no arguments
     * params is an empty array, so placeholders stay as {n}.
     */
    public static String formaterMessage(String nomRessource, String... params) {
        String message = getMessage(nomRessource);
        return message.isEmpty() ? message : java.text.MessageFormat.format(message, (Object[]) params);
    }
    
    /**
     * Overwrites the passed array in place, XORing each char with one of five fixed values picked
     * by its index modulo 5 (index 7 gives 7 % 5 = 2, so 'Z'), then returns the interned String.
     */
    private static String decode(char[] tabChiffres) {
    	char c = 0;
		char cc = 0;
		int modulo = 0;
		for(int i = 0, n = tabChiffres.length; n > i; i++) {
			c = tabChiffres[i];
			modulo = i % 5;
			switch(modulo) {
				case 0:
					cc = 's';
					break;
				case 1:
					cc = 7;
					break;
				case 2:
					cc = 'Z';
					break;
				case 3:
					cc = 'u';
					break;
				default:
					cc = '!';
					break;
			}
			tabChiffres[i] = (char) (c^cc);
		}
		return new String(tabChiffres).intern();
    }
    
    /**
     * Copies the string to a new char array; only a one-char input is first XORed with '!', and
     * decode's index-0 value is then applied on top of that, while longer and empty inputs pass
     * through unchanged.
     */
    private static char[] prepareKey(String str) {
    	char[] szBuffer = str.toCharArray();
    	if (szBuffer.length == 1) {
    		szBuffer[0] = (char) ('!' ^ (char) szBuffer[0]);
    	}
    	return szBuffer;
    }
    
}
// Fin de la classe LocalizedMessages
