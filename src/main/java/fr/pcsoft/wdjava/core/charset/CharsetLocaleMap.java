/*
 * Translates between integer language indices, integer language codes with optional region codes,
 * java.util.Locale objects, integer code pages and charset names. Every lookup is a static switch
 * or if-chain over fixed numbers and over positions in the strings table. Class initialisation
 * fills that table once, passing each literal through toXorChars and then fromXorChars, before any
 * method can read it. Several methods work in pairs: localeFromIndex with localeToIndex,
 * codePageFromName with charsetNameFromCodePage, and codePageFromIndex feeding
 * charsetNameFromCodePage. The only mutable state is the cached charset name, which
 * setCurrentCharset replaces after a support check and which getCurrentCharset and
 * charsetNameFromCodePage (for code page 255) return.
 */
package fr.pcsoft.wdjava.core.charset;

import java.nio.charset.Charset;
import java.util.Locale;

import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.exception.WDException;

/**
 * <p>
 * Classe centralisant la correspondance entre les code pages, les index de langue et les Locales java.
 * </p>
 */
public class CharsetLocaleMap implements CoreConstants {
   /**
    * Every method addresses entries by position, so inserting, removing or reordering one shifts
    * every lookup after it; the trailing comments give each position. Positions 88 to 102 are the
    * charset names that codePageFromName compares against and charsetNameFromCodePage returns,
    * with the same position for each code page. Several positions are read by more than one
    * method, for example 109 as the country for both index 10 and index 89 in localeFromIndex. The
    * array is built during class initialisation, before currentCharset is assigned.
    */
   private final static String[] strings = {

         fromXorChars(toXorChars("")), // 0
         fromXorChars(toXorChars("")), // 1
         fromXorChars(toXorChars("")), // 2
         fromXorChars(toXorChars("")), // 3
         fromXorChars(toXorChars("")), // 4
         fromXorChars(toXorChars("")), // 5
         fromXorChars(toXorChars("")), // 6
         fromXorChars(toXorChars("")), // 7
         fromXorChars(toXorChars("")), // 8
         fromXorChars(toXorChars("")), // 9
         fromXorChars(toXorChars("")), // 10
         fromXorChars(toXorChars("")), // 11
         fromXorChars(toXorChars("")), // 12
         fromXorChars(toXorChars("")), // 13
         fromXorChars(toXorChars("")), // 14
         fromXorChars(toXorChars("")), // 15
         fromXorChars(toXorChars("")), // 16
         fromXorChars(toXorChars("")), // 17
         fromXorChars(toXorChars("")), // 18
         fromXorChars(toXorChars("")), // 19
         fromXorChars(toXorChars("")), // 20
         fromXorChars(toXorChars("")), // 21
         fromXorChars(toXorChars("")), // 22
         fromXorChars(toXorChars("")), // 23
         fromXorChars(toXorChars("")), // 24
         fromXorChars(toXorChars("")), // 25
         fromXorChars(toXorChars("")), // 26
         fromXorChars(toXorChars("")), // 27
         fromXorChars(toXorChars("")), // 28
         fromXorChars(toXorChars("")), // 29
         fromXorChars(toXorChars("")), // 30
         fromXorChars(toXorChars("")), // 31
         fromXorChars(toXorChars("")), // 32
         fromXorChars(toXorChars("")), // 33
         fromXorChars(toXorChars("")), // 34
         fromXorChars(toXorChars("")), // 35
         fromXorChars(toXorChars("")), // 36
         fromXorChars(toXorChars("")), // 37
         fromXorChars(toXorChars("")), // 38
         fromXorChars(toXorChars("")), // 39
         fromXorChars(toXorChars("")), // 40
         fromXorChars(toXorChars("")), // 41
         fromXorChars(toXorChars("")), // 42
         fromXorChars(toXorChars("")), // 43
         fromXorChars(toXorChars("")), // 44
         fromXorChars(toXorChars("")), // 45
         fromXorChars(toXorChars("")), // 46
         fromXorChars(toXorChars("")), // 47
         fromXorChars(toXorChars("")), // 48
         fromXorChars(toXorChars("")), // 49
         fromXorChars(toXorChars("")), // 50
         fromXorChars(toXorChars("")), // 51
         fromXorChars(toXorChars("")), // 52
         fromXorChars(toXorChars("")), // 53
         fromXorChars(toXorChars("")), // 54
         fromXorChars(toXorChars("")), // 55
         fromXorChars(toXorChars("")), // 56
         fromXorChars(toXorChars("")), // 57
         fromXorChars(toXorChars("")), // 58
         fromXorChars(toXorChars("")), // 59
         fromXorChars(toXorChars("")), // 60
         fromXorChars(toXorChars("")), // 61
         fromXorChars(toXorChars("")), // 62
         fromXorChars(toXorChars("")), // 63
         fromXorChars(toXorChars("")), // 64
         fromXorChars(toXorChars("")), // 65
         fromXorChars(toXorChars("")), // 66
         fromXorChars(toXorChars("")), // 67
         fromXorChars(toXorChars("")), // 68
         fromXorChars(toXorChars("")), // 69
         fromXorChars(toXorChars("")), // 70
         fromXorChars(toXorChars("")), // 71
         fromXorChars(toXorChars("")), // 72
         fromXorChars(toXorChars("")), // 73
         fromXorChars(toXorChars("")), // 74
         fromXorChars(toXorChars("")), // 75
         fromXorChars(toXorChars("")), // 76
         fromXorChars(toXorChars("")), // 77
         fromXorChars(toXorChars("")), // 78
         fromXorChars(toXorChars("")), // 79
         fromXorChars(toXorChars("")), // 80
         fromXorChars(toXorChars("")), // 81
         fromXorChars(toXorChars("")), // 82
         fromXorChars(toXorChars("")), // 83
         fromXorChars(toXorChars("")), // 84
         fromXorChars(toXorChars("")), // 85
         fromXorChars(toXorChars("")), // 86
         fromXorChars(toXorChars("")), // 87
         fromXorChars(toXorChars("")), // 88
         fromXorChars(toXorChars("")), // 89
         fromXorChars(toXorChars("")), // 90
         fromXorChars(toXorChars("")), // 91
         fromXorChars(toXorChars("")), // 92
         fromXorChars(toXorChars("")), // 93
         fromXorChars(toXorChars("")), // 94
         fromXorChars(toXorChars("")), // 95
         fromXorChars(toXorChars("")), // 96
         fromXorChars(toXorChars("")), // 97
         fromXorChars(toXorChars("")), // 98
         fromXorChars(toXorChars("")), // 99
         fromXorChars(toXorChars("")), // 100
         fromXorChars(toXorChars("")), // 101
         fromXorChars(toXorChars("")), // 102
         fromXorChars(toXorChars("")), // 103
         fromXorChars(toXorChars("")), // 104
         fromXorChars(toXorChars("")), // 105
         fromXorChars(toXorChars("")), // 106
         fromXorChars(toXorChars("")), // 107
         fromXorChars(toXorChars("")), // 108
         fromXorChars(toXorChars("")), // 109
         fromXorChars(toXorChars("")), // 110
         fromXorChars(toXorChars("")), // 111
         fromXorChars(toXorChars("")), // 112
         fromXorChars(toXorChars("")), // 113
         fromXorChars(toXorChars("")), // 114
         fromXorChars(toXorChars("")), // 115
         fromXorChars(toXorChars("")), // 116
         fromXorChars(toXorChars("")), // 117
         fromXorChars(toXorChars("")), // 118
         fromXorChars(toXorChars("")), // 119
         fromXorChars(toXorChars("")), // 120
         fromXorChars(toXorChars("")), // 121
         fromXorChars(toXorChars("")), // 122
         fromXorChars(toXorChars("")), // 123
         fromXorChars(toXorChars("")), // 124
         fromXorChars(toXorChars("")), // 125
         fromXorChars(toXorChars("")), // 126
         fromXorChars(toXorChars("")), // 127
         fromXorChars(toXorChars("")), // 128
         fromXorChars(toXorChars("")), // 129
         fromXorChars(toXorChars("")), // 130
         fromXorChars(toXorChars("")), // 131
         fromXorChars(toXorChars("")), // 132
         fromXorChars(toXorChars("")), // 133
         fromXorChars(toXorChars("")), // 134
         fromXorChars(toXorChars("")), // 135
         fromXorChars(toXorChars("")), // 136
         fromXorChars(toXorChars("")), // 137
         fromXorChars(toXorChars("")), // 138
         fromXorChars(toXorChars("")), // 139
         fromXorChars(toXorChars("")), // 140
         fromXorChars(toXorChars("")), // 141
         fromXorChars(toXorChars("")), // 142
         fromXorChars(toXorChars("")), // 143
         fromXorChars(toXorChars("")) // 144

   };

