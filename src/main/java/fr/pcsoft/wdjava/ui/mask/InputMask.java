/*
 * Formats and checks text typed into an EditField according to a numbered mode. setMode picks the
 * settings for each mode: an optional primary filter and secondary filter, a main and a secondary
 * regular expression, a length cap and a localized error message. The constructors call setMode,
 * so each instance starts configured. format takes one of two paths. It either runs the secondary
 * filter alone, or runs the primary filter and then matches the whole resulting field text against
 * the main pattern. Pattern and message texts come from a static string table built once at class
 * load, and a static two-slot bounds array is shared by every instance.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.champs.EditField;
import java.util.regex.Pattern;

/**
 * Implements TextInputFormatter. The field calls format with each edit, and asks back for cursor
 * position, maximum length and editability through the overridden getters.
 */
public class InputMask implements TextInputFormatter {
   
   /**
    * Each MODE_n constant holds the number n, declared in no particular order. setMode keeps only
    * values from 0 to 63 and treats any other value as 0.
    */
   public static final int MODE_10 = 10;
   public static final int MODE_22 = 22;
   public static final int MODE_56 = 56;
   public static final int MODE_62 = 62;
   public static final int MODE_2 = 2;
   public static final int MODE_4 = 4;
   private static final char CAR_1 = '.';
   public static final int MODE_35 = 35;
   public static final int MODE_60 = 60;
   public static final int MODE_43 = 43;
   public static final int MODE_50 = 50;
   public static final int MODE_41 = 41;
   public static final int MODE_47 = 47;
   public static final int MODE_26 = 26;
   public static final int MODE_46 = 46;
   public static final int MODE_8 = 8;
   public static final int MODE_11 = 11;
   public static final int MODE_40 = 40;
   public static final int MODE_39 = 39;
   public static final int MODE_12 = 12;
   public static final int MODE_16 = 16;
   public static final int MODE_59 = 59;
   public static final int MODE_36 = 36;
   public static final int MODE_54 = 54;
   public static final int MODE_3 = 3;
   public static final int MODE_30 = 30;
   public static final int MODE_19 = 19;
   public static final int MODE_21 = 21;
   public static final int MODE_33 = 33;
   public static final int MODE_49 = 49;
   public static final int MODE_55 = 55;
   public static final int MODE_15 = 15;
   public static final int MODE_44 = 44;
   public static final int MODE_29 = 29;
   public static final int MODE_52 = 52;
   public static final int MODE_25 = 25;
   public static final int MODE_48 = 48;
   public static final int MODE_45 = 45;
   public static final int MODE_1 = 1;
   public static final int MODE_61 = 61;
   public static final int MODE_38 = 38;
   public static final int MODE_27 = 27;
   public static final int MODE_42 = 42;
   public static final int MODE_58 = 58;
   public static final int MODE_31 = 31;
   public static final int MODE_5 = 5;
   public static final int MODE_34 = 34;
   public static final int MODE_37 = 37;
   public static final int MODE_32 = 32;
   public static final int MODE_20 = 20;
   public static final int MODE_53 = 53;
   public static final int MODE_7 = 7;
   public static final int MODE_6 = 6;
   public static final int MODE_17 = 17;
   public static final int MODE_64 = 64;
   public static final int MODE_63 = 63;
   public static final int MODE_23 = 23;
   public static final int MODE_0 = 0;
   public static final int MODE_18 = 18;
   public static final int MODE_14 = 14;
   public static final int MODE_57 = 57;
   public static final int MODE_28 = 28;
   public static final int MODE_24 = 24;
   public static final int MODE_13 = 13;
   public static final int MODE_51 = 51;
   public static final int MODE_9 = 9;
   /**
    * Current mode. It is always within 0 to 63 after setMode, and format checks it directly for
    * mode 5.
    */
   private int mode = 0;

   /**
    * Matched with matches(), so it must cover the whole field text as it would read after the
    * edit, not just the inserted characters.
    */
   private Pattern mainPattern = null;
   /**
    * Applied by format on the primary path. It receives the inserted text, its start position and
    * the field.
    */
   private InputFilter primaryFilter = null;
   /**
    * Used only by matchesSecondary. format never consults it, so modes that set it without a
    * secondary filter still pass secondary input through unchanged.
    */
   private Pattern secondaryPattern = null;
   /**
    * Applied by applySecondary when format is called with secondary true. Several modes reuse the
    * primary filter instance here.
    */
   private InputFilter secondaryFilter = null;
   /**
    * Cap on the checked field text. -1 and other values of 0 or less mean no truncation.
    * Integer.MAX_VALUE also never truncates in practice.
    */
   private int maxLength = -1;
   /**
    * Localized message chosen per mode. setMode resets it to an empty string before picking one,
    * while reset sets it to null.
    */
   private String errorMessage = "";
   /**
    * The secondary input seen before filtering. It is cleared at the start of every format call
    * and set only when a secondary filter ran.
    */
   private String lastInput = null;
   private static final String DECODED_PREFIX;
   private static final String DECODED_SUFFIX;
   private static final String DECODED_LABEL;
   private static final String DECODED_HINT;
   private static final String DECODED_SEPARATOR;
   private static final String DECODED_PLACEHOLDER;
   public static final String INVALID_TEXT;
   private static final String DECODED_PATTERN;
   /**
    * Table of 122 interned strings, indexed by setMode and buildPattern. It is filled once in the
    * static initializer.
    */
   private static final String[] encodedStrings;
   /**
    * Shared by all instances because it is static. Slot 0 backs getMaxLength and slot 1 backs
    * getCursorPosition, and format resets both to -1 at the start of every call.
    */
   static int[] matchBounds;

