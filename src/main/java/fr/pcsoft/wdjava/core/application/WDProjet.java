package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Le projet : fenêtres, requêtes, variables globales et fichiers associés (ressources), déclarés par la classe générée.
 */
public abstract class WDProjet
{
	private static WDProjet instance = null;

	private final HashMap<String, Object> fenetres = new HashMap<>();
	private final HashSet<String> fenetresInternes = new HashSet<>();
	// Clé normalisée (chemin complet et nom seul) -> identifiant de la ressource
	private final LinkedHashMap<String, Integer> fichiers = new LinkedHashMap<>();
	private final LinkedHashMap<String, String> destinations = new LinkedHashMap<>();
	private final ArrayList<ProjectListener> ecouteurs = new ArrayList<>();
	private String nomProjet = null;
	private String titreSuivant = null;
	private String nomAnalyse = null;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract void initProjet();

	protected abstract void declarerRessources();

	/**
	 * Déclare les ressources puis initialise le projet.<br>
	 * Les fichiers associés qui ont une destination ("##BDD##" = répertoire des données) y sont extraits s'ils n'y sont pas encore.
	 */
	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		instance = this;
		nomProjet = nom;
		declarerRessources();
		for (Map.Entry<String, String> e : destinations.entrySet())
		{
			File f = new File(e.getValue().replace("##BDD##", FileUtils.getRepDonnees()));
			if (!f.exists())
			{
				FileUtils.extractResource(fichiers.get(e.getKey()), f);
			}
		}
		initProjet();
	}

	public void lancerProjet(String fenetre)
	{
		WDAPIFenetre.ouvreFille(fenetre);
	}

	public void terminerApplication()
	{
		for (ProjectListener l : new ArrayList<>(ecouteurs))
		{
			l.onFermetureProjet();
		}
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite != null)
		{
			activite.finishAffinity();
		}
	}

	public void ajouterEcouteurProjet(ProjectListener ecouteur)
	{
		ecouteurs.add(ecouteur);
	}

	protected void ajouterFenetre(String nom, Object fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public Object getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	public boolean isFenetreInterne(String nom)
	{
		return fenetresInternes.contains(nom);
	}

	// Rien ne les relit : la requête s'inscrit elle-même auprès de WDHF_Contexte.
	/** La requête s'inscrit elle-même auprès du contexte HF quand elle est construite. */
	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
	}

	/** Les globales du projet sont des champs statiques de sa classe : rien ne les cherche par leur nom. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * Associe un fichier du projet (chemin de conception ou nom seul) à une ressource.<br>
	 * Il est retrouvé sans tenir compte de la casse ni du suffixe "?..." , par son chemin complet ou par son nom seul.
	 */
	protected void ajouterFichierAssocie(String chemin, int id, String destination)
	{
		String cle = getCleFichier(chemin);
		fichiers.put(cle, id);
		String nom = cle.substring(Math.max(cle.lastIndexOf('\\'), cle.lastIndexOf('/')) + 1);
		if (!fichiers.containsKey(nom))
		{
			fichiers.put(nom, id);
		}
		if (destination != null && destination.length() > 0)
		{
			destinations.put(cle, destination);
		}
	}

	public static String getCleFichier(String chemin)
	{
		int pos = chemin.indexOf('?');
		return (pos >= 0 ? chemin.substring(0, pos) : chemin).toUpperCase(Locale.ROOT);
	}

	/** Les fichiers associés : clé normalisée ({@link #getCleFichier}) -> identifiant de ressource. */
	public Map<String, Integer> getFichiersAssocies()
	{
		return fichiers;
	}

	// Réglages du projet que rien ne lit : acceptés sans effet (la langue courante est celle de nation()).
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public int getLangueCourante()
	{
		return WDChaineMultilangue.nation;
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyseProjet()
	{
		return nomAnalyse;
	}

	public String getNomApplication()
	{
		return nomProjet != null ? nomProjet : getNomAPK();
	}

	/** Titre de la prochaine fenêtre ou boîte de dialogue (fixé par titreSuivant, utilisé une seule fois). */
	public void setTitreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	public String getTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** Noms des mois et des jours : null, ce sont alors ceux par défaut. */
	public String getMoisAnnee()
	{
		return null;
	}

	public String getJourSemaine()
	{
		return null;
	}

	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	public String getFormatMasqueHeure()
	{
		return "HH:MM";
	}

	public String getFormatMasqueDureeRelative(int type)
	{
		return "";
	}

	public boolean isExecDansEmulateur()
	{
		return false;
	}
}