   /**
    * Mets en cache le charset par défaut.
    */
   private static String currentCharset = Charset.defaultCharset().name(); //$NON-NLS-1$

   /**
    * Converti un code correspondant à une language WLangue en un index pour le tableau de Langue.
    *
    * @param p_code Code correspondant à l'index WLangue.
    * @return index dans le tableau de locale.
    */
   public static final int indexFromCode(final int p_code) {
      // 1. Déclaration des variables

      int indice;
      // This starting value survives only for codes 2, 3 and 4, whose shared case breaks without
      // assigning anything, so those three codes give 9. Every code outside 1 to 50 is sent to 0
      // by the default branch instead.
      indice = 9;

      // 3. Détermine l'indice :
      switch (p_code) {
         // The mapping is not one-to-one: 5 and 9 both give 12, 14 and 15 both give 22, 22 and 23
         // both give 4, and 20, 25 and 36 all give 26, so the code cannot be recovered from the
         // result.
         case 1: {
            indice = 7;
            break;
         }
         case 2:
         case 3:
         case 4: {
            break;
         }
         case 5: {
            indice = 12;
            break;
         }
         case 6: {
            indice = 6;
            break;
         }
         case 7: {
            indice = 10;
            break;
         }
         case 8: {
            indice = 11;
            break;
         }
         case 9: {
            indice = 12;
            break;
         }
         case 10: {
            indice = 15;
            break;
         }
         case 11: {
            indice = 16;
            break;
         }
         case 12: {
            indice = 19;
            break;
         }
         case 13: {
            indice = 20;
            break;
         }
         case 14: {
            indice = 22;
            break;
         }
         case 15: {
            indice = 22;
            break;
         }
         case 16: {
            indice = 25;
            break;
         }
         case 17: {
            indice = 29;
            break;
         }
         case 18: {
            indice = 5;
            break;
         }
         case 19: {
            indice = 1;
            break;
         }
         case 20: {
            indice = 26;
            break;
         }
         case 21: {
            indice = 2;
            break;
         }
         case 22: {
            indice = 4;
            break;
         }
         case 23: {
            indice = 4;
            break;
         }
         case 24: {
            indice = 18;
            break;
         }
         case 25: {
            indice = 26;
            break;
         }
         case 26: {
            indice = 37;
            break;
         }
         case 27: {
            indice = 8;
            break;
         }
         case 28: {
            indice = 13;
            break;
         }
         case 29: {
            indice = 14;
            break;
         }
         case 30: {
            indice = 9;
            break;
         }
         case 31: {
            indice = 17;
            break;
         }
         case 32: {
            indice = 38;
            break;
         }
         case 33: {
            indice = 39;
            break;
         }
         case 34: {
            indice = 21;
            break;
         }
         case 35: {
            indice = 24;
            break;
         }
         case 36: {
            indice = 26;
            break;
         }
         case 37: {
            indice = 27;
            break;
         }
         case 38: {
            indice = 36;
            break;
         }
         case 39: {
            indice = 30;
            break;
         }
         case 40: {
            indice = 31;
            break;
         }
         case 41: {
            // From here the results leave the low range: 42, 54, 69, 47, 70, 89 and 57 each have
            // their own case in localeFromIndex. For example, code 49 gives 89, which
            // localeFromIndex turns into the same language and country pair it builds for index
            // 10, while codePageFromIndex gives 65001 for 89 instead of 0.
            indice = 42;
            break;
         }
         case 42: {
            indice = 54;
            break;
         }
         case 43: {
            indice = 69;
            break;
         }
         case 44: {
            indice = 35;
            break;
         }
         case 45: {
            indice = 3;
            break;
         }
         case 46: {
            indice = 33;
            break;
         }
         case 47: {
            indice = 47;
            break;
         }
         case 48: {
            indice = 70;
            break;
         }
         case 49: {
            indice = 89;
            break;
         }
         case 50: {
            indice = 57;
            break;
         }
         // Unknown codes give 0, which localeFromIndex has no case for: it logs the index and
         // falls back to Locale.UK. codePageFromIndex gives 0 for it.
         default: {
            indice = 0; // (pas trouvé)
            break;
         }
      }
      return indice;
   }