   /**
    * Mode 0 falls to the default branch of setMode, so no filter or pattern is set and format
    * returns its input unchanged.
    */
   public InputMask() {
      this(0);
   }

   public InputMask(int mode) {
      // Goes through setMode, so an out-of-range argument is stored as 0 rather than rejected.
      this.setMode(mode);
   }

   private String applyPrimary(String text, int position, EditField field) {
      // A missing primary filter leaves the text as typed, which is how modes with only a pattern
      // work.
      return this.primaryFilter != null ? this.primaryFilter.filter(text, position, field) : text;
   }

   // Builds the pattern text, optionally repeating it around a separator
   private static final String buildPattern(boolean primary, boolean repeated) {
      String pattern;
      // Modes 27 and 63 pass true for the main pattern and false for the secondary one, so both
      // patterns use the same layout.
      if (primary) {
         pattern = encodedStrings[2];
         if (repeated) {
            // With repeated set, a base text p becomes p, then table entry 3, then p again, then
            // table entry 0. The base appears twice and entry 0 closes the result.
            pattern = pattern + encodedStrings[3] + pattern + encodedStrings[0];
         }
      } else {

         pattern = encodedStrings[1];
         if (repeated) {
            pattern = pattern + encodedStrings[3] + pattern + encodedStrings[0];
         }
      }
      return pattern;
   }

   private String stripLeadingChar(String text) {
      // An empty string is returned as is. charAt(0) is only read once there is at least one
      // character.
      if (text.length() > 0) {
         // Any text starting with one of the listed characters becomes an empty string as a whole,
         // not just shorter by one character. Text starting with any other character comes back
         // untouched. format calls this only in mode 5.
         switch (text.charAt(0)) {
            case '\u00e0':
               text = "";
               break;
            case '\u00e7':
               text = "";
               break;
            case '\u00e8':
               text = "";
               break;
            case '\u00e9':
               text = "";
               break;
            case '"':
               text = "";
               break;
            case '&':
               text = "";
               break;
            case '\'':
               text = "";
               break;
            case '(':
               text = "";
               break;
            case '-':
               text = "";
               break;
            case '_':
               text = "";
         }
      }
      return text;
   }

   private final InputFilter createPrefixFilter() {
      // Each call creates a new filter bound to this mask. Modes 3, 27 and 63 use it, and mode 3
      // shares the one instance between both filter slots.
      return new PrefixFilter(this);
   }

   private final InputFilter createUpperCaseFilter() {
      // Returns a new filter per call. Modes 2, 7 and 8 store the same instance in both slots,
      // while mode 18 pairs it with a separate UpperCaseFilter.
      return new AccentUpperCaseFilter(this);
   }

   // Reverses the XOR scrambling of a constant string
   private static String decodeChars(char[] chars) {
      // Works in place on the given array, so the caller's array is overwritten. The string is
      // built from that array afterwards.
      int length = chars.length;
      for (int index = 0; length > index; ++index) {
         char current = chars[index];
         int key;
         // The key cycles every five characters by position. For example, index 7 gives 7 % 5 = 2
         // and is XORed with 74, and index 10 wraps back to the key 82.
         switch (index % 5) {
            case 0:
               key = 82;
               break;
            case 1:
               key = 6;
               break;
            case 2:
               key = 74;
               break;
            case 3:
               key = 121;
               break;
            default:
               key = 89;
         }
         chars[index] = (char)(key ^ current);
      }
      // intern makes equal results share one String instance, so table entries with the same text
      // are the same object.
      return new String(chars).intern();
   }

   private static char[] toDecodeArray(String value) {
      char[] chars = value.toCharArray();
      // Single-character input gets an extra XOR with 0x59 here, so decodeChars then applies its
      // index-0 key on top of that. Longer input passes straight through.
      if (chars.length == 1) {
         chars[0] ^= 0x59;
      }
      return chars;
   }

