/*
 * Matches exactly one date, reading year, month and day from characters 0-3, 4-5 and 6-7 of the
 * description, the layout DateKey.toKey produces.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.NombreParser;

final class FixedDateRule extends HolidayRule {

   FixedDateRule(String rule) {
      super(rule);
   }

   @Override
   public boolean matches(DateKey oTest) {
      return oTest.getYear() == NombreParser.toInt(description.substring(0, 4)) && oTest.getMonth() == NombreParser.toInt(description.substring(4, 6)) && oTest.getDay() == NombreParser.toInt(description.substring(6, 8));
   }
}