   /**
    * Retourne l'index de la locale qui correspond à une langue et à une région.
    *
    * @param p_codeLangue Langue sous forme d'index WLangue.
    * @param p_codeRegion Code de la région.
    * @return index de la {@link Locale} correspondant aux données reçues ou 0 si rien trouvé.
    */
   public static int indexFromCodeVariant(final int p_codeLangue, final int p_codeRegion) {
      // 1. Déclaration des variables

      int indice;
      // Stays 0 for any language code without a case, including gaps inside the handled range such
      // as 23, 28, 32, 34, 40 and 41.
      indice = 0;

      // 3. Détermine l'indice :
      switch (p_codeLangue) {
      // Every non-zero value that indexFromCode returns has a case here and is mapped to a second
      // numbering. Only language codes 4, 9, 12, 22 and 26 also look at the region.
      case 1:
         indice = 19;
         break;
      case 2:
         indice = 21;
         break;
      case 3:
         indice = 45;
         break;
      case 4:
         // Region 1 selects 22; any other region, including 0 or a negative value, gives 23.
         if (p_codeRegion == 1) {
            indice = 22;
            break;
         }
         indice = 23;
         break;
      case 5:
         indice = 18;
         break;
      case 6:
         indice = 6;
         break;
      case 7:
         indice = 1;
         break;
      case 8:
         indice = 27;
         break;
      case 9:
         // Worked values: (9, 1) gives 2, (9, 3) gives 4, (9, 6) gives 30, and (9, 2) or any other
         // region gives 3.
         switch (p_codeRegion) {
         case 1: {
            indice = 2; // Etat Unis
            break;
         }

         case 3: {
            indice = 4;
            break;
         }

         case 6: {
            indice = 30;
            break;
         }
         default: {
            indice = 3; // GrandeBretagne
            break;
         }
         }
         // Without this break, control would fall through into case 10 and overwrite the region
         // result with 7.
         break;
      case 10:
         indice = 7;
         break;
      case 11:
         indice = 8;
         break;
      case 12:
         // Only region 3 changes the result, to 9; every other region gives 5.
         switch (p_codeRegion) {
            case 3:
               indice = 9;
               break;
            default:
               indice = 5;
               break;
         }
         break;
      case 13:
         indice = 28;
         break;
      case 14:
         indice = 29;
         break;
      case 15:
         indice = 10;
         break;
      case 16:
         indice = 11;
         break;
      case 17:
         indice = 31;
         break;
      case 18:
         indice = 24;
         break;
      case 19:
         indice = 12;
         break;
      case 20:
         indice = 13;
         break;
      case 21:
         indice = 34;
         break;
      case 22:
         // Region 1 gives 15; any other region gives 14.
         if (p_codeRegion == 1) {
            indice = 15;
         } else {
            indice = 14;
         }
         break;
      case 24:
         indice = 35;
         break;
      case 25:
         indice = 16;
         break;
      case 26:
         switch (p_codeRegion) {
            // A comma-separated case label needs Java 14 or later. Regions 2 and 3 both give 36,
            // and every other region gives 25.
            case 2, 3: {
               indice = 36;
               break;
            }
            default: {
               indice = 25;
               break;
            }
         }
         break;
      case 27:
         indice = 37;
         break;
      case 29:
         indice = 17;
         break;
      case 30:
         indice = 39;
         break;
      case 31:
         indice = 40;
         break;
      case 33:
         indice = 46;
         break;
      case 35:
         indice = 44;
         break;
      case 36:
         indice = 38;
         break;
      case 37:
         indice = 26;
         break;
      case 38:
         indice = 32;
         break;
      case 39:
         indice = 33;
         break;
      case 42:
         indice = 41;
         break;
      case 47:
         indice = 47;
         break;
      case 54:
         indice = 42;
         break;
      case 57:
         indice = 50;
         break;
      case 69:
         indice = 43;
         break;
      case 70:
         indice = 48;
         break;
      case 89:
         indice = 49;
         break;
      default:
         indice = 0; // (pas trouvé)
         break;
      }
      return indice;
   }

   /**
    * Retourne le code page associé à un nom de charset donné.
    *
    * @param p_codePage nom du charset.
    * @return code page, 127 si le nom n'est pas reconnu.
    */
   public static final int codePageFromName(final String p_codePage) {
      // 127 is the answer for any name that matches none of the fifteen table entries.
      // charsetNameFromCodePage has no case for 127, so passing it back yields the JVM default
      // charset name. A null name throws NullPointerException at the first comparison, because
      // equalsIgnoreCase is called on the argument.
      int codePage = 127;
      // Comparisons ignore case and run in this order, so the first matching entry decides. Each
      // branch pairs a table position with the code page that charsetNameFromCodePage maps back to
      // that same position, for example entry 92 with 178.
      if (p_codePage.equalsIgnoreCase(strings[102])) { // $NON-NLS-1$
         codePage = 0;
      } else if (p_codePage.equalsIgnoreCase(strings[92])) { // $NON-NLS-1$
         codePage = 178;
      } else if (p_codePage.equalsIgnoreCase(strings[93])) { // $NON-NLS-1$
         codePage = 186;
      } else if (p_codePage.equalsIgnoreCase(strings[98])) { // $NON-NLS-1$
         codePage = 134;
      } else if (p_codePage.equalsIgnoreCase(strings[96])) { // $NON-NLS-1$
         codePage = 136;
      } else if (p_codePage.equalsIgnoreCase(strings[97])) { // $NON-NLS-1$
         codePage = 129;
      } else if (p_codePage.equalsIgnoreCase(strings[99])) { // $NON-NLS-1$
         codePage = 238;
      } else if (p_codePage.equalsIgnoreCase(strings[94])) { // $NON-NLS-1$
         codePage = 161;
      } else if (p_codePage.equalsIgnoreCase(strings[100])) { // $NON-NLS-1$
         codePage = 177;
      } else if (p_codePage.equalsIgnoreCase(strings[89])) { // $NON-NLS-1$
         codePage = 128;
      } else if (p_codePage.equalsIgnoreCase(strings[101])) { // $NON-NLS-1$
         codePage = 65001;
      } else if (p_codePage.equalsIgnoreCase(strings[91])) { // $NON-NLS-1$
         codePage = 204;
      } else if (p_codePage.equalsIgnoreCase(strings[88])) { // $NON-NLS-1$
         codePage = 222;
      } else if (p_codePage.equalsIgnoreCase(strings[90])) { // $NON-NLS-1$
         codePage = 162;
      } else if (p_codePage.equalsIgnoreCase(strings[95])) { // $NON-NLS-1$
         codePage = 163;
      }
      return codePage;
   }