   /**
    * Shortcut for the primary path. Secondary and option are both false, so the primary filter and
    * main pattern check always apply.
    */
   @Override
   public String format(EditField field, String text, int start, int count, TextInputFormatter formatter) {
      return this.format(field, text, start, count, false, false, formatter);
   }

   /**
    * The option flag is accepted but does not affect the result. Formatter is also passed along
    * without being used.
    */
   @Override
   public String format(EditField field, String text, int start, int count, boolean secondary, boolean option, TextInputFormatter formatter) {
      // Clears the per-call state first, so getters read after this call never report values left
      // over from an earlier one.
      this.lastInput = null;
      matchBounds[0] = -1;
      matchBounds[1] = -1;
      String result;
      // The secondary path only filters. No pattern is checked and no length cap is applied, and
      // matchesSecondary is left to the caller.
      if (secondary) {
         result = this.applySecondary(text, start, field);
      } else {
         // Mode 5 runs stripLeadingChar before the primary filter, so rejected leading characters
         // empty the input before any filtering.
         result = this.applyPrimary(this.mode == 5 ? this.stripLeadingChar(text) : text, start, field);
         // an emptied (hidden) pattern checks nothing
         if (this.mainPattern != null && !this.mainPattern.pattern().isEmpty()) {
            // Check the text as it would read once the input is inserted
            String displayed = field.getTexteAffiche();
            // Capacity is the displayed length minus the replaced span plus the new text. For
            // example, 4 - 1 + 1 = 4 for a one-character overwrite.
            StringBuffer buffer = new StringBuffer(displayed.length() - count + result.length());
            // Splices the filtered text over the replaced span. Displayed "1234" with start 2,
            // count 1 and result "9" gives "12" + "9" + "4" = "1294".
            buffer.append(displayed.substring(0, start)).append(result).append(displayed.substring(start + count));
            // Truncation happens before matching, so characters past the cap are never checked.
            // With maxLength 3, "1294" is tested as "129".
            if (this.maxLength > 0 && this.maxLength < buffer.length()) {
               buffer.setLength(this.maxLength);
            }
            if (!this.mainPattern.matcher(buffer.toString()).matches()) {
               // A rejected edit returns the INVALID_TEXT constant in place of the filtered text.
               // The caller compares against that constant to refuse the input.
               result = INVALID_TEXT;
            }
         }
      }
      return result;
   }

   /**
    * Drops patterns, filters and the message but keeps mode and maxLength. Afterwards format
    * returns input unchanged, except that mode 5 still runs stripLeadingChar. getMode also still
    * reports the old mode.
    */
   @Override
   public void reset() {
      this.mainPattern = null;
      this.primaryFilter = null;
      this.secondaryPattern = null;
      this.secondaryFilter = null;
      this.errorMessage = null;
      this.lastInput = null;
   }

