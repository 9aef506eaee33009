package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Control;
import fr.pcsoft.wdjava.ui.champs.PersistentItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base des supports de persistance : valeurs des champs (par QUID et checksum), noeuds nommés et
 * informations de fenêtres, de champs et de globales.
 */
public abstract class PersistenceStore
{
	public abstract int getTypeSupport();

	public abstract String readValue(PersistentItem item);

	public abstract void writeValue(PersistentItem item, String valeur);

	public abstract String getNodeName(Control control);

	public abstract void setValue(String noeud, String valeur);

	public abstract String getValue(String noeud);

	public abstract boolean deleteValue(String noeud);

	public abstract boolean clear();

	public abstract String getSeparator();

	public abstract String[] splitNode(String noeud);

	public abstract void saveWindowInfo(String noeud, String a, String b, String c, String application);

	public abstract void saveControlInfo(String noeud, String a, String b, String c, String d, String e, String f, String g, boolean affichageEtendu);

	public abstract void saveGlobalInfo(String a, String b, boolean champ, boolean colonne, boolean infoSupp, boolean fenetre);

	public abstract WDEntier[] readExtendedControlInfo(Control control);

	public abstract WDEntier readControlInfo(PersistentItem champ);

	public abstract WDEntier[] readWindowInfo(WDFenetre fenetre);

	public abstract WDEntier[] readGlobalInfo();

	/** Écrit le support (ceux qui ne le font pas à chaque valeur). */
	public void save()
	{
	}

	/** Noeud d'une colonne : celui de son champ parent suivi de son nom. */
	protected String getColumnNodeName(Control colonne)
	{
		return getNodeName((Control) colonne.getPere()) + getSeparator() + colonne._getNom();
	}

	/** Chemin des champs parents (entre la fenêtre et l'élément), chacun suivi du séparateur. */
	protected String getParentPath(String chemin, PersistentItem item, String separateur)
	{
		Object pere = ((Control) item).getPere();
		if (pere instanceof Control && ((Control) pere).isChamp())
		{
			return getParentPath(separateur + ((Control) pere)._getNom() + chemin, (PersistentItem) pere, separateur);
		}
		return chemin;
	}
}
