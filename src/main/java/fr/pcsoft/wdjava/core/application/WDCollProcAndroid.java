package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

/**
 * Base des collections de procedures globales : garde la pile des procedures en cours.
 */
public abstract class WDCollProcAndroid
{
	private static final ArrayDeque<String> pile = new ArrayDeque<String>();

	protected static void initExecProcGlobale(String nom)
	{
		pile.push(nom);
	}

	protected static void finExecProcGlobale()
	{
		pile.poll();
	}

}