   public void setMode(int mode) {
      // Negative values and values of 64 or above are replaced by 0 before anything is stored.
      if (mode < 0 || mode >= 64) {
         mode = 0;
      }
      this.mode = mode;
      // Every setting is cleared before the switch, so a mode only carries what its own case sets.
      // Nothing leaks from the previous mode.
      this.mainPattern = null;
      this.primaryFilter = null;
      this.secondaryPattern = null;
      this.secondaryFilter = null;
      this.errorMessage = "";
      this.maxLength = -1;
      switch (mode) {
         case 1:
            // Modes 1 to 3 set no pattern. Only filtering happens there, and one filter instance
            // serves both paths.
            this.primaryFilter = new CapitalizeFilter(this);
            this.secondaryFilter = this.primaryFilter;
            break;
         case 2:
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = this.primaryFilter;
            break;
         case 3:
            this.primaryFilter = this.createPrefixFilter();
            this.secondaryFilter = this.primaryFilter;
            break;
         case 4:
            // Modes 4 and 7 share pattern entry 84, and modes 6 and 8 share entry 18. Modes 7 and
            // 8 add the uppercase filter on top.
            this.mainPattern = Pattern.compile(encodedStrings[84]);
            break;
         case 5:
            this.mainPattern = Pattern.compile(encodedStrings[97]);
            break;
         case 6:
            this.mainPattern = Pattern.compile(encodedStrings[18]);
            break;
         case 7:
            this.mainPattern = Pattern.compile(encodedStrings[84]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = this.primaryFilter;
            break;
         case 8:
            this.mainPattern = Pattern.compile(encodedStrings[18]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = this.primaryFilter;
            break;
         case 9:
            this.mainPattern = Pattern.compile(encodedStrings[69]);
            break;
         case 10:
            this.mainPattern = Pattern.compile(encodedStrings[35]);
            // Modes 10, 16 and 17 cap the checked text at 255 characters. Only mode 17 sets an
            // error message.
            this.maxLength = 255;
            break;
         case 11:
            this.mainPattern = Pattern.compile(encodedStrings[91]);
            // Modes 11 and 12 share pattern entry 91 and differ in cap, 13 versus 15, and in
            // message entry.
            this.maxLength = 13;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[93]);
            break;
         case 12:
            this.mainPattern = Pattern.compile(encodedStrings[91]);
            this.maxLength = 15;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[11]);
            break;
         case 13:
            this.mainPattern = Pattern.compile(encodedStrings[38]);
            break;
         case 14:
            this.mainPattern = Pattern.compile(encodedStrings[38]);
            this.primaryFilter = this.createUpperCaseFilter();
            break;
         case 15:
            this.mainPattern = Pattern.compile(encodedStrings[29]);
            this.primaryFilter = new AmpersandFilter(this);
            break;
         case 16:
            this.mainPattern = Pattern.compile(encodedStrings[17]);
            this.maxLength = 255;
            break;
         case 17:
            this.mainPattern = Pattern.compile(encodedStrings[119]);
            this.maxLength = 255;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[26]);
            break;
         case 18:
            // The only mode with different filter classes on the two paths. UpperCaseFilter is
            // primary and a new accent filter is secondary.
            this.primaryFilter = new UpperCaseFilter(this);
            this.secondaryFilter = this.createUpperCaseFilter();
            break;
         case 19:
            this.mainPattern = Pattern.compile(encodedStrings[111]);
            break;
         case 20:
            this.mainPattern = Pattern.compile(encodedStrings[111]);
            this.primaryFilter = this.createUpperCaseFilter();
            break;
         case 21:
            this.mainPattern = Pattern.compile(encodedStrings[87]);
            this.primaryFilter = new FormatFilter(this);
            this.secondaryFilter = new DottedPairFilter(this);
            this.maxLength = 14;
            break;
         case 22:
            this.mainPattern = Pattern.compile(encodedStrings[71]);
            // Mode 22 sets a secondary pattern but no secondary filter, so applySecondary leaves
            // secondary input as typed.
            this.primaryFilter = new DigitSequenceFilter(this);
            this.secondaryPattern = Pattern.compile(encodedStrings[92]);
            this.maxLength = 15;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[30]);
            break;
         case 23:
            this.mainPattern = Pattern.compile(encodedStrings[36]);
            this.secondaryPattern = Pattern.compile(encodedStrings[114]);
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[113]);
            this.maxLength = 39;
            break;
         case 24:
            this.mainPattern = Pattern.compile(encodedStrings[103]);
            // Modes 24 and 41 share pattern entries 103 and 121 and the 9-character cap. Only mode
            // 24 adds a time filter and a number filter.
            this.primaryFilter = new TimeFilter(this);
            this.secondaryPattern = Pattern.compile(encodedStrings[121]);
            this.secondaryFilter = new NumberFilter(this);
            this.maxLength = 9;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[48]);
            break;
         case 25:
            this.mainPattern = Pattern.compile(encodedStrings[28]);
            this.primaryFilter = new PhoneFilter(this);
            this.secondaryPattern = Pattern.compile(encodedStrings[64]);
            this.secondaryFilter = new TripleSpacingFilter(this);
            this.maxLength = 14;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[73]);
            break;
         case 26:
            this.mainPattern = Pattern.compile(encodedStrings[57]);
            this.secondaryPattern = Pattern.compile(encodedStrings[12]);
            this.secondaryFilter = new ReplaceFilterA(this);
            this.maxLength = 17;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[86]);
            break;
         case 27:
            // Mode 27 builds both patterns from a single base entry. Mode 63 builds them as the
            // repeated form.
            this.mainPattern = Pattern.compile(buildPattern(true, false));
            this.secondaryPattern = Pattern.compile(buildPattern(false, false));
            this.primaryFilter = this.createPrefixFilter();
            // Integer.MAX_VALUE is above any real field length, so the check in format never
            // truncates in this mode.
            this.maxLength = Integer.MAX_VALUE;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[107]);
            break;
         case 28:
            this.mainPattern = Pattern.compile(encodedStrings[43]);
            this.secondaryPattern = Pattern.compile(encodedStrings[98]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.maxLength = Integer.MAX_VALUE;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[16]);
            break;
         case 29:
            this.mainPattern = Pattern.compile(encodedStrings[23]);
            this.secondaryPattern = Pattern.compile(encodedStrings[100]);
            this.maxLength = 5;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[70]);
            break;
         case 30:
            // The only mode whose main pattern comes from a separate static constant instead of
            // the table.
            this.mainPattern = Pattern.compile(DECODED_PATTERN);
            this.secondaryPattern = Pattern.compile(encodedStrings[116]);
            this.primaryFilter = new UpperCaseGroupFilter(this);
            this.secondaryFilter = new TrimReplaceFilter(this);
            this.maxLength = 42;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[77]);
            break;
         case 31:
            this.mainPattern = Pattern.compile(encodedStrings[104]);
            this.secondaryPattern = Pattern.compile(encodedStrings[51]);
            this.secondaryFilter = new TranslateFilterFive(this);
            this.maxLength = 19;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[15]);
            break;
         case 32:
            this.mainPattern = Pattern.compile(encodedStrings[46]);
            this.secondaryPattern = Pattern.compile(encodedStrings[31]);
            this.secondaryFilter = new TranslateFilterFour(this);
            this.maxLength = 17;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[4]);
            break;
         case 33:
            this.mainPattern = Pattern.compile(encodedStrings[24]);
            this.secondaryPattern = Pattern.compile(encodedStrings[55]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new TranslateFilterOne(this);
            this.maxLength = 13;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[67]);
            break;
         case 34:
            this.mainPattern = Pattern.compile(encodedStrings[33]);
            this.secondaryPattern = Pattern.compile(encodedStrings[39]);
            this.secondaryFilter = new TranslateFilterEight(this);
            this.maxLength = 11;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[66]);
            break;
         case 35:
            this.mainPattern = Pattern.compile(encodedStrings[25]);
            this.secondaryPattern = Pattern.compile(encodedStrings[68]);
            this.primaryFilter = new DigitPrefixFilter(this);
            this.secondaryFilter = new UrlFilter(this);
            this.maxLength = 11;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[62]);
            break;
         case 36:
            this.mainPattern = Pattern.compile(encodedStrings[19]);
            this.secondaryPattern = Pattern.compile(encodedStrings[120]);
            this.maxLength = 10;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[118]);
            break;
         case 37:
            this.mainPattern = Pattern.compile(encodedStrings[41]);
            this.secondaryPattern = Pattern.compile(encodedStrings[49]);
            this.secondaryFilter = new ExtraFilter(this);
            this.maxLength = 13;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[90]);
            break;
         case 38:
            this.mainPattern = Pattern.compile(encodedStrings[105]);
            this.secondaryPattern = Pattern.compile(encodedStrings[14]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new ReplaceFilterD(this);
            this.maxLength = 10;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[74]);
            break;
         case 39:
            this.mainPattern = Pattern.compile(encodedStrings[76]);
            this.secondaryPattern = Pattern.compile(encodedStrings[80]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new TranslateFilterThree(this);
            this.maxLength = 7;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[32]);
            break;
         case 40:
            this.mainPattern = Pattern.compile(encodedStrings[27]);
            this.secondaryPattern = Pattern.compile(encodedStrings[96]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new TranslateFilterSix(this);
            this.maxLength = 20;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[53]);
            break;
         case 41:
            this.mainPattern = Pattern.compile(encodedStrings[103]);
            this.secondaryPattern = Pattern.compile(encodedStrings[121]);
            this.maxLength = 9;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[20]);
            break;
         case 42:
            this.mainPattern = Pattern.compile(encodedStrings[42]);
            this.secondaryPattern = Pattern.compile(encodedStrings[22]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new ReplaceFilterB(this);
            this.maxLength = 11;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[72]);
            break;
         case 43:
            this.mainPattern = Pattern.compile(encodedStrings[54]);
            this.secondaryPattern = Pattern.compile(encodedStrings[75]);
            this.maxLength = 11;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[13]);
            break;
         case 44:
            this.mainPattern = Pattern.compile(encodedStrings[85]);
            this.secondaryPattern = Pattern.compile(encodedStrings[78]);
            this.primaryFilter = new IsbnCheckDigitFilter(this);
            this.maxLength = 13;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[117]);
            break;
         case 45:
            this.mainPattern = Pattern.compile(encodedStrings[95]);
            this.secondaryPattern = Pattern.compile(encodedStrings[99]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.maxLength = 6;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[21]);
            break;
         case 46:
            // Modes 46, 47, 48 and 59 share both patterns and the 4-character cap. They differ
            // only in the error message chosen.
            this.mainPattern = Pattern.compile(encodedStrings[110]);
            this.secondaryPattern = Pattern.compile(encodedStrings[7]);
            this.maxLength = 4;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[5]);
            break;
         case 47:
            this.mainPattern = Pattern.compile(encodedStrings[110]);
            this.secondaryPattern = Pattern.compile(encodedStrings[7]);
            this.maxLength = 4;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[89]);
            break;
         case 48:
            this.mainPattern = Pattern.compile(encodedStrings[110]);
            this.secondaryPattern = Pattern.compile(encodedStrings[7]);
            this.maxLength = 4;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[61]);
            break;
         case 49:
            this.mainPattern = Pattern.compile(encodedStrings[83]);
            this.secondaryPattern = Pattern.compile(encodedStrings[50]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new NameFilter(this);
            this.maxLength = 7;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[9]);
            break;
         case 50:
            this.mainPattern = Pattern.compile(encodedStrings[10]);
            this.secondaryPattern = Pattern.compile(encodedStrings[88]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new TranslateFilterSeven(this);
            this.maxLength = 7;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[94]);
            break;
         case 51:
            // Modes 29, 51, 52 and 56 all use entries 23 and 100 with a cap of 5, and only their
            // messages differ.
            this.mainPattern = Pattern.compile(encodedStrings[23]);
            this.secondaryPattern = Pattern.compile(encodedStrings[100]);
            this.maxLength = 5;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[81]);
            break;
         case 52:
            this.mainPattern = Pattern.compile(encodedStrings[23]);
            this.secondaryPattern = Pattern.compile(encodedStrings[100]);
            this.maxLength = 5;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[44]);
            break;
         case 53:
            this.mainPattern = Pattern.compile(encodedStrings[45]);
            this.secondaryPattern = Pattern.compile(encodedStrings[6]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new SerialFilter(this);
            this.maxLength = 8;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[8]);
            break;
         case 54:
            this.mainPattern = Pattern.compile(encodedStrings[115]);
            this.secondaryPattern = Pattern.compile(encodedStrings[60]);
            this.maxLength = 10;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[40]);
            break;
         case 55:
            this.mainPattern = Pattern.compile(encodedStrings[109]);
            this.secondaryPattern = Pattern.compile(encodedStrings[112]);
            this.secondaryFilter = new TranslateFilterTwo(this);
            this.maxLength = 9;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[106]);
            break;
         case 56:
            this.mainPattern = Pattern.compile(encodedStrings[23]);
            this.secondaryPattern = Pattern.compile(encodedStrings[100]);
            this.maxLength = 5;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[58]);
            break;
         case 57:
            this.mainPattern = Pattern.compile(encodedStrings[108]);
            this.secondaryPattern = Pattern.compile(encodedStrings[63]);
            this.primaryFilter = this.createUpperCaseFilter();
            this.secondaryFilter = new LengthFilter(this);
            this.maxLength = 38;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[59]);
            break;
         case 58:
            this.mainPattern = Pattern.compile(encodedStrings[65]);
            this.secondaryPattern = Pattern.compile(encodedStrings[56]);
            this.maxLength = 6;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[34]);
            break;
         case 59:
            this.mainPattern = Pattern.compile(encodedStrings[110]);
            this.secondaryPattern = Pattern.compile(encodedStrings[7]);
            this.maxLength = 4;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[101]);
            break;
         case 60:
            this.mainPattern = Pattern.compile(encodedStrings[82]);
            // Mode 60 reuses message entry 117 from mode 44, with its own patterns, a check-digit
            // filter and a 17-character cap.
            this.primaryFilter = new CheckDigitFilter(this);
            this.secondaryPattern = Pattern.compile(encodedStrings[52]);
            this.maxLength = 17;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[117]);
            break;
         case 61:
            this.mainPattern = Pattern.compile(encodedStrings[79]);
            this.secondaryPattern = Pattern.compile(encodedStrings[102]);
            this.primaryFilter = new SpacedUpperCaseFilter(this);
            this.secondaryFilter = new ReplaceFilterC(this);
            this.maxLength = 26;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[37]);
            break;
         case 62:
            this.mainPattern = Pattern.compile(encodedStrings[47]);
            this.maxLength = Integer.MAX_VALUE;
            // Mode 62 shares message entry 26 with mode 17 but uses its own pattern with no
            // practical length cap.
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[26]);
            break;
         case 63:
            // Same settings as mode 27 except that both patterns come from the repeated layout of
            // buildPattern.
            this.mainPattern = Pattern.compile(buildPattern(true, true));
            this.secondaryPattern = Pattern.compile(buildPattern(false, true));
            this.primaryFilter = this.createPrefixFilter();
            this.maxLength = Integer.MAX_VALUE;
            this.errorMessage = LocalizedMessages.formatPairWithoutArgs(encodedStrings[107]);
            break;
         default:
            // Reached only for mode 0, because out-of-range values were already mapped to 0. Mode
            // 0 keeps the cleared settings.
            this.mode = 0;
      }
   }

   /**
    * Does nothing. The mask keeps no copy of the field text and reads it from the field inside
    * format instead.
    */
   @Override
   public void setText(String text) {
   }

   @Override
   public final int getCursorPosition() {
      // Returns slot 1 of the shared bounds array, which format resets to -1 at the start of each
      // call.
      return matchBounds[1];
   }

   /**
    * Records the unfiltered text in lastInput before filtering, but only when a secondary filter
    * exists. Without one, lastInput stays null.
    */
   public String applySecondary(String text, int position, EditField field) {
      if (this.secondaryFilter != null) {
         this.lastInput = text;
         text = this.secondaryFilter.filter(text, position, field);
      }
      return text;
   }

   @Override
   public boolean isEditable() {
      // Always true, whatever the mode.
      return true;
   }

   public boolean matchesMain(String text) {
      // With no main pattern, as in modes 0 to 3 and 18 or after reset, every text is accepted.
      return this.mainPattern != null ? this.mainPattern.matcher(text).matches() : true;
   }

   @Override
   public final int getMaxLength() {
      // Reads slot 0 of the shared bounds array, not the per-mode cap. The per-mode cap is exposed
      // by getMaxLength2.
      return matchBounds[0];
   }

   public boolean matchesSecondary(String text) {
      // With no secondary pattern, any text passes. This is the case for every mode before 22
      // except 13 to 17 and 19 to 21, which also set none.
      return this.secondaryPattern != null ? this.secondaryPattern.matcher(text).matches() : true;
   }

   public final int getMaxLength2() {
      // Returns -1 for modes that set no cap.
      return this.maxLength;
   }

   public final String getErrorMessage() {
      // Empty string for modes without a message, and null after reset.
      return this.errorMessage;
   }

   public final String getLastInput() {
      // Null unless the latest format call took the secondary path with a secondary filter set.
      return this.lastInput;
   }

   public final int getMode() {
      return this.mode;
   }

   static {
      // 122 slots cover every index from 0 to 121 referenced by setMode and buildPattern.
      String[] ss = new String[122];
      DECODED_PREFIX = decodeChars(toDecodeArray(""));
      DECODED_SUFFIX = decodeChars(toDecodeArray(""));
      DECODED_LABEL = decodeChars(toDecodeArray(""));
      DECODED_HINT = decodeChars(toDecodeArray(""));
      DECODED_SEPARATOR = decodeChars(toDecodeArray(""));
      DECODED_PLACEHOLDER = decodeChars(toDecodeArray(""));
      // INVALID_TEXT is the one public string here. format returns it for rejected edits.
      INVALID_TEXT = decodeChars(toDecodeArray(""));
      DECODED_PATTERN = decodeChars(toDecodeArray(""));
      ss[0] = decodeChars(toDecodeArray(""));
      ss[1] = decodeChars(toDecodeArray(""));
      ss[2] = decodeChars(toDecodeArray(""));
      ss[3] = decodeChars(toDecodeArray(""));
      ss[4] = decodeChars(toDecodeArray(""));
      ss[5] = decodeChars(toDecodeArray(""));
      ss[6] = decodeChars(toDecodeArray(""));
      ss[7] = decodeChars(toDecodeArray(""));
      ss[8] = decodeChars(toDecodeArray(""));
      ss[9] = decodeChars(toDecodeArray(""));
      ss[10] = decodeChars(toDecodeArray(""));
      ss[11] = decodeChars(toDecodeArray(""));
      ss[12] = decodeChars(toDecodeArray(""));
      ss[13] = decodeChars(toDecodeArray(""));
      ss[14] = decodeChars(toDecodeArray(""));
      ss[15] = decodeChars(toDecodeArray(""));
      ss[16] = decodeChars(toDecodeArray(""));
      ss[17] = decodeChars(toDecodeArray(""));
      ss[18] = decodeChars(toDecodeArray(""));
      ss[19] = decodeChars(toDecodeArray(""));
      ss[20] = decodeChars(toDecodeArray(""));
      ss[21] = decodeChars(toDecodeArray(""));
      ss[22] = decodeChars(toDecodeArray(""));
      ss[23] = decodeChars(toDecodeArray(""));
      ss[24] = decodeChars(toDecodeArray(""));
      ss[25] = decodeChars(toDecodeArray(""));
      ss[26] = decodeChars(toDecodeArray(""));
      ss[27] = decodeChars(toDecodeArray(""));
      ss[28] = decodeChars(toDecodeArray(""));
      ss[29] = decodeChars(toDecodeArray(""));
      ss[30] = decodeChars(toDecodeArray(""));
      ss[31] = decodeChars(toDecodeArray(""));
      ss[32] = decodeChars(toDecodeArray(""));
      ss[33] = decodeChars(toDecodeArray(""));
      ss[34] = decodeChars(toDecodeArray(""));
      ss[35] = decodeChars(toDecodeArray(""));
      ss[36] = decodeChars(toDecodeArray(""));
      ss[37] = decodeChars(toDecodeArray(""));
      ss[38] = decodeChars(toDecodeArray(""));
      ss[39] = decodeChars(toDecodeArray(""));
      ss[40] = decodeChars(toDecodeArray(""));
      ss[41] = decodeChars(toDecodeArray(""));
      ss[42] = decodeChars(toDecodeArray(""));
      ss[43] = decodeChars(toDecodeArray(""));
      ss[44] = decodeChars(toDecodeArray(""));
      ss[45] = decodeChars(toDecodeArray(""));
      ss[46] = decodeChars(toDecodeArray(""));
      ss[47] = decodeChars(toDecodeArray(""));
      ss[48] = decodeChars(toDecodeArray(""));
      ss[49] = decodeChars(toDecodeArray(""));
      ss[50] = decodeChars(toDecodeArray(""));
      ss[51] = decodeChars(toDecodeArray(""));
      ss[52] = decodeChars(toDecodeArray(""));
      ss[53] = decodeChars(toDecodeArray(""));
      ss[54] = decodeChars(toDecodeArray(""));
      ss[55] = decodeChars(toDecodeArray(""));
      ss[56] = decodeChars(toDecodeArray(""));
      ss[57] = decodeChars(toDecodeArray(""));
      ss[58] = decodeChars(toDecodeArray(""));
      ss[59] = decodeChars(toDecodeArray(""));
      ss[60] = decodeChars(toDecodeArray(""));
      ss[61] = decodeChars(toDecodeArray(""));
      ss[62] = decodeChars(toDecodeArray(""));
      ss[63] = decodeChars(toDecodeArray(""));
      ss[64] = decodeChars(toDecodeArray(""));
      ss[65] = decodeChars(toDecodeArray(""));
      ss[66] = decodeChars(toDecodeArray(""));
      ss[67] = decodeChars(toDecodeArray(""));
      ss[68] = decodeChars(toDecodeArray(""));
      ss[69] = decodeChars(toDecodeArray(""));
      ss[70] = decodeChars(toDecodeArray(""));
      ss[71] = decodeChars(toDecodeArray(""));
      ss[72] = decodeChars(toDecodeArray(""));
      ss[73] = decodeChars(toDecodeArray(""));
      ss[74] = decodeChars(toDecodeArray(""));
      ss[75] = decodeChars(toDecodeArray(""));
      ss[76] = decodeChars(toDecodeArray(""));
      ss[77] = decodeChars(toDecodeArray(""));
      ss[78] = decodeChars(toDecodeArray(""));
      ss[79] = decodeChars(toDecodeArray(""));
      ss[80] = decodeChars(toDecodeArray(""));
      ss[81] = decodeChars(toDecodeArray(""));
      ss[82] = decodeChars(toDecodeArray(""));
      ss[83] = decodeChars(toDecodeArray(""));
      ss[84] = decodeChars(toDecodeArray(""));
      ss[85] = decodeChars(toDecodeArray(""));
      ss[86] = decodeChars(toDecodeArray(""));
      ss[87] = decodeChars(toDecodeArray(""));
      ss[88] = decodeChars(toDecodeArray(""));
      ss[89] = decodeChars(toDecodeArray(""));
      ss[90] = decodeChars(toDecodeArray(""));
      ss[91] = decodeChars(toDecodeArray(""));
      ss[92] = decodeChars(toDecodeArray(""));
      ss[93] = decodeChars(toDecodeArray(""));
      ss[94] = decodeChars(toDecodeArray(""));
      ss[95] = decodeChars(toDecodeArray(""));
      ss[96] = decodeChars(toDecodeArray(""));
      ss[97] = decodeChars(toDecodeArray(""));
      ss[98] = decodeChars(toDecodeArray(""));
      ss[99] = decodeChars(toDecodeArray(""));
      ss[100] = decodeChars(toDecodeArray(""));
      ss[101] = decodeChars(toDecodeArray(""));
      ss[102] = decodeChars(toDecodeArray(""));
      ss[103] = decodeChars(toDecodeArray(""));
      ss[104] = decodeChars(toDecodeArray(""));
      ss[105] = decodeChars(toDecodeArray(""));
      ss[106] = decodeChars(toDecodeArray(""));
      ss[107] = decodeChars(toDecodeArray(""));
      ss[108] = decodeChars(toDecodeArray(""));
      ss[109] = decodeChars(toDecodeArray(""));
      ss[110] = decodeChars(toDecodeArray(""));
      ss[111] = decodeChars(toDecodeArray(""));
      ss[112] = decodeChars(toDecodeArray(""));
      ss[113] = decodeChars(toDecodeArray(""));
      ss[114] = decodeChars(toDecodeArray(""));
      ss[115] = decodeChars(toDecodeArray(""));
      ss[116] = decodeChars(toDecodeArray(""));
      ss[117] = decodeChars(toDecodeArray(""));
      ss[118] = decodeChars(toDecodeArray(""));
      ss[119] = decodeChars(toDecodeArray(""));
      ss[120] = decodeChars(toDecodeArray(""));
      ss[121] = decodeChars(toDecodeArray(""));
      // The table is published only after every slot is filled, so setMode never sees a partly
      // built array.
      encodedStrings = ss;
      // Both bounds start at -1, matching the value format resets them to.
      matchBounds = new int[]{-1, -1};
   }
}
