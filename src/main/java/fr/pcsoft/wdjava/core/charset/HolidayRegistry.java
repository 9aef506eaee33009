/*
 * Keeps a process-wide set of holiday rules and tests dates against them. addRule turns a
 * description into a rule chosen by the description's length, matchesRule asks each rule in turn,
 * and isHoliday wraps this for a WDDate. Easter-based rules read a table of month/day pairs that
 * loadYearTable builds from the Easter date and caches for the last year asked.
 * MovableHolidayRule.matches calls loadYearTable, so when rules are tested through matchesRule the
 * table is refreshed under the class lock.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;

public class HolidayRegistry {

   /**
    * Row indexes in cachedTable, one per Easter-based holiday.
    */
   private static final int   INDEX_ASCENSION      = 1;
   private static final int   INDEX_EASTER_MONDAY  = 2;
   private static final int   INDEX_WHIT_MONDAY    = 3;
   private static final int   INDEX_GOOD_FRIDAY    = 4;
   private static final int   INDEX_EASTER         = 0;

   private static final String messageKeys[];

   static {
      messageKeys = new String[] {
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey("")),
                                 decodeChars(prepareKey(""))};
   }

   /**
    * La liste des régles pour l'indentification des jours fériés.<br>
    */
   private static HashSet rules = null;

   /**
    * Un cache pour les jours fériés de la dernière année demandée.<br>
    */
   private static short            cachedYear  = -1;
   /**
    * Rows are [month, day] pairs indexed by the INDEX_ constants and valid for cachedYear; the
    * table is null when Easter could not be computed. It is package-visible so MovableHolidayRule
    * can read it right after loadYearTable.
    */
   static short[][]       cachedTable = null;

   /**
    * Empties the set but keeps it allocated, so isHoliday afterwards returns false without
    * reporting the missing-rules error.
    */
   public synchronized static void clearRules() {
      if (rules != null) {
         rules.clear();
      }
   }

   final static void loadYearTable(int year) {
      // cachedYear is updated only on success, so a year whose Easter cannot be computed is
      // retried on every call and leaves cachedTable null.
      if (year != cachedYear) {
         // on a besoin de la date de Paques pour l'annee demandee
         short[] easter = DateUtils.computeEaster(year);
         if (easter != null) {
            if (cachedTable == null) {
               cachedTable = new short[5][2];
            }

            // 0 dimanche pâques
            cachedTable[INDEX_EASTER][0] = easter[1];
            cachedTable[INDEX_EASTER][1] = easter[2];

            // 4 vendredi saint
            GregorianCalendar myCal = NombreParser.newCalendar();
            myCal.set(year, DateUtils.decrement(easter[1]), easter[2]);
            // Offsets are chained on one calendar: -2 gives Good Friday, +3 Easter Monday, +38
            // Ascension (Easter+39) and +11 Whit Monday (Easter+50). With Easter on 31 March, this
            // gives 29 March, 1 April, 9 May and 20 May.
            myCal.add(Calendar.DAY_OF_YEAR, -2);
            // Months go back through DateUtils.increment, the same conversion DateKey(Calendar)
            // applies to its month.
            cachedTable[INDEX_GOOD_FRIDAY][0] = (short)DateUtils.increment(myCal.get(Calendar.MONTH));
            cachedTable[INDEX_GOOD_FRIDAY][1] = (short)myCal.get(Calendar.DAY_OF_MONTH);

            // 2 lundi pâques
            myCal.add(Calendar.DAY_OF_YEAR, 3);
            cachedTable[INDEX_EASTER_MONDAY][0] = (short)DateUtils.increment(myCal.get(Calendar.MONTH));
            cachedTable[INDEX_EASTER_MONDAY][1] = (short)myCal.get(Calendar.DAY_OF_MONTH);

            // 1 jeudi de l'ascension
            myCal.add(Calendar.DAY_OF_YEAR, 38);
            cachedTable[INDEX_ASCENSION][0] = (short)DateUtils.increment(myCal.get(Calendar.MONTH));
            cachedTable[INDEX_ASCENSION][1] = (short)myCal.get(Calendar.DAY_OF_MONTH);

            // 3 lundi pentecôte
            myCal.add(Calendar.DAY_OF_YEAR, 11);
            cachedTable[INDEX_WHIT_MONDAY][0] = (short)DateUtils.increment(myCal.get(Calendar.MONTH));
            cachedTable[INDEX_WHIT_MONDAY][1] = (short)myCal.get(Calendar.DAY_OF_MONTH);
            cachedYear = (short)year;
         } else {
            cachedTable = null;
         }
      }
   }

   public final synchronized static void addRule(String _sDescription) {
      if (rules == null) {
         rules = new HashSet();
      }
      // The description's length picks the rule type: 2 for an Easter-based code, 4 for
      // AnnualDateRule, 6 for MonthWeekRule when it matches the pattern in messageKeys[4], and 8
      // for a year-month-day FixedDateRule. Other lengths, unknown two-character codes and
      // non-matching six-character descriptions are dropped silently. A null description throws a
      // NullPointerException.
      switch (_sDescription.length()) {
         case 2:
            int nFinalJourFerie;
            if (_sDescription.equals(messageKeys[0])) {
               nFinalJourFerie = INDEX_EASTER;
            } else if (_sDescription.equals(messageKeys[3])) {
               nFinalJourFerie = INDEX_EASTER_MONDAY;
            } else if (_sDescription.equals(messageKeys[2])) {
               nFinalJourFerie = INDEX_ASCENSION;
            } else if (_sDescription.equals(messageKeys[1])) {
               nFinalJourFerie = INDEX_WHIT_MONDAY;
            } else if (_sDescription.equals(messageKeys[5])) {
               nFinalJourFerie = INDEX_GOOD_FRIDAY;
            } else {
               nFinalJourFerie = -1;
            }
            if (nFinalJourFerie >= 0) {
               rules.add(new MovableHolidayRule(_sDescription, nFinalJourFerie));
            }
            break;
         case 4:
            rules.add(new AnnualDateRule(_sDescription));
            break;
         case 6:
            if (_sDescription.matches(messageKeys[4])) {
               rules.add(new MonthWeekRule(_sDescription));
            }
            break;
         case 8:
            rules.add(new FixedDateRule(_sDescription));
            break;
         default:
            break;
      }
   }

   public synchronized static boolean matchesRule(DateKey oDate) {
      boolean bResult = false;
      if (rules != null) {
         // Stops at the first matching rule, so the HashSet's iteration order does not change the
         // result.
         for (Iterator it = rules.iterator(); it.hasNext();) {
            HolidayRule oRegle = (HolidayRule) it.next();
            if (oRegle.matches(oDate)) {
               bResult = true;
               break;
            }
         }
      }
      return bResult;
   }

   public static boolean isHoliday(WDDate oDate, boolean bVerifierApplication) {
      boolean bResult = false;
      // With no rules registered, this optionally reports a localized error and answers false.
      // Invalid dates also answer false.
      if (rules == null) {
         if (bVerifierApplication) {
            WDErreurManager.reportError(LocalizedMessages.getMessage(messageKeys[6]));
         }
      } else if (oDate.isValid()) {
         DateKey oKey = new DateKey(oDate);
         bResult = matchesRule(oKey);
      }
      return bResult;
   }

   private static String decodeChars(char[] input) {
      for (int nLoop = 0, nMax = input.length; nMax > nLoop; nLoop++) {
         final int key;
         switch (nLoop % 5) {
            case 0:
               key = 112;
               break;
            case 1:
               key = 112;
               break;
            case 2:
               key = 40;
               break;
            case 3:
               key = 25;
               break;
            default:
               key = 36;
               break;
         }
         input[nLoop] = (char) (key ^ input[nLoop]);
      }
      return new String(input).intern();
   }

   static private final char[] prepareKey(String str) {
      char[] arr = str.toCharArray();
      if (arr.length == 1) {
         arr[0] ^= 36;
      }
      return arr;
   }
}