   /**
    * Retourne l'index de la langue WLangue en fonction d'une locale.
    * <p>
    * Il est renvoyé -1 si la Locale n'est pas trouvée.
    * </p>
    *
    * @param p_locale Un objet {@link Locale} décrivant la langue.
    * @return index de la langue
    */
   public static int localeToIndex(final Locale p_locale) {
      // 1. Déclaration des variables

      int indice;
      // -1 is returned when no branch matches. The first branches use Locale.equals, which
      // compares language, country, variant, script and extensions. A locale that carries a
      // country therefore does not equal a language-only constant such as Locale.GERMAN, and it
      // continues down the chain to the language-code comparisons. A null locale throws
      // NullPointerException at the first equals call.
      indice = -1;

      // 3. Détermine l'indice :
      if (p_locale.equals(Locale.FRENCH)) {
         indice = 12;
      } else if (p_locale.equals(Locale.CANADA_FRENCH)) {
         indice = 12;
      } else if (p_locale.equals(Locale.US) || p_locale.equals(Locale.UK) || p_locale.getVariant().equals(strings[55])) { //$NON-NLS-1$
         // Exactly Locale.US or Locale.UK maps to 9, and so does any locale whose variant equals
         // entry 55, whatever its language and country.
         indice = 9;
      } else if (p_locale.getLanguage().equals(strings[51])) { //$NON-NLS-1$
         // Matched by language code alone, so any country or variant is accepted. Like every later
         // branch, it is tested only after all earlier branches fail, and the first match wins.
         indice = 10;
      } else if (p_locale.equals(Locale.GERMAN)) {
         indice = 7;
      } else if (p_locale.equals(Locale.ITALIAN)) {
         indice = 16;
      } else if (p_locale.equals(Locale.JAPANESE)) {
         indice = 17;
      } else if (p_locale.getLanguage().equals(strings[68])) { //$NON-NLS-1$
         indice = 22;
      } else if (p_locale.equals(Locale.TRADITIONAL_CHINESE) || p_locale.equals(Locale.SIMPLIFIED_CHINESE)) {
         // Both Chinese constants map to 4, matching localeFromIndex, which returns one of the two
         // for index 4 depending on whether the region is 1.
         indice = 4;
      } else if (p_locale.getLanguage().equals(strings[67])) { //$NON-NLS-1$
         indice = 1;
      } else if (p_locale.getLanguage().equals(strings[50])) { //$NON-NLS-1$
         indice = 2;
      } else if (p_locale.equals(Locale.KOREAN)) {
         indice = 18;
      } else if (p_locale.getLanguage().equals(strings[49]) || p_locale.getLanguage().equals(strings[53])) { //$NON-NLS-1$ //$NON-NLS-2$
         // Two language codes share 26, the index for which localeFromIndex chooses between
         // language entries 49 and 53 according to the region.
         indice = 26;
      } else if (p_locale.getLanguage().equals(strings[62])) { //$NON-NLS-1$
         indice = 6;
      } else if (p_locale.getLanguage().equals(strings[63])) { //$NON-NLS-1$
         indice = 37;
      } else if (p_locale.getLanguage().equals(strings[87])) { //$NON-NLS-1$
         indice = 11;
      } else if (p_locale.getLanguage().equals(strings[47])) { //$NON-NLS-1$
         indice = 8;
      } else if (p_locale.getLanguage().equals(strings[57])) { //$NON-NLS-1$
         indice = 13;
      } else if (p_locale.getLanguage().equals(strings[76])) { //$NON-NLS-1$
         indice = 14;
      } else if (p_locale.getLanguage().equals(strings[80])) { //$NON-NLS-1$
         indice = 15;
      } else if (p_locale.getLanguage().equals(strings[77])) { //$NON-NLS-1$
         indice = 38;
      } else if (p_locale.getLanguage().equals(strings[71])) { //$NON-NLS-1$
         indice = 39;
      } else if (p_locale.getLanguage().equals(strings[72])) { //$NON-NLS-1$
         indice = 19;
      } else if (p_locale.getLanguage().equals(strings[82])) { //$NON-NLS-1$
         indice = 20;
      } else if (p_locale.getLanguage().equals(strings[78])) { //$NON-NLS-1$
         indice = 21;
      } else if (p_locale.getLanguage().equals(strings[86])) { //$NON-NLS-1$
         indice = 24;
      } else if (p_locale.getLanguage().equals(strings[61])) { //$NON-NLS-1$
         indice = 25;
      } else if (p_locale.getLanguage().equals(strings[60])) { //$NON-NLS-1$
         indice = 27;
      } else if (p_locale.getLanguage().equals(strings[66])) { //$NON-NLS-1$
         indice = 36;
      } else if (p_locale.getLanguage().equals(strings[84])) { //$NON-NLS-1$
         indice = 29;
      } else if (p_locale.getLanguage().equals(strings[54])) { //$NON-NLS-1$
         indice = 5;
      } else if (p_locale.getLanguage().equals(strings[83])) { //$NON-NLS-1$
         indice = 30;
      } else if (p_locale.getLanguage().equals(strings[59])) { //$NON-NLS-1$
         indice = 31;
      } else if (p_locale.getLanguage().equals(strings[74])) { //$NON-NLS-1$
         indice = 42;
      } else if (p_locale.getLanguage().equals(strings[85])) { //$NON-NLS-1$
         indice = 35;
      } else if (p_locale.getLanguage().equals(strings[70])) { //$NON-NLS-1$
         indice = 47;
      } else if (p_locale.getLanguage().equals(strings[73])) { //$NON-NLS-1$
         indice = 54;
      } else if (p_locale.getLanguage().equals(strings[81])) { //$NON-NLS-1$
         indice = 69;
      } else if (p_locale.getLanguage().equals(strings[69])) { //$NON-NLS-1$
         indice = 3;
      } else if (p_locale.getLanguage().equals(strings[58])) { //$NON-NLS-1$
         indice = 33;
      } else if (p_locale.getLanguage().equals(strings[64])) { //$NON-NLS-1$
         indice = 70;
      } else if (p_locale.getLanguage().equals(strings[51])) { //$NON-NLS-1$
         indice = 89;
      } else if (p_locale.getLanguage().equals(strings[56])) { //$NON-NLS-1$
         indice = 57;
      } else if (p_locale.getLanguage().equals(strings[52])) { //$NON-NLS-1$
         indice = 28;
      } else if (p_locale.getLanguage().equals(strings[75])) { //$NON-NLS-1$
         indice = 34;
      } else if (p_locale.getLanguage().equals(strings[79])) { //$NON-NLS-1$
         indice = 43;
      } else if (p_locale.getLanguage().equals(strings[65])) { //$NON-NLS-1$
         indice = 55;
      } else if (p_locale.getLanguage().equals(strings[48])) { //$NON-NLS-1$
         indice = 67;
      }

      // Callers must check for -1 before using the result: codePageFromIndex gives 0 for it, and
      // localeFromIndex logs it and falls back to Locale.UK.
      return indice;
   }

   /**
    * Retourne le charset actuellement positionné.
    *
    * @return le charset actuellement positionné.
    */
   public static final String getCurrentCharset() {
      // Holds the JVM default charset name captured at class initialisation until a successful
      // setCurrentCharset replaces it.
      return currentCharset;
   }

