/*
 * Dialog click listener: when the user picks an entry, it sets the held Intent's data to the held
 * file's URI and its type to a MIME string from a fixed four-entry table. The intent is changed in
 * place, so whoever holds that Intent object sees the choice.
 */
package fr.pcsoft.wdjava.core.charset;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

final class MimeTypeChooser implements DialogInterface.OnClickListener {

   private static final String[] mimeTypes;
   final Intent                  intent;
   final File                    fichier;

   static {
      mimeTypes = new String[] {
                                decodeChars(prepareKey("")),
                                decodeChars(prepareKey("")),
                                decodeChars(prepareKey("")),
                                decodeChars(prepareKey(""))};
   }

   MimeTypeChooser(Intent i, File f) {
      intent = i;
      fichier = f;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      String type;
      // Positions 0 to 3 map to table entries 3, 0, 1 and 2. Any other value, such as a negative
      // button code, gives an empty type.
      switch (which) {
         case 1:
            type = mimeTypes[0];
            break;
         case 0:
            type = mimeTypes[3];
            break;
         case 2:
            type = mimeTypes[1];
            break;
         case 3:
            type = mimeTypes[2];
            break;
         default:
            type = "";
            break;
      }
      // setDataAndType sets both fields together, replacing any earlier data or type on the
      // intent.
      intent.setDataAndType(Uri.fromFile(fichier), type);
   }

   static private final String decodeChars(char[] input) {
      for (int nLoop = 0, nMax = input.length; nMax > nLoop; nLoop++) {
         final int key;
         switch (nLoop % 5) {
            case 0:
               key = 43;
               break;
            case 1:
               key = 3;
               break;
            case 2:
               key = 77;
               break;
            case 3:
               key = 88;
               break;
            default:
               key = 58;
               break;
         }
         input[nLoop] = (char) (key ^ input[nLoop]);
      }
      return new String(input).intern();
   }

   static private final char[] prepareKey(String str) {
      char[] arr = str.toCharArray();
      if (arr.length == 1) {
         arr[0] ^= 58;
      }
      return arr;
   }
}
