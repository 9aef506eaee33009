/*
 * Fixed-date holiday rule: the description holds the month in its first two characters and the day
 * in the next two, both compared with the tested date.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.NombreParser;

/**
 * Jour férié à date fixe chaque année (MMJJ).
 */
final class AnnualDateRule extends HolidayRule {

   AnnualDateRule(String rule) {
      super(rule);
   }

   @Override
   public boolean matches(DateKey oTest) {
      return oTest.getMonth() == NombreParser.toInt(description.substring(0, 2)) && oTest.getDay() == NombreParser.toInt(description.substring(2, 4));
   }
}