   /**
    * Retourne le code page associé à une langue WLangue.
    *
    * @param p_index index de la langue WLangue.
    * @return le code page.
    */
   public static int codePageFromIndex(final int p_index) {
      // 1. Déclaration des variables
      int codePage;
      // Indices missing from every case, including negative ones such as the -1 from
      // localeToIndex, fall to the default and give 0.
      codePage = 0;

      // 3. Détermine l'indice :
      switch (p_index) {
         // Every code page this method returns, 0 included, has a matching case in
         // charsetNameFromCodePage, so the pair always resolves to a table entry. For example,
         // index 38 gives 186, which charsetNameFromCodePage turns into entry 93.
         case 2:
         case 25:
         case 34: {
            codePage = 204;
            break;
         }
         case 1: {
            codePage = 178;
            break;
         }
         case 4: {
            codePage = 134;
            break;
         }

         case 8: {
            codePage = 161;
            break;
         }

         case 13: {
            codePage = 177;
            break;
         }

         case 17: {
            codePage = 128;
            break;
         }

         case 18: {
            codePage = 129;
            break;
         }

         case 30: {
            codePage = 222;
            break;
         }

         case 31: {
            codePage = 162;
            break;
         }

         // Multi-label case syntax needs Java 14 or later; indices 37, 38 and 39 share 186.
         case 37, 38, 39: {
            codePage = 186;
            break;
         }

         case 42: {
            codePage = 163;
            break;
         }

         // Thirteen indices share 238. The order of labels inside the switch does not matter,
         // since each label is distinct.
         case 47:
         case 5:
         case 14:
         case 21:
         case 24:
         case 26:
         case 27:
         case 28:
         case 35:
         case 36:
         case 43:
         case 55:
         case 67: {
            codePage = 238;
            break;
         }

         // Indices 57, 69, 70 and 89 are the ones indexFromCode produces from codes 50, 43, 48 and
         // 49.
         case 57:
         case 69:
         case 70:
         case 89: {
            codePage = 65001; // UTF 8
            break;
         }

         // This explicit list and the default branch both give 0, which charsetNameFromCodePage
         // maps to entry 102. Adding an index to one of the lists above is the only way to give it
         // a different code page.
         case 0:
         case 3:
         case 6:
         case 7:
         case 9:
         case 10:
         case 11:
         case 12:
         case 15:
         case 16:
         case 19:
         case 20:
         case 22:
         case 23:
         case 29:
         case 32:
         case 33:
         case 40:
         case 41:
         case 44:
         case 45:
         case 46:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 56:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87: {
            codePage = 0;
            break;
         }
         default: {
            codePage = 0;
            break;
         }
      }
      return codePage;
   }

