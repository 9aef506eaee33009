/*
 * Matches dates by month (characters 0-1), week of month (character 3) and weekday (character 5)
 * from the description. It ignores characters 2 and 4 and the year, so the rule recurs every year.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.NombreParser;

final class MonthWeekRule extends HolidayRule {

   MonthWeekRule(String rule) {
      super(rule);
   }

   @Override
   public boolean matches(DateKey oTest) {
      return oTest.getMonth() == NombreParser.toInt(description.substring(0, 2)) && oTest.getWeekOfMonth() == NombreParser.toInt(description.substring(3, 4)) && oTest.getWeekday() == NombreParser.toInt(description.substring(5, 6));
   }
}
