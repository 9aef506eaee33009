package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDOperande;
import fr.pcsoft.wdjava.ui.champs.EditField;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.font.TextFont;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Zone répétée : des lignes, chacune avec une valeur par attribut (les champs ajoutés par
 * ajouterChamp, placés dans la ligne à leur position). Le champ d'un attribut prend la valeur de la
 * ligne où l'on agit. La valeur de la zone est le numéro de la ligne sélectionnée (0 : aucune) ;
 * toucher une ligne la sélectionne et lance selectionLigne, un appui long la sélectionne et affiche
 * le menu contextuel.
 */
public class WDZoneRepetee extends TextFieldBase
{
	private static final WeakHashMap<TextFieldBase, WeakReference<WDZoneRepetee>> zones = new WeakHashMap<>();

	private final ArrayList<String> noms = new ArrayList<>();
	private final ArrayList<TextFieldBase> attributs = new ArrayList<>();
	private final ArrayList<Ligne> lignes = new ArrayList<>();
	private WDObjet[] initiales = new WDObjet[0];
	private int selection, hauteurLigne, couleurFond = -1, couleurTexte = -1, couleurSelection = -1;
	private WDMenuContextuel menuContextuel;
	private LinearLayout liste;

	public void initialiserSousObjets() { }
	public void setBtnEnrouleDeroule(boolean b) { }
	public void setCadreCelluleSelection9Images(String image, int[] a, int[] b, int c, int d) { }
	public void setDeplacementParDnd(int mode) { }
	public void setDessinerLigneVide(boolean b) { }
	public void setEnregistrementSortieLigne(boolean b) { }
	public void setModeAscenseur(int h, int v) { }
	public void setModeSelection(int mode) { }
	public void setSaisieEnCascade(boolean b) { }
	public void setScrollRapide(boolean b, Object o) { }
	public void setStyleSeparateurHorizontaux(int a, int couleur) { }
	public void setStyleSeparateurVerticaux(boolean b, int couleur) { }
	public void setSwipe(int mode) { }

	/** La zone répétée dont le champ est un attribut. */
	public static WDZoneRepetee getZoneRepetee(TextFieldBase attribut)
	{
		WeakReference<WDZoneRepetee> zone = zones.get(attribut);
		return zone != null ? zone.get() : null;
	}

	@Override
	public boolean isZoneRepetee()
	{
		return true;
	}

	public void ajouterChamp(String nom, TextFieldBase champ)
	{
		noms.add(nom);
		attributs.add(champ);
		zones.put(champ, new WeakReference<>(this));
		// le champ sert de modèle aux cellules : sa vue quitte la fenêtre
		View v = champ.getCompPrincipal();
		if (v != null && v.getParent() != null)
		{
			((ViewGroup) v.getParent()).removeView(v);
		}
	}

	/** Les valeurs des attributs sont celles des nouvelles lignes. */
	public void creerAttributAuto()
	{
		initiales = new WDObjet[attributs.size()];
		for (int i = 0; i < initiales.length; i++)
		{
			initiales[i] = copie(attributs.get(i).getValeur());
		}
	}

	public void setMenuContextuel(WDMenuContextuel menu)
	{
		menuContextuel = menu;
	}

	/** @param largeur largeur d'une ligne @param hauteur hauteur d'une ligne */
	public void setParamAffichage(int a, int b, int largeur, int hauteur)
	{
		hauteurLigne = hauteur;
	}

	public void setCouleurCellule(int fond, int fondAlterne, int texte, int fondSelection)
	{
		couleurFond = fond;
		couleurTexte = texte;
		couleurSelection = fondSelection;
	}

	/** Ajoute une ligne aux valeurs initiales des attributs ; renvoie son numéro. */
	public int ajouterLigne()
	{
		Ligne ligne = new Ligne();
		lignes.add(ligne);
		if (liste != null)
		{
			ligne.creerVue(liste.getContext());
		}
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		if (liste != null)
		{
			liste.removeAllViews();
		}
	}

	/**
	 * Première ligne dont l'attribut vaut la valeur cherchée (générique : commence par elle), -1 si
	 * aucune.
	 */
	public int chercher(TextFieldBase attribut, String valeur, boolean generique)
	{
		int a = attributs.indexOf(attribut);
		for (int i = 0; i < lignes.size(); i++)
		{
			String s = lignes.get(i).cellules[a].getString();
			if (generique ? s.startsWith(valeur) : s.equals(valeur))
			{
				return i + 1;
			}
		}
		return -1;
	}

