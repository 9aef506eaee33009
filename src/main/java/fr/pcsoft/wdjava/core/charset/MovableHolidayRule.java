/*
 * Matches an Easter-based holiday by looking up its row in HolidayRegistry.cachedTable after
 * loading the tested date's year. If no table can be built for that year, nothing matches.
 */
package fr.pcsoft.wdjava.core.charset;

final class MovableHolidayRule extends HolidayRule {

   final int nFinalJourFerie;

   MovableHolidayRule(String rule, int iJourFerie) {
      super(rule);
      nFinalJourFerie = iJourFerie;
   }

   @Override
   public boolean matches(DateKey oTest) {
      boolean bResult = false;
      HolidayRegistry.loadYearTable(oTest.getYear());
      if (HolidayRegistry.cachedTable != null) {
         bResult = oTest.getMonth() == HolidayRegistry.cachedTable[nFinalJourFerie][0] &&
                   oTest.getDay() == HolidayRegistry.cachedTable[nFinalJourFerie][1];
      }
      return bResult;
   }
}
