/*
 * Exception that carries an AndroidVersion owner alongside its message. When TextHelper.isEmpty
 * reports the given message empty, the text comes from a localized default message instead.
 */
package fr.pcsoft.wdjava.core.message;

import fr.pcsoft.wdjava.core.charset.TextHelper;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.version.AndroidVersion;

public class MessageHolder extends BaseException {

   private AndroidVersion               owner;

   /**
    * La clef du message par défaut.<br>
    */
   private static final String          defaultMessageKey;

   static {
      defaultMessageKey = decodeChars(prepareKey(""));
   }

   public MessageHolder(AndroidVersion n) {
      this("", n);
   }

   public MessageHolder(String msg, AndroidVersion n) {
      // The choice is made inside the super call because the message must be fixed when the base
      // exception is constructed.
      super(TextHelper.isEmpty(msg) ? LocalizedMessages.getMessage(defaultMessageKey) : msg);
      owner = n;
   }

   public final AndroidVersion getOwner() {
      return owner;
   }

   /**
    * XORs each character in place with one of five keys chosen by its position modulo 5, then
    * interns the result so equal texts share one instance.
    */
   static private final String decodeChars(char[] input) {
      for (int nLoop = 0, nMax = input.length; nMax > nLoop; nLoop++) {
         final int key;
         switch (nLoop % 5) {
            case 0:
               key = 109;
               break;
            case 1:
               key = 14;
               break;
            case 2:
               key = 109;
               break;
            case 3:
               key = 23;
               break;
            default:
               key = 59;
               break;
         }
         input[nLoop] = (char) (key ^ input[nLoop]);
      }
      return new String(input).intern();
   }

   static private final char[] prepareKey(String str) {
      char[] arr = str.toCharArray();
      if (arr.length == 1) {
         arr[0] ^= 59;
      }
      return arr;
   }
}
