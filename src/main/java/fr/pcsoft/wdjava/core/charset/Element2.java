package fr.pcsoft.wdjava.core.charset;

/**
 * Règle d'identification d'un jour férié, décrite par une chaîne.
 */
abstract class Element2 {

   final String description;

   Element2(String rule) {
      description = rule;
   }

   public abstract boolean matches(DateKey oTest);
}
