/*
 * Project event callbacks; only onFermetureProjet must be implemented, and the others do nothing
 * by default.
 */
package fr.pcsoft.wdjava.core.application;

public interface ProjectListener
{
	default void onChangementTitre(String titre) { }

	void onFermetureProjet();

	default void onLowMemory() { }
}
