package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Champ onglet : une barre d'onglets et ses volets. Sa valeur est le numéro du volet affiché (à
 * partir de 1) ; toucher un onglet affiche son volet. Les champs d'un volet gardent leur position
 * dans la fenêtre.
 */
public class WDOnglet extends TextFieldBase
{
	private final ArrayList<WDVoletOnglet> volets = new ArrayList<>();
	private final ArrayList<View> vuesVolets = new ArrayList<>();
	private int courant = 1, hauteurOnglets, couleurActif = -1, couleurInactif = -1;

	public void initialiserSousObjets() { }
	public void setImage(String image, boolean b) { }
	public void setScrollAuDoigt(boolean b) { }

	public WDObjet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		volets.add(volet);
	}

	/** @param hauteur hauteur de la barre d'onglets */
	public void setParamTabs(int hauteur, int a, int b)
	{
		hauteurOnglets = hauteur;
	}

	public void setStyleVoletActif(int couleur, int couleurFond, TextStyle police, int a, int b, int c)
	{
		couleurActif = couleur;
	}

	public void setStyleVoletInactif(int couleur, int couleurFond, TextStyle police, int a, int b, int c)
	{
		couleurInactif = couleur;
	}

	public void setValeurInitiale(int volet)
	{
		courant = volet;
	}

	@Override
	protected View creerVue(Context context)
	{
		// la barre d'onglets occupe le haut du champ
		LinearLayout vueOnglet = new LinearLayout(context), barre = new LinearLayout(context);
		vueOnglet.setOrientation(LinearLayout.VERTICAL);
		vueOnglet.addView(barre, ViewGroup.LayoutParams.MATCH_PARENT, Math.round(hauteurOnglets * context.getResources().getDisplayMetrics().density));
		for (int i = 0; i < volets.size(); i++)
		{
			final int n = i + 1;
			TextView onglet = new TextView(context);
			onglet.setText(volets.get(i).libelle);
			onglet.setGravity(Gravity.CENTER);
			onglet.setOnClickListener(v -> setValeur(n));
			barre.addView(onglet, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
			// les champs du volet, libellés compris, passent de la fenêtre dans le volet
			FrameLayout vueVolet = new FrameLayout(context);
			for (TextFieldBase champ : volets.get(i).fils)
			{
				for (View vueChamp : new View[] {champ.getCompPrincipal(), champ.getCompLibelle()})
				{
					if (vueChamp != null)
					{
						((ViewGroup) vueChamp.getParent()).removeView(vueChamp);
						vueVolet.addView(vueChamp);
					}
				}
			}
			fenetre.getCompConteneur().addView(vueVolet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			vuesVolets.add(vueVolet);
		}
		return vueOnglet;
	}

	/** Les champs de ses volets se déplacent avec lui et suivent, selon leur ancrage, sa taille. */
	@Override
	public void ancrer(int dl, int dh)
	{
		int x0 = x, y0 = y, l = largeur, h = hauteur;
		super.ancrer(dl, dh);
		for (WDVoletOnglet volet : volets)
		{
			for (TextFieldBase champ : volet.fils)
			{
				champ.setColonne(champ.getColonne().getInt() + x - x0);
				champ.setLigne(champ.getLigne().getInt() + y - y0);
				champ.ancrer(largeur - l, hauteur - h);
			}
		}
	}

	@Override
	protected void majVue()
	{
		for (int i = 0; i < vuesVolets.size(); i++)
		{
			vuesVolets.get(i).setVisibility(i + 1 == courant ? View.VISIBLE : View.GONE);
			int couleur = i + 1 == courant ? couleurActif : couleurInactif;
			if (couleur != -1)
			{
				((TextView) ((ViewGroup) ((ViewGroup) vue).getChildAt(0)).getChildAt(i)).setTextColor(argb(couleur));
			}
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(courant);
	}

	@Override
	public void setValeur(WDObjet volet)
	{
		courant = volet.getInt();
		majVue();
	}
}