	/** Réaffiche toutes les lignes. */
	public void afficher()
	{
		for (Ligne ligne : lignes)
		{
			ligne.afficher();
		}
	}

	/** Pour chaque attribut lié à une rubrique, la rubrique dans l'enregistrement en cours (sinon null). */
	public WDObjet[] getValeurCelluleLiaisonFichier()
	{
		WDObjet[] valeurs = new WDObjet[attributs.size()];
		for (int i = 0; i < valeurs.length; i++)
		{
			TextFieldBase a = attributs.get(i);
			if (a.getFichierLie() != null)
			{
				valeurs[i] = WDAPIHF.getFichierSansCasseNiAccent(a.getFichierLie()).getRubriqueSansCasseNiAccent(a.getRubriqueLiee());
			}
		}
		return valeurs;
	}

	@Override
	public Ligne get(int ligne)
	{
		return lignes.get(ligne - 1);
	}

	@Override
	public Ligne get(WDObjet ligne)
	{
		return get(ligne.getInt());
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet ligne)
	{
		selection = ligne.getInt();
		afficher();
	}

	/** Les champs de ses lignes suivent, selon leur ancrage, la largeur de la zone (pas sa hauteur). */
	@Override
	public void ancrer(int dl, int dh)
	{
		int l = largeur;
		super.ancrer(dl, dh);
		for (TextFieldBase attribut : attributs)
		{
			attribut.ancrer(largeur - l, 0);
		}
	}

	@Override
	protected View creerVue(Context context)
	{
		ScrollView vueZone = new ScrollView(context);
		liste = new LinearLayout(context);
		liste.setOrientation(LinearLayout.VERTICAL);
		vueZone.addView(liste);
		for (Ligne ligne : lignes)
		{
			ligne.creerVue(context);
		}
		return vueZone;
	}

	private static WDObjet copie(WDObjet v)
	{
		v = v.getValeur();
		WDObjet c = WDObjetFactory.create(v instanceof WDOperande ? ((WDOperande) v).getTypeVar() : 0, null);
		c.setValeur(v);
		return c;
	}

	private static int dp(Context c, WDObjet v)
	{
		return Math.round(v.getInt() * c.getResources().getDisplayMetrics().density);
	}

	/** Une ligne : ses cellules, accessibles par le nom de leur attribut. */
	public class Ligne extends WDObjet
	{
		final Cellule[] cellules = new Cellule[attributs.size()];
		private View vue;

		Ligne()
		{
			for (int i = 0; i < cellules.length; i++)
			{
				cellules[i] = new Cellule(this, i);
			}
		}

		@Override
		public Cellule get(String nom)
		{
			return cellules[noms.indexOf(nom)];
		}

		int getNumero()
		{
			return lignes.indexOf(this) + 1;
		}

		void creerVue(Context c)
		{
			FrameLayout f = new FrameLayout(c);
			vue = f;
			for (Cellule cellule : cellules)
			{
				TextFieldBase a = attributs.get(cellule.n);
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(c, a.getLargeur()), dp(c, a.getHauteur()));
				lp.leftMargin = dp(c, a.getColonne());
				lp.topMargin = dp(c, a.getLigne());
				f.addView(cellule.creerVue(c), lp);
			}
			f.setOnClickListener(v -> {
				WDZoneRepetee.this.setValeur(getNumero());
				charger();
				if ((ecoutes & ECOUTE_SELECTION) != 0)
				{
					executer(WDZoneRepetee.this::selectionLigne);
				}
			});
			f.setOnLongClickListener(v -> {
				if (menuContextuel == null)
				{
					return false;
				}
				WDZoneRepetee.this.setValeur(getNumero());
				menuContextuel.afficher(v);
				return true;
			});
			liste.addView(f, ViewGroup.LayoutParams.MATCH_PARENT, dp(c, new WDEntier(hauteurLigne)));
			afficher();
		}

		void afficher()
		{
			if (vue != null)
			{
				int fond = getNumero() == selection ? couleurSelection : couleurFond;
				if (fond != -1)
				{
					vue.setBackgroundColor(argb(fond));
				}
				else
				{
					vue.setBackground(null);
				}
				for (Cellule cellule : cellules)
				{
					cellule.afficher();
				}
			}
		}

