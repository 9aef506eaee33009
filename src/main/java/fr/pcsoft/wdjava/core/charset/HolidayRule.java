package fr.pcsoft.wdjava.core.charset;

/**
 * Règle d'identification d'un jour férié, décrite par une chaîne.
 */
abstract class HolidayRule {

   final String description;

   HolidayRule(String rule) {
      description = rule;
   }

   public abstract boolean matches(DateKey oTest);
}
