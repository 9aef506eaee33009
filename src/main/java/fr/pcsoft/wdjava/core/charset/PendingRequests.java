package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import java.util.HashSet;

/**
 * Requêtes attendues : un identifiant par requête (nextId), attente de sa fin (dispatch) signalée par finish.
 */
public class PendingRequests
{
	private static int lastId = 0;
	private static final HashSet<Integer> pending = new HashSet<>();

	public static int nextId()
	{
		pending.add(++lastId);
		return lastId;
	}

	public static void dispatch(long delai, int id, int options, Object donnee)
	{
		while (pending.contains(id))
		{
			DialogueManager.multitache(1);
		}
	}

	public static void finish(int id)
	{
		pending.remove(id);
	}
}
