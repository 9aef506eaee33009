package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.persistence.PreferencesStore;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.font.TextFont;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Base commune des champs : chaque champ possède une vue Android placée dans sa fenêtre à sa
 * position de conception (en dp). Les styles sans effet sur l'application sont acceptés.
 */
public abstract class TextFieldBase extends Attribute
{
	protected static final int ECOUTE_CLIC = 1, ECOUTE_MODIFICATION = 2, ECOUTE_FOCUS = 4, ECOUTE_APPUI_LONG = 8, ECOUTE_SELECTION = 16;

	protected static final int PCODE_SELECTION = 33;

	private static PreferencesStore persistance;

	protected View vue;
	protected int x, y, largeur, hauteur, yInitial;
	// zone de la vue dans le champ (le reste est celle du libellé), à sa taille initiale ; celle
	// d'une zone répétée est sa ligne : sa vue prend tout le champ
	private int[] rectComp;
	private int largeurInitiale, hauteurInitiale;
	// ancrage : 1 descend avec la hauteur, 2 s'agrandit avec elle, 4 va à droite avec la largeur, 8
	// s'élargit avec elle ; taux (en millièmes) de la largeur, de la hauteur, de x et de y
	private int[] ancrage = {0, 0, 0, 0, 0};
	protected boolean visible = true;
	protected String libelle = "";
	// style du texte de la vue et style du libellé (la vue d'un libellé ou d'un bouton prend celui-ci)
	protected int couleur = Integer.MIN_VALUE, couleurLibelle = Integer.MIN_VALUE;
	protected TextStyle police, policeLibelle;
	// libellé affiché à côté de la vue (champs de saisie, listes...)
	private boolean presenceLibelle;
	private int[] rectLibelle;
	private TextView vueLibelle;
	protected String fichierLie, rubriqueLiee;
	protected int ecoutes;
	private WDGroupe groupe;
	// onglet dont le champ est dans un volet
	private TextFieldBase parent;

	/** Crée la vue Android du champ. */
	protected abstract View creerVue(Context context);

	/** Reporte la valeur et le libellé du champ sur sa vue. */
	protected void majVue()
	{
	}

	/** Texte mémorisé par la persistance. */
	protected String getValeurPersistance()
	{
		return getString();
	}

	public <T> T getChampParent(Class<T> classe)
	{
		return classe.isInstance(parent) ? classe.cast(parent) : null;
	}

	public void setChampParent(TextFieldBase parent)
	{
		this.parent = parent;
	}

	public TextStyle getPolice()
	{
		return police != null ? police : policeLibelle;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	public View getCompPrincipal()
	{
		return vue;
	}

	public View getCompLibelle()
	{
		return vueLibelle;
	}

	/** Exécute le code d'un événement du champ par son numéro (33 : sélection d'une ligne). */
	public void appelPCode(int code)
	{
		if (code == PCODE_SELECTION)
		{
			executer(this::selectionLigne);
		}
	}

	public boolean isZoneRepetee()
	{
		return false;
	}

	public TextStyle creerPolice(String nom, double taille, int style)
	{
		return FieldFonts.creerPolice(nom, taille, style);
	}

	public void initialiserObjet() { }
	public void activerEcoute() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void appuiLong() { }
	public void modification() { }
	public void selectionLigne() { }
	public void activerEcouteurClic() { ecoutes |= ECOUTE_CLIC; }
	public void activerEcouteurLongPress() { ecoutes |= ECOUTE_APPUI_LONG; }
	public void activerEcouteurModification() { ecoutes |= ECOUTE_MODIFICATION; }
	public void activerEcouteurFocus() { ecoutes |= ECOUTE_FOCUS; }
	public void activerEcouteurSelection() { ecoutes |= ECOUTE_SELECTION; }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(int ancrage, int l, int h, int x, int y) { this.ancrage = new int[] {ancrage, l, h, x, y}; }
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) { }
	public void setCadreInterne(int a, int b, int c, int d, int e, int f) { }
	public void setCadreInterne9Images(String image, int[] a, int[] b, int c, int d) { }
	public void setCadrageHorizontal(int cadrage) { }
	public void setCadrageVertical(int cadrage) { }
	public void setLettreAppel(int lettre) { }
	public void setNavigable(boolean b) { }
	public void setNumTab(int n) { }
	public void setPresenceLibelle(boolean b) { presenceLibelle = b; }
	public void setRectLibelle(int x, int y, int l, int h) { rectLibelle = new int[] {x, y, l, h}; }
	public void setEllipse(int ellipse) { }
	public void setTypeSaisie(int type) { }
	public void setMasqueSaisie(WDObjet masque) { }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setValeurInitiale(String valeur) { setValeur(valeur); }
	public void setLiaisonFichier(String fichier, String rubrique) { fichierLie = fichier; rubriqueLiee = rubrique; }
	public void setGroupe(WDGroupe groupe) { this.groupe = groupe; groupe.ajouterMembre(this); }