   /**
    * Retourne la locale correspondant à un index WLangue donné et une région.
    *
    * @param p_index index dans le tableau de locale.
    * @param p_codeRegion Code de la région.
    * @return Un objet {@link Locale} décrivant la langue.
    * @see Locale
    */
   public static Locale localeFromIndex(final int p_index, final int p_codeRegion) {
      // 1. Déclaration des variables
      Locale locale;

      // 3. Détermine l'indice :
      switch (p_index) {
      // Most cases build a new Locale from a language entry and a country entry on each call.
      // Locale constants are returned unchanged for 4, 7, 12, 16, 17 and 18, and for regions other
      // than 3 and 6 under 9.
      case 1: {
         locale = new Locale(strings[67], strings[121]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 2: {
         locale = new Locale(strings[50], strings[120]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 3: {
         locale = new Locale(strings[69], strings[109]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 4: {
         // Region 1 gives Locale.TRADITIONAL_CHINESE and any other region gives
         // Locale.SIMPLIFIED_CHINESE; localeToIndex maps both back to 4.
         if (p_codeRegion == 1) {
            locale = Locale.TRADITIONAL_CHINESE;
            break;
         }
         locale = Locale.SIMPLIFIED_CHINESE;
         break;
      }
      case 5: {
         locale = new Locale(strings[54], strings[129]); //$NON-NLS-1$
         break;
      }
      case 6: {
         locale = new Locale(strings[62], strings[135]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 7: {
         locale = Locale.GERMAN;
         break;
      }
      case 8: {
         locale = new Locale(strings[47], strings[116]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 9: {
         // Worked values: region 1 gives Locale.US, regions 3 and 6 both build a locale from
         // entries 123 and 55, and regions 0, 2, 4, 5 or any other give Locale.UK.
         switch (p_codeRegion) {
            case 1: { // USA
               locale = Locale.US;
               break;
            }         
            case 3, 6: {
               locale = new Locale(strings[123], strings[55]); //$NON-NLS-1$
               break;
            }
            default: {
               locale = Locale.UK;
               break;
            }
         }
         break;
      }
      case 10: {
         locale = new Locale(strings[51], strings[109]); //$NON-NLS-1$
         break;
      }
      case 11: {
         locale = new Locale(strings[87], strings[127]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 12: {
         // Only region 3 gives Locale.CANADA_FRENCH. localeToIndex maps both this and
         // Locale.FRENCH back to 12, so a round trip keeps the index but loses the region.
         switch (p_codeRegion) {
            case 3: { // Canada
               locale =  Locale.CANADA_FRENCH;
               break;
            }
            default: {
               locale =  Locale.FRENCH;
               break;
            }
         }
         break;
      }
      case 13: {
         locale = new Locale(strings[57], strings[132]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 14: {
         locale = new Locale(strings[76], strings[130]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 15: {
         locale = new Locale(strings[80], strings[122]); //$NON-NLS-1$
         break;
      }
      case 16: {
         locale = Locale.ITALIAN;
         break;
      }
      case 17: {
         locale = Locale.JAPANESE;
         break;
      }
      case 18: {
         locale = Locale.KOREAN;
         break;
      }
      case 19: {
         locale = new Locale(strings[72], strings[108]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 20: {
         locale = new Locale(strings[82], strings[103]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 21: {
         locale = new Locale(strings[78], strings[141]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 22: {
         // Region 1 chooses country entry 139 and any other region chooses entry 112, both with
         // language entry 68.
         if (p_codeRegion == 1) {
            locale = new Locale(strings[68], strings[139]); //$NON-NLS-1$
            break;  
         }
         locale = new Locale(strings[68], strings[112]);
         break;            
      }
      case 24: {
         locale = new Locale(strings[86], strings[110]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 25: {
         locale = new Locale(strings[61], strings[107]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 26: {
         switch (p_codeRegion) {
            // Regions 2 and 3 use language entry 49 with country 131; every other region uses
            // language entry 53 with country 125.
            case 2, 3: {
               locale = new Locale(strings[49], strings[131]); //$NON-NLS-1$
               break;
            }
            default: {
               locale = new Locale(strings[53], strings[125]); //$NON-NLS-1$
               break;
            }
         }
         break;
      }
      case 27: {
         locale = new Locale(strings[60], strings[105]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 28: {
         locale = new Locale(strings[52], strings[140]); //$NON-NLS-1$
         break;
      }
      case 29: {
         locale = new Locale(strings[84], strings[138]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 30: {
         locale = new Locale(strings[83], strings[119]); //$NON-NLS-1$
         break;
      }
      case 31: {
         locale = new Locale(strings[59], strings[114]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 33: {
         locale = new Locale(strings[58], strings[118]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 34: {
         locale = new Locale(strings[75], strings[134]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 35: {
         locale = new Locale(strings[85], strings[111]); //$NON-NLS-1$
         break;
      }
      case 36: {
         locale = new Locale(strings[66], strings[136]); //$NON-NLS-1$
         break;
      }
      case 37: {
         locale = new Locale(strings[63], strings[128]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 38: {
         locale = new Locale(strings[77], strings[104]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 39: {
         locale = new Locale(strings[71], strings[124]); //$NON-NLS-1$
         break;
      }
      case 42: {
         locale = new Locale(strings[74], strings[142]); //$NON-NLS-1$
         break;
      }
      case 43: {
         locale = new Locale(strings[79], strings[143]); //$NON-NLS-1$
         break;
      }
      case 47: {
         locale = new Locale(strings[70], strings[126]); //$NON-NLS-1$
         break;
      }
      case 54: {
         locale = new Locale(strings[73], strings[106]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 55: {
         locale = new Locale(strings[65], strings[117]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 57: {
         locale = new Locale(strings[56], strings[115]); //$NON-NLS-1$
         break;
      }
      case 67: {
         locale = new Locale(strings[48], strings[113]); //$NON-NLS-1$
         break;
      }
      case 69: {
         locale = new Locale(strings[81], strings[137]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 70: {
         // Shares country entry 134 with index 34, paired here with a different language entry.
         locale = new Locale(strings[64], strings[134]); //$NON-NLS-1$ //$NON-NLS-2$
         break;
      }
      case 89: {
         // Built from exactly the same entries as index 10, so indices 10 and 89 give equal
         // locales. localeToIndex then returns the index of whichever of its branches first
         // matches that language.
         locale = new Locale(strings[51], strings[109]); //$NON-NLS-1$
         break;
      }
      default: {
         // Indices without a case, such as 0, -1, 23, 32, 40 or 41, are logged as entry 133
         // followed by the index number and then treated as Locale.UK. Every path therefore
         // assigns a non-null locale.
         DebugLog.log(strings[133] + p_index);
         locale = Locale.UK;
         break;
      }
      }
      
      return locale;
   }
   
   /**
    * Assigne le charset actuellement utilisé.
    *
    * @param p_charset charset à utiliser.
    * @throws WDException Exception lancée si le charset n'est pas supporté.
    */
   public static final void setCurrentCharset(final String p_charset) throws WDException {
      try {
         // Charset.isSupported throws IllegalCharsetNameException for a malformed name and
         // IllegalArgumentException for null. Those unchecked exceptions are not caught here and
         // leave currentCharset unchanged. A legal but unsupported name raises a WDException built
         // from message key entry 144.
         if (!Charset.isSupported(p_charset)) {
            throw new WDException(LocalizedMessages.formatMessageWithoutArgs(strings[144]));            
         }
      } catch (final WDException e1) {
         // On le remonte tel quel.
         throw e1;
      }

      // Reached only after the check passes, so the cache holds either a name that passed the
      // check or the JVM default it started with; charsetNameFromCodePage returns it for code page
      // 255.
      currentCharset = p_charset;
   }
   
   /**
    * Converti un code correspondant à une language WLangue en un index pour le tableau de Langue.
    *
    * @param p_code code à convertir
    * @return index du tableau de Locale.
    */
   public static int codeToIndex(final int p_code) {
      // 1. Déclaration des variables

      int indice;
      // This initial 0 is never returned, because every case and the default assign a value.
      // Unknown codes, code 1, codes 62 to 64, 0 and negatives all end at 5.
      indice = 0;

      // 3. Détermine l'indice :
      switch (p_code) {
      // Codes 2 to 9 are shuffled rather than shifted: 2 gives 3, 3 gives 1, 4 gives 2, 5 gives 4,
      // 6 gives 9, 7 gives 6, 8 gives 7 and 9 gives 8.
      case 2: {
         indice = 3;
         break;
      }

      case 3: {
         indice = 1;
         break;
      }

      case 4: {
         indice = 2;
         break;
      }

      case 5: {
         indice = 4;
         break;
      }

      case 6: {
         indice = 9;
         break;
      }

      case 7: {
         indice = 6;
         break;
      }

      case 8: {
         indice = 7;
         break;
      }

      case 9: {
         indice = 8;
         break;
      }

      // Codes 10 to 18 map to themselves.
      case 10: {
         indice = 10;
         break;
      }

      case 11: {
         indice = 11;
         break;
      }

      case 12: {
         indice = 12;
         break;
      }

      case 13: {
         indice = 13;
         break;
      }

      case 14: {
         indice = 14;
         break;
      }

      case 15: {
         indice = 15;
         break;
      }

      case 16: {
         indice = 16;
         break;
      }

      case 17: {
         indice = 17;
         break;
      }

      case 18: {
         indice = 18;
         break;
      }

      // Codes 19 to 30 jump to 201 to 212, that is code plus 182, so 25 gives 207. These results
      // match no case in localeFromIndex, codePageFromIndex or getLocalizedName, which give
      // Locale.UK with a log entry, 0, and the literal empty default respectively.
      case 19: {
         indice = 201;
         break;
      }

      case 20: {
         indice = 202;
         break;
      }

      case 21: {
         indice = 203;
         break;
      }

      case 22: {
         indice = 204;
         break;
      }

      case 23: {
         indice = 205;
         break;
      }

      case 24: {
         indice = 206;
         break;
      }

      case 25: {
         indice = 207;
         break;
      }

      case 26: {
         indice = 208;
         break;
      }

      case 27: {
         indice = 209;
         break;
      }

      case 28: {
         indice = 210;
         break;
      }

      case 29: {
         indice = 211;
         break;
      }

      case 30: {
         indice = 212;
         break;
      }

      // Codes 31 to 61 map to code minus 12, for example 40 gives 28 and 61 gives 49.
      case 31: {
         indice = 19;
         break;
      }

      case 32: {
         indice = 20;
         break;
      }

      case 33: {
         indice = 21;
         break;
      }

      case 34: {
         indice = 22;
         break;
      }

      case 35: {
         indice = 23;
         break;
      }

      case 36: {
         indice = 24;
         break;
      }

      case 37: {
         indice = 25;
         break;
      }

      case 38: {
         indice = 26;
         break;
      }

      case 39: {
         indice = 27;
         break;
      }

      case 40: {
         indice = 28;
         break;
      }

      case 41: {
         indice = 29;
         break;
      }

      case 42: {
         indice = 30;
         break;
      }

      case 43: {
         indice = 31;
         break;
      }

      case 44: {
         indice = 32;
         break;
      }

      case 45: {
         indice = 33;
         break;
      }

      case 46: {
         indice = 34;
         break;
      }

      case 47: {
         indice = 35;
         break;
      }

      case 48: {
         indice = 36;
         break;
      }

      case 49: {
         indice = 37;
         break;
      }

      case 50: {
         indice = 38;
         break;
      }

      case 51: {
         indice = 39;
         break;
      }

      case 52: {
         indice = 40;
         break;
      }

      case 53: {
         indice = 41;
         break;
      }

      case 54: {
         indice = 42;
         break;
      }

      case 55: {
         indice = 43;
         break;
      }

      case 56: {
         indice = 44;
         break;
      }

      case 57: {
         indice = 45;
         break;
      }

      case 58: {
         indice = 46;
         break;
      }

      case 59: {
         indice = 47;
         break;
      }

      case 60: {
         indice = 48;
         break;
      }

      case 61: {
         indice = 49;
         break;
      }

      // Code 65 gives 50; it is the only code above 61 with its own case.
      case 65: {
         indice = 50;
         break;
      }

      // Code 1 is listed explicitly but gives the same 5 as the default branch below.
      case 1: {
         indice = 5;
         break;
      }
      default: {
         indice = 5;
         break;
      }
      }
      return indice;
   }

   /**
    * Retourne le nom localisé de la langue correspondant à un index et à une région.
    *
    * @param p_index index de la langue.
    * @param p_codeRegion région associée.
    * @return nom localisé, chaîne vide si l'index n'est pas connu.
    */
   public static final String getLocalizedName(final int p_index, final int p_codeRegion) {
      // Each branch passes a table entry as a key to LocalizedMessages.getText. The region tests
      // for indices 4, 12, 22 and 26 are the same as in localeFromIndex, so a name and a locale
      // requested with the same arguments take matching branches.
      String localizedName;
      switch (p_index) {
      case 1: {
         localizedName = LocalizedMessages.getText(strings[41]); // $NON-NLS-1$
         break;
      }
      case 2: {
         localizedName = LocalizedMessages.getText(strings[24]); // $NON-NLS-1$
         break;
      }
      case 3: {
         localizedName = LocalizedMessages.getText(strings[32]); // $NON-NLS-1$
         break;
      }
      case 4: {
         if (p_codeRegion == 1) {
            localizedName = LocalizedMessages.getText(strings[44]); // $NON-NLS-1$  
         } else {
            localizedName = LocalizedMessages.getText(strings[10]); // $NON-NLS-1$
         }
         break;
      }
      case 5: {
         localizedName = LocalizedMessages.getText(strings[28]); // $NON-NLS-1$
         break;
      }
      case 6: {
         localizedName = LocalizedMessages.getText(strings[36]); // $NON-NLS-1$
         break;
      }
      case 7: {
         localizedName = LocalizedMessages.getText(strings[21]); // $NON-NLS-1$
         break;
      }
      case 8: {
         localizedName = LocalizedMessages.getText(strings[9]); // $NON-NLS-1$
         break;
      }
      case 9: {
         // Four keys are used here (region 1, region 3, region 6, and everything else), whereas
         // localeFromIndex builds one shared locale for regions 3 and 6.
         switch (p_codeRegion) {
            case 1: {
               localizedName = LocalizedMessages.getText(strings[6]); // $NON-NLS-1$
               break;
            }
            case 3: {
               localizedName = LocalizedMessages.getText(strings[46]); // $NON-NLS-1$
               break;
            }
            case 6: {
               localizedName = LocalizedMessages.getText(strings[26]); // $NON-NLS-1$
               break;
            }
            default: {
               localizedName = LocalizedMessages.getText(strings[12]); // $NON-NLS-1$
               break;
            }
         }
         break;
      }
      case 10: {
         localizedName = LocalizedMessages.getText(strings[2]); // $NON-NLS-1$
         break;
      }
      case 11: {
         localizedName = LocalizedMessages.getText(strings[35]); // $NON-NLS-1$
         break;
      }
      case 12: {
         switch (p_codeRegion) {
            case 3: {
               localizedName = LocalizedMessages.getText(strings[23]); // $NON-NLS-1$
               break;
            }
            default: {
               localizedName = LocalizedMessages.getText(strings[11]); // $NON-NLS-1$
               break;
            }
         }
         break;
      }
      case 13: {
         localizedName = LocalizedMessages.getText(strings[25]); // $NON-NLS-1$
         break;
      }
      case 14: {
         localizedName = LocalizedMessages.getText(strings[37]); // $NON-NLS-1$
         break;
      }
      case 15: {
         localizedName = LocalizedMessages.getText(strings[18]); // $NON-NLS-1$
         break;
      }
      case 16: {
         localizedName = LocalizedMessages.getText(strings[14]); // $NON-NLS-1$
         break;
      }
      case 17: {
         localizedName = LocalizedMessages.getText(strings[8]); // $NON-NLS-1$
         break;
      }
      case 18: {
         localizedName = LocalizedMessages.getText(strings[19]); // $NON-NLS-1$
         break;
      }
      case 19: {
         localizedName = LocalizedMessages.getText(strings[45]); // $NON-NLS-1$
         break;
      }
      case 20: {
         localizedName = LocalizedMessages.getText(strings[34]); // $NON-NLS-1$
         break;
      }
      case 21: {
         localizedName = LocalizedMessages.getText(strings[7]); // $NON-NLS-1$
         break;
      }
      case 22: {
         if (p_codeRegion == 1) {
            localizedName = LocalizedMessages.getText(strings[31]); // $NON-NLS-1$
         } else {
            localizedName = LocalizedMessages.getText(strings[43]); // $NON-NLS-1$
         }
         break;
      }
      case 24: {
         localizedName = LocalizedMessages.getText(strings[20]); // $NON-NLS-1$
         break;
      }
      case 25: {
         localizedName = LocalizedMessages.getText(strings[3]); // $NON-NLS-1$
         break;
      }
      case 26: {
         switch (p_codeRegion) {
            case 2, 3: {
               localizedName = LocalizedMessages.getText(strings[1]); // $NON-NLS-1$
               break;
            }
            default: {
               localizedName = LocalizedMessages.getText(strings[5]); // $NON-NLS-1$
               break;
            }
         }
         break;
      }
      case 27: {
         localizedName = LocalizedMessages.getText(strings[27]); // $NON-NLS-1$
         break;
      }
      case 29: {
         localizedName = LocalizedMessages.getText(strings[17]); // $NON-NLS-1$
         break;
      }
      case 30: {
         localizedName = LocalizedMessages.getText(strings[22]); // $NON-NLS-1$
         break;
      }
      case 31: {
         localizedName = LocalizedMessages.getText(strings[4]); // $NON-NLS-1$
         break;
      }
      case 33: {
         localizedName = LocalizedMessages.getText(strings[40]); // $NON-NLS-1$
         break;
      }
      case 36: {
         localizedName = LocalizedMessages.getText(strings[30]); // $NON-NLS-1$
         break;
      }
      case 37: {
         localizedName = LocalizedMessages.getText(strings[33]); // $NON-NLS-1$
         break;
      }
      case 38: {
         localizedName = LocalizedMessages.getText(strings[16]); // $NON-NLS-1$
         break;
      }
      case 39: {
         localizedName = LocalizedMessages.getText(strings[0]); // $NON-NLS-1$
         break;
      }
      case 42: {
         localizedName = LocalizedMessages.getText(strings[42]); // $NON-NLS-1$
         break;
      }
      case 54: {
         localizedName = LocalizedMessages.getText(strings[13]); // $NON-NLS-1$
         break;
      }
      case 57: {
         localizedName = LocalizedMessages.getText(strings[29]); // $NON-NLS-1$
         break;
      }
      case 69: {
         localizedName = LocalizedMessages.getText(strings[38]); // $NON-NLS-1$
         break;
      }
      case 70: {
         localizedName = LocalizedMessages.getText(strings[15]); // $NON-NLS-1$
         break;
      }
      case 89: {
         localizedName = LocalizedMessages.getText(strings[39]); // $NON-NLS-1$
         break;
      }
      // Indices that have a locale but no name case, namely 28, 34, 35, 43, 47, 55 and 67, land
      // here as well, as do the 201 to 212 results of codeToIndex.
      default: {
         localizedName = ""; //$NON-NLS-1$
         break;
      }
      }
      return localizedName;
   }

   /**
    * Retourne le nom du charset associé à un code page donné.
    * <p>
    * Si le code page n'est pas connu, le nom du charset par défaut est retourné.
    * </p>
    *
    * @param p_codePage page de code associée au charset
    * @return nom du charset.
    */
   public static final String charsetNameFromCodePage(final int p_codePage) {
      String charsetName;

      // Each named case returns the table entry at the same position codePageFromName compares
      // against. For these fifteen code pages, codePageFromName of the returned name gives the
      // code page back, as long as no earlier entry matches the same name ignoring case. Code page
      // 255 and unknown values do not round-trip.
      switch (p_codePage) {
      case 0:
         charsetName = strings[102]; // $NON-NLS-1$
         break;
      case 128:
         charsetName = strings[89]; // $NON-NLS-1$
         break;
      case 129:
         charsetName = strings[97]; // $NON-NLS-1$
         break;
      case 136:
         charsetName = strings[96]; // $NON-NLS-1$
         break;
      case 134:
         charsetName = strings[98]; // $NON-NLS-1$
         break;
      case 161:
         charsetName = strings[94]; // $NON-NLS-1$
         break;
      case 162:
         charsetName = strings[90]; // $NON-NLS-1$
         break;
      case 163:
         charsetName = strings[95]; // $NON-NLS-1$
         break;
      case 177:
         charsetName = strings[100]; // $NON-NLS-1$
         break;
      case 178:
         charsetName = strings[92]; // $NON-NLS-1$
         break;
      case 186:
         charsetName = strings[93]; // $NON-NLS-1$
         break;
      case 222:
         charsetName = strings[88]; // $NON-NLS-1$
         break;
      case 204:
         charsetName = strings[91]; // $NON-NLS-1$
         break;
      case 238:
         charsetName = strings[99]; // $NON-NLS-1$
         break;
      case 65001:
         charsetName = strings[101]; // $NON-NLS-1$
         break;
      // 255 is the only value that reads the cached name set through setCurrentCharset; neither
      // codePageFromName nor codePageFromIndex ever produces it.
      case 255:
         charsetName = currentCharset;
         break;
      // Unknown code pages, including the 127 that codePageFromName returns for an unrecognised
      // name, get the JVM default charset name looked up on each call, not the cached current
      // charset.
      default:
         charsetName = Charset.defaultCharset().name();
         break;
      }
      return charsetName;
   }
   
   /**
    * Reverses the per-position mask on the array in place and returns an interned String of the
    * result, so table entries with equal content share one pooled instance. The array passed in is
    * modified; here it always comes from toXorChars, whose toCharArray call gives a fresh array,
    * so no other string is affected.
    */
   private static String fromXorChars(final char[] p_chars) {
      // 1. Déclaration des variables
      final int longueur;
      // Set on every loop pass before it is read, so it needs no initial value.
      int poids;
     
      longueur = p_chars.length;
      
      for (int i = 0; longueur > i; i++) {
         final char unCaractere;
         
         unCaractere = p_chars[i];
         // The mask cycles by position with period five: 13, 50, 127, 32, 24, then 13 again at
         // position 5. Worked example: a char with code 100 at position 2 becomes 100 XOR 127 =
         // 27.
         switch (i % 5) {
            case 0:
               poids = 13;
               break;
            case 1:
               poids = 50;
               break;
            case 2:
               poids = 127;
               break;
            case 3:
               poids = 32;
               break;
            default:
               poids = 24;
               break;
         }
         // XOR is its own inverse, so applying the same weight at the same position twice restores
         // the original char. The cast back to char keeps the result in the 16-bit range.
         p_chars[i] = (char) (unCaractere ^ poids);
      }
      
      return new String(p_chars).intern();
   }
   
   /**
    * Convertit une chaîne en tableau de caractères ; si le tableau a moins de deux caractères, le premier est masqué par XOR.
    *
    * @param p_string chaine de caractères à convertir.
    * @return tableau de char.
    */
   private static char[] toXorChars(final String p_string) {
      final char[] xorChars;

      // toCharArray returns a newly allocated array, which fromXorChars then modifies in place.
      xorChars = p_string.toCharArray();

      // Only an array of exactly one char is pre-masked with 24; fromXorChars then applies 13 at
      // position 0, so such a char ends up XORed with both. Worked example: code 65 becomes 65 XOR
      // 24 = 89, then 89 XOR 13 = 84. Longer arrays pass through unchanged.
      if (xorChars.length == 1) {
         xorChars[0] ^= 24;
      }

      return xorChars;
   }
}
