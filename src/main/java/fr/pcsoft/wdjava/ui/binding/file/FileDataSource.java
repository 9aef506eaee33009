package fr.pcsoft.wdjava.ui.binding.file;

import java.util.ArrayList;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.Table;

/**
 * Liaison d'un champ à éléments avec un fichier : le fichier (ou la requête) parcouru, sa rubrique
 * de parcours, ses rubriques affichée, mémorisée et d'indice, et la position (rang dans l'ordre de
 * parcours) de chaque enregistrement chargé dans le champ. Les handle* reçoivent les propriétés de
 * la liaison et renvoient vrai quand elles ont changé.
 */
public abstract class FileDataSource
{
	protected Table file;
	protected WDObjet displayedItem, storedItem, indexItem;
	protected Column searchKey;
	protected Object[] itemNames = {""};
	private final ArrayList<Integer> positions = new ArrayList<>();

	/** Nombre d'enregistrements du champ. */
	public abstract int countRecords(boolean tous);

	/** Ajoute au champ l'enregistrement courant du fichier. */
	protected abstract void appendRecord(int index, int flag);

	public int getRecordCount()
	{
		return countRecords(false);
	}

	protected int getLoadedCount()
	{
		return positions.size();
	}

	/** Charge les enregistrements à partir de ce rang dans l'ordre de parcours. */
	protected void fillFrom(int debut)
	{
		clearRecords();
		file.lirePremier(searchKey);
		for (int rang = 0; !file.isOut(); rang++)
		{
			if (rang >= debut)
			{
				positions.add(rang);
				appendRecord(positions.size() - 1, 0);
			}
			file.lireSuivant(searchKey);
		}
	}

	protected void clearRecords()
	{
		positions.clear();
	}

	protected void releaseRecord(Integer position)
	{
		positions.remove(position);
	}

	/** La rubrique mémorisée (null : la valeur du champ est l'indice de l'élément). */
	protected Object getColumn()
	{
		return storedItem;
	}

	protected String getDisplayedString()
	{
		return displayedItem.getString();
	}

	public boolean handleOpen(String fichier)
	{
		file = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		return file != null;
	}

	/** La rubrique de parcours. */
	public boolean handleCommand(String rubrique)
	{
		itemNames[0] = rubrique;
		searchKey = file.findItem(rubrique);
		return true;
	}

	/** La rubrique affichée. */
	public boolean handleEdit(String rubrique)
	{
		displayedItem = file.getRubriqueSansCasseNiAccent(rubrique);
		return displayedItem != null;
	}

	/** La rubrique mémorisée. */
	public boolean handleModify(String rubrique)
	{
		storedItem = file.getRubriqueSansCasseNiAccent(rubrique);
		return storedItem != null;
	}

	/** La rubrique d'indice. */
	public boolean handleAction(String rubrique)
	{
		indexItem = file.getRubriqueSansCasseNiAccent(rubrique);
		return indexItem != null;
	}

	/** Relit les enregistrements du champ. */
	public void refreshSelection()
	{
		fillFrom(0);
	}

	public void reload()
	{
		clearRecords();
	}

	public void release()
	{
		clearRecords();
		file = null;
		displayedItem = storedItem = indexItem = null;
	}
}