	public void setStyleLibelle(int couleur, TextStyle police, int x)
	{
		couleurLibelle = couleur;
		policeLibelle = police;
	}

	@Override
	public void setCouleur(int couleur)
	{
		this.couleur = couleur;
		appliquerStyle();
	}

	public void setPoliceTaille(int taille)
	{
		if (getPolice() != null)
		{
			police = FieldFonts.creerPolice(getPolice().getFaceName(), taille, 0);
			appliquerStyle();
		}
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = yInitial = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeurInitiale = largeur;
		this.hauteur = hauteurInitiale = hauteur;
	}

	public void setRectCompPrincipal(int x, int y, int l, int h)
	{
		rectComp = new int[] {x, y, l, h};
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		if (vueLibelle != null)
		{
			vueLibelle.setText(libelle);
		}
		majVue();
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVisibilite();
	}

	public WDObjet getVisible()
	{
		return new WDBooleen(visible);
	}

	@Override
	public void setPlan(int plan)
	{
		this.plan = plan;
		majVisibilite();
	}

	@Override
	public void setEtat(int etat)
	{
		this.etat = etat;
		if (vue != null)
		{
			vue.setEnabled(etat == 0);
			// les options d'un interrupteur ou d'un sélecteur suivent l'état du champ
			for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
			{
				((ViewGroup) vue).getChildAt(i).setEnabled(etat == 0);
			}
		}
	}

