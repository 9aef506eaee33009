package fr.pcsoft.wdjava.core.types;

/** Valeur dont le type est fixe a la declaration. */
public interface ValeurTypee
{
}
