package fr.pcsoft.wdjava.core.ressources;

import android.content.Context;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

/**
 * Ressources de l'application : fichiers associés au projet (ajouterFichierAssocie) et ressources par nom.
 */
public class ResourceLookup
{
	/** Ressource associée au fichier (chemin de conception ou nom seul, sans tenir compte de la casse), 0 sinon. */
	public static int getResourceId(String chemin)
	{
		WDProjet projet = WDProjet.getInstance();
		Integer id = projet == null ? null : projet.getFichiersAssocies().get(WDProjet.getCleFichier(chemin));
		return id == null ? 0 : id;
	}

	public static Uri getUri(String chemin)
	{
		int id = getResourceId(chemin);
		return id > 0 ? Uri.parse("android.resource://" + WDAppManager.getContext().getPackageName() + "/" + id) : Uri.fromFile(new File(chemin));
	}

	/** Identifiant d'une ressource drawable de l'application par son nom, 0 si elle n'existe pas. */
	public static int getDrawableId(String nom)
	{
		Context c = WDAppManager.getContext();
		return c.getResources().getIdentifier(nom, "drawable", c.getPackageName());
	}
}