		// les champs des attributs prennent les valeurs de la ligne
		private void charger()
		{
			for (Cellule cellule : cellules)
			{
				attributs.get(cellule.n).setValeur(cellule);
			}
		}
	}

	/** La valeur d'un attribut dans une ligne, avec sa visibilité et sa couleur. */
	public class Cellule extends WDObjet
	{
		private final Ligne ligne;
		private final int n;
		private WDObjet valeur;
		private boolean visible;
		private int couleur = -1;
		private View vue;

		Cellule(Ligne ligne, int n)
		{
			this.ligne = ligne;
			this.n = n;
			valeur = n < initiales.length ? copie(initiales[n]) : new WDChaineU();
			visible = attributs.get(n).getVisible().getBoolean();
		}

		@Override
		public WDObjet getValeur()
		{
			return valeur;
		}

		@Override
		public void setValeur(WDObjet v)
		{
			valeur = copie(v);
			afficher();
		}

		public void setVisible(boolean visible)
		{
			this.visible = visible;
			afficher();
		}

		public void setCouleur(int couleur)
		{
			this.couleur = couleur;
			afficher();
		}

		View creerVue(Context c)
		{
			TextFieldBase a = attributs.get(n);
			if (a instanceof WDChampImage)
			{
				vue = new ImageView(c);
			}
			else if (a instanceof WDBouton)
			{
				// le bouton de la ligne a l'aspect du champ modèle : son fond, son image, sans marge
				vue = ((WDBouton) a).creerVue(c);
				vue.setOnClickListener(v -> agir(a, a::clicSurBoutonGauche));
			}
			else if (a instanceof WDInterrupteur)
			{
				CheckBox coche = new CheckBox(c);
				// le libellé de l'option, tel que le montre le champ modèle
				View modele = a.getCompPrincipal();
				if (modele instanceof ViewGroup && ((ViewGroup) modele).getChildAt(0) instanceof TextView)
				{
					coche.setText(((TextView) ((ViewGroup) modele).getChildAt(0)).getText());
				}
				coche.setOnClickListener(v -> {
					setValeur(coche.isChecked());
					agir(a, a::modification);
				});
				vue = coche;
			}
			else
			{
				vue = new TextView(c);
			}
			return vue;
		}

		// un traitement d'attribut porte sur la ligne de la cellule
		private void agir(TextFieldBase a, Runnable traitement)
		{
			WDZoneRepetee.this.setValeur(ligne.getNumero());
			ligne.charger();
			a.executer(traitement);
		}

		void afficher()
		{
			if (vue == null)
			{
				return;
			}
			TextFieldBase a = attributs.get(n);
			vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			if (vue instanceof ImageView)
			{
				// image binaire, fichier, sinon fichier associé au projet
				byte[] octets = valeur.getDonneeBinaire();
				Bitmap image = BitmapFactory.decodeByteArray(octets, 0, octets.length);
				if (image == null)
				{
					image = BitmapFactory.decodeFile(valeur.getString());
				}
				if (image != null)
				{
					((ImageView) vue).setImageBitmap(image);
				}
				else
				{
					((ImageView) vue).setImageResource(ResourceLookup.getResourceId(valeur.getString()));
				}
				return;
			}
			TextView texte = (TextView) vue;
			if (vue instanceof CheckBox)
			{
				((CheckBox) vue).setChecked(valeur.getBoolean());
			}
			else if (vue instanceof Button)
			{
				texte.setText(a.getString());
			}
			else if (a instanceof WDCombo)
			{
				int rang = valeur.getInt();
				texte.setText(rang > 0 && rang <= ((WDCombo) a).getOccurrence().getInt() ? ((WDCombo) a).get(rang).getString() : "");
			}
			else
			{
				// le champ de l'attribut met la valeur en forme
				a.setValeur(this);
				texte.setText(a instanceof EditField ? ((EditField) a).getTexteAffiche() : a.getString());
			}
			if (a.getPolice() instanceof TextFont)
			{
				((TextFont) a.getPolice()).applyToTextView(texte);
			}
			int c = couleur != -1 ? couleur : couleurTexte;
			if (c != -1)
			{
				texte.setTextColor(argb(c));
			}
		}
	}
}
