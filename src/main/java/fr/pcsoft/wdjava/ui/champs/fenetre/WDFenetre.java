package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.RepeatingTask;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Une fenêtre de l'application, montrée par sa propre activité. L'activité la construit :
 * creerChamps, initialiserObjet (chaque champ est enregistré par ajouter), declarerGlobale avec
 * les paramètres d'ouverture, init de chaque champ puis init de la fenêtre.
 */
public abstract class WDFenetre extends Attribute
{
	// fenêtres ouvertes, de la plus ancienne à la plus récente
	private static final ArrayList<WDFenetre> ouvertes = new ArrayList<>();

	private final LinkedHashMap<String, Object> champs = new LinkedHashMap<>();
	private final HashMap<Integer, RepeatingTask> timers = new HashMap<>();
	private final ArrayList<ActivityListener> ecouteurs = new ArrayList<>();
	private Activity activite;
	private FrameLayout conteneur;
	private WDObjet[] parametres;
	private int animation, largeur, hauteur;

	protected void creerChamps() { }
	public void initialiserObjet() { }
	public void activerEcoute() { }
	public void init() { }
	public void changementOrientation() { }
	public void terminerInitialisation() { }
	public void initExecProcLocale(String nom) { }
	public void finExecProcLocale() { }
	public boolean isMaximisee() { return true; }
	public boolean isAvecActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return true; }
	public String getNomGabarit() { return ""; }
	public void setGFI(boolean b) { }
	public void setAnimationFenetre(int animation) { this.animation = animation; }
	public int getAnimationFenetre() { return animation; }
	@Override
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public int getLargeurInitiale() { return largeur; }
	public int getHauteurInitiale() { return hauteur; }

	/**
	 * La fenêtre passe de sa taille de conception à celle-ci (en dp) : ses champs suivent leur
	 * ancrage, ceux d'un volet leur onglet.
	 */
	protected void prendreTaille(int l, int h)
	{
		for (Object champ : champs.values())
		{
			if (champ instanceof TextFieldBase && ((TextFieldBase) champ).getChampParent(TextFieldBase.class) == null)
			{
				((TextFieldBase) champ).ancrer(l - largeur, h - hauteur);
			}
		}
	}

	public int getHauteurBarreSysteme() { return isAvecBarreSysteme() ? 25 : 0; }
	public int getHauteurBarreDeTitre() { return isAvecBarreDeTitre() ? 25 : 0; }

	/** Paramètres d'ouverture : les globales de la fenêtre les reçoivent. */
	public void declarerGlobale(WDObjet[] parametres) { }

	/** Fenêtre dont le code s'exécute, sinon la dernière ouverte. */
	public static WDFenetre getFenetreCourante()
	{
		Attribute courant = getCourant();
		if (courant != null && courant.getFenetreMere() != null)
		{
			return courant.getFenetreMere();
		}
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static ArrayList<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(ouvertes);
	}

	public void setParametres(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	/**
	 * Construit la fenêtre dans son activité et lance ses codes d'initialisation.
	 */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		conteneur = new FrameLayout(activite);
		champs.clear();
		// les menus de l'ouverture précédente ne suivent pas la nouvelle activité
		ecouteurs.clear();
		plan = 1;
		ouvertes.remove(this);
		ouvertes.add(this);
		WDObjet[] params = parametres;
		parametres = null;
		executer(() -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(params);
		});
		// la fenêtre prend la zone de contenu de son activité avant ses codes d'initialisation (plus
		// haute, une fenêtre à ascenseur automatique garde sa hauteur et défile)
		if (this.activite != null)
		{
			Configuration c = activite.getResources().getConfiguration();
			prendreTaille(c.screenWidthDp, isAvecAscenseurAuto() ? Math.max(hauteur, c.screenHeightDp) : c.screenHeightDp);
		}
		for (Object champ : new ArrayList<>(champs.values()))
		{
			if (champ instanceof TextFieldBase && this.activite != null)
			{
				((TextFieldBase) champ).executer(((TextFieldBase) champ)::init);
			}
		}
		if (this.activite != null)
		{
			executer(this::init);
		}
	}

	/**
	 * Ferme la fenêtre : mémorise les champs persistants, arrête ses timers et termine son activité.
	 */
	public void fermer()
	{
		if (activite == null)
		{
			return;
		}
		for (Object champ : champs.values())
		{
			if (champ instanceof TextFieldBase)
			{
				((TextFieldBase) champ).sauverPersistance();
			}
		}
		for (RepeatingTask timer : timers.values())
		{
			timer.stop();
		}
		timers.clear();
		ouvertes.remove(this);
		Activity a = activite;
		activite = null;
		a.finish();
	}

	public boolean isOuverte()
	{
		return activite != null;
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			WDErreurManager.raiseError("Fenêtre non ouverte : " + nom);
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return activite;
	}

	/** La barre d'action de l'activité, si la fenêtre en a une. */
	public WDActionBar getActionBar()
	{
		return isAvecActionBar() && activite != null && activite.getActionBar() != null ? new WDActionBar(activite.getActionBar()) : null;
	}

	public FrameLayout getCompConteneur()
	{
		return conteneur;
	}

	public String getNomFenetre()
	{
		return nom;
	}

	public void ajouter(String nom, Object champ)
	{
		champs.put(nom, champ);
	}

	/** Le champ enregistré sous ce nom (accents compris), null sinon. */
	public Object getChamp(String nom)
	{
		return champs.get(nom);
	}

	/** Les champs de la fenêtre, dans l'ordre où ils ont été ajoutés. */
	public ArrayList<Object> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { }

	public void ajouterMenuPrincipal(Object menu) { ajouterEcouteur(menu); }
	public void ajouterMenuContextuel(Object menu) { ajouterEcouteur(menu); }
	public void ajouterSlidingMenu(Object menu, int position) { ajouterEcouteur(menu); }

	private void ajouterEcouteur(Object o)
	{
		if (o instanceof ActivityListener)
		{
			ajouterEcouteurActivite((ActivityListener) o);
		}
	}

	public void ajouterEcouteurActivite(ActivityListener ecouteur)
	{
		ecouteurs.add(ecouteur);
	}

	public void supprimerEcouteurActivite(ActivityListener ecouteur)
	{
		ecouteurs.remove(ecouteur);
	}

	public ArrayList<ActivityListener> getEcouteursActivite()
	{
		return new ArrayList<>(ecouteurs);
	}

	@Override
	public void setPlan(int plan)
	{
		this.plan = plan;
		for (Object champ : champs.values())
		{
			if (champ instanceof TextFieldBase)
			{
				((TextFieldBase) champ).majVisibilite();
			}
		}
	}

	public void setTitre(String titre)
	{
		if (activite != null)
		{
			activite.setTitle(titre);
		}
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		if (conteneur != null)
		{
			conteneur.setBackgroundColor(argb(couleur));
		}
	}

	public void setImageFond(String image, int a, int b, int c)
	{
		int id = image.isEmpty() ? 0 : ResourceLookup.getResourceId(image);
		if (id > 0 && conteneur != null)
		{
			conteneur.setBackgroundResource(id);
		}
	}

	/**
	 * Lance (ou relance) le timer numéro n de la fenêtre : toutes les n centièmes de seconde, il
	 * appelle la procédure locale nommée.
	 */
	public int timerSys(String procedure, int centiemes, int numero)
	{
		finTimerSys(numero);
		RepeatingTask timer = new RepeatingTask(centiemes * 10)
		{
			@Override
			public void onTick()
			{
				executer(() -> appelerProcedure(procedure));
			}
		};
		timers.put(numero, timer);
		timer.start(centiemes * 10);
		return numero;
	}

	public void finTimerSys(int numero)
	{
		RepeatingTask timer = timers.remove(numero);
		if (timer != null)
		{
			timer.stop();
		}
	}

	/** Appelle la procédure locale de ce nom (sans accents ni casse : fWD_ + nom). */
	public void appelerProcedure(String procedure)
	{
		String cherche = TextUtils.normalize("fWD_" + procedure);
		for (Method m : getClass().getMethods())
		{
			if (m.getParameterCount() == 0 && TextUtils.normalize(m.getName()).equalsIgnoreCase(cherche))
			{
				try
				{
					m.invoke(this);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}

	@Override
	public boolean isFenetre()
	{
		return true;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	@Override
	public Object getPere()
	{
		return null;
	}
}
