package fr.pcsoft.wdjava.core.application;

/**
 * Lanceur du projet : init() construit le projet, run() ouvre la première fenêtre.
 */
public abstract class WDAbstractLanceur implements Runnable
{
	public abstract void init();
}
