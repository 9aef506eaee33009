package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

/**
 * Tâche lancée puis attendue : execute() appelle run() puis laisse l'application traiter ses événements
 * jusqu'à ce que la tâche signale sa fin (finish), avec un résultat ou une erreur.
 */
public abstract class Task
{
	private boolean finished = false;
	private Object result = null;
	private Exception error = null;

	protected abstract void run();

	public void execute(int delai, String message, int options) throws Exception
	{
		finished = false;
		run();
		while (!finished)
		{
			DialogueManager.multitache(1);
		}
		if (error != null)
		{
			throw error;
		}
	}

	public Object getResult()
	{
		return result;
	}

	public void setResult(Object resultat)
	{
		result = resultat;
	}

	public void setError(Exception e)
	{
		error = e;
		finished = true;
	}

	public void finish()
	{
		finished = true;
	}
}