	public void setLigne(int y) { this.y = y; placer(); }
	public void setColonne(int x) { this.x = x; placer(); }
	public void setLargeur(int l) { largeur = l; placer(); }
	public WDObjet getLigne() { return new WDEntier(y); }
	public WDObjet getColonne() { return new WDEntier(x); }
	public WDObjet getLargeur() { return new WDEntier(largeur); }
	public WDObjet getHauteur() { return new WDEntier(hauteur); }
	public WDObjet getYInitial() { return new WDEntier(yInitial); }

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	/** Propriétés par indirection (..Visible, ..Ligne, ..Colonne, ..Largeur). */
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VISIBLE ? getVisible() : propriete == EWDPropriete.PROP_LIGNE ? getLigne()
				: propriete == EWDPropriete.PROP_COLONNE ? getColonne() : getLargeur();
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE)
		{
			setVisible(valeur.getBoolean());
		}
		else if (propriete == EWDPropriete.PROP_LIGNE)
		{
			setLigne(valeur.getInt());
		}
		else if (propriete == EWDPropriete.PROP_COLONNE)
		{
			setColonne(valeur.getInt());
		}
		else if (propriete == EWDPropriete.PROP_LARGEUR)
		{
			setLargeur(valeur.getInt());
		}
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet increment)
	{
		setProp(propriete, getProp(propriete).opPlus(increment));
	}

	/**
	 * Fin de l'initialisation : crée la vue, l'active selon les écoutes demandées et restaure la
	 * valeur persistante.
	 */
	public void terminerInitialisation()
	{
		if (persistant && fenetre != null)
		{
			String valeur = getPersistance().readValue(this);
			if (valeur != null)
			{
				setValeur(valeur);
			}
		}
		if (fenetre == null || fenetre.getActivite() == null)
		{
			return;
		}
		vue = creerVue(fenetre.getActivite());
		if ((ecoutes & ECOUTE_CLIC) != 0)
		{
			vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
		}
		if ((ecoutes & ECOUTE_APPUI_LONG) != 0)
		{
			vue.setOnLongClickListener(v -> {
				executer(this::appuiLong);
				return true;
			});
		}
		setEtat(etat);
		majVue();
		fenetre.getCompConteneur().addView(vue, new FrameLayout.LayoutParams(0, 0));
		if (presenceLibelle && rectLibelle != null)
		{
			vueLibelle = new TextView(vue.getContext());
			vueLibelle.setText(libelle);
			fenetre.getCompConteneur().addView(vueLibelle, new FrameLayout.LayoutParams(0, 0));
		}
		appliquerStyle();
		placer();
		majVisibilite();
	}

	/** Enregistre la valeur d'un champ persistant (à la fermeture de sa fenêtre). */
	public void sauverPersistance()
	{
		if (persistant)
		{
			getPersistance().writeValue(this, getValeurPersistance());
		}
	}

	protected static PreferencesStore getPersistance()
	{
		if (persistance == null)
		{
			persistance = new PreferencesStore(null);
		}
		return persistance;
	}

	/**
	 * Le conteneur du champ (sa fenêtre, sa zone répétée, son onglet) a changé de dl en largeur et de
	 * dh en hauteur : le champ se déplace et s'agrandit d'autant, aux taux de son ancrage.
	 */
	public void ancrer(int dl, int dh)
	{
		x += (ancrage[0] & 4) != 0 ? Math.round(dl * ancrage[3] / 1000f) : 0;
		y += (ancrage[0] & 1) != 0 ? Math.round(dh * ancrage[4] / 1000f) : 0;
		largeur += (ancrage[0] & 8) != 0 ? Math.round(dl * ancrage[1] / 1000f) : 0;
		hauteur += (ancrage[0] & 2) != 0 ? Math.round(dh * ancrage[2] / 1000f) : 0;
		placer();
	}

	protected final int dp(int valeur)
	{
		return Math.round(valeur * vue.getResources().getDisplayMetrics().density);
	}

	private void placer()
	{
		placer(vue, rectComp != null && !isZoneRepetee() ? rectComp : new int[] {0, 0, largeurInitiale, hauteurInitiale});
		placer(vueLibelle, rectLibelle);
	}

	// place une vue à sa zone dans le champ ; elle suit les changements de taille du champ
	private void placer(View v, int[] r)
	{
		if (v != null && v.getLayoutParams() instanceof FrameLayout.LayoutParams)
		{
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
			lp.leftMargin = dp(x + r[0]);
			lp.topMargin = dp(y + r[1]);
			lp.width = dp(r[2] + largeur - largeurInitiale);
			lp.height = dp(r[3] + hauteur - hauteurInitiale);
			v.setLayoutParams(lp);
		}
	}

	/** Un champ n'est visible que sur le plan 0 ou sur le plan courant de sa fenêtre. */
	public final void majVisibilite()
	{
		if (vue != null)
		{
			boolean affiche = visible && (plan == 0 || fenetre == null || plan == fenetre.getPlan().getInt());
			vue.setVisibility(affiche ? View.VISIBLE : View.INVISIBLE);
			if (vueLibelle != null)
			{
				vueLibelle.setVisibility(vue.getVisibility());
			}
		}
	}

	protected void appliquerStyle()
	{
		appliquerStyle(vue, couleur != Integer.MIN_VALUE ? couleur : couleurLibelle, getPolice());
		appliquerStyle(vueLibelle, couleurLibelle, policeLibelle);
		// la couleur d'un interrupteur ou d'un sélecteur est celle des libellés de ses options
		for (int i = 0; couleur != Integer.MIN_VALUE && vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			appliquerStyle(((ViewGroup) vue).getChildAt(i), couleur, null);
		}
	}

	private static void appliquerStyle(View v, int couleur, TextStyle police)
	{
		if (v instanceof TextView)
		{
			if (couleur != Integer.MIN_VALUE && couleur != -1)
			{
				((TextView) v).setTextColor(argb(couleur));
			}
			if (police instanceof TextFont)
			{
				((TextFont) police).applyToTextView((TextView) v);
			}
		}
	}
}
