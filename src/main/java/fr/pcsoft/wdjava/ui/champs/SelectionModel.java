package fr.pcsoft.wdjava.ui.champs;

import java.util.BitSet;

/**
 * Lignes sélectionnées d'un champ liste ; en sélection simple une seule ligne à la fois.
 */
public class SelectionModel
{
	public static final int SELECTION_SIMPLE = 1, SANS_SELECTION = 99;

	private final BitSet lignes = new BitSet();
	private final int mode;

	public SelectionModel(int mode)
	{
		this.mode = mode;
	}

	public int getSelectionMode()
	{
		return mode;
	}

	public boolean isSelected(int ligne)
	{
		return lignes.get(ligne);
	}

	/** Sélectionne les lignes de debut à fin comprises. */
	public void select(int debut, int fin)
	{
		if (mode == SANS_SELECTION)
		{
			return;
		}
		if (mode == SELECTION_SIMPLE)
		{
			lignes.clear();
			debut = fin;
		}
		lignes.set(debut, fin + 1);
	}

	/** Retire les lignes de debut à fin comprises. */
	public void removeRange(int debut, int fin)
	{
		lignes.clear(Math.max(0, debut), fin + 1);
	}
}
