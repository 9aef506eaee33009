/*
 * Small helpers that act on the current window. They move focus, show or hide the soft keyboard,
 * put a progress indicator on the window's container, measure text with a field's font, and open
 * an address through IntentLauncher, reporting launch errors instead of throwing them.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.IntentLauncher;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.LaunchException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.TextFont;

/**
 * Focus, clavier, sablier, mesure de texte, navigateur.
 */
public class WDAPIDivers
{
	/**
	 * The one progress indicator on screen, kept so that the next call can remove it from its
	 * parent.
	 */
	private static View sablier;

	public static void donneFocus(TextFieldBase champ)
	{
		if (champ.getCompPrincipal() != null)
		{
			champ.getCompPrincipal().requestFocus();
		}
	}

	/** Rend la saisie au champ et met fin au traitement en cours. */
	public static void repriseSaisie(TextFieldBase champ)
	{
		donneFocus(champ);
		// Thrown after the focus change so the rest of the current processing does not run.
		throw new Attribute.FinTraitement();
	}

	/** Le champ qui aura le focus en premier. */
	public static void ecranPremier(Attribute champ)
	{
		if (champ instanceof TextFieldBase)
		{
			donneFocus((TextFieldBase) champ);
		}
	}

	public static void clavierVisible(boolean visible)
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre == null || fenetre.getActivite() == null)
		{
			return;
		}
		// Falls back to the window's container when nothing has focus, since the keyboard calls
		// need a view and its window token.
		View vue = fenetre.getActivite().getCurrentFocus() != null ? fenetre.getActivite().getCurrentFocus() : fenetre.getCompConteneur();
		InputMethodManager clavier = (InputMethodManager) vue.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (visible)
		{
			clavier.showSoftInput(vue, 0);
		}
		else
		{
			clavier.hideSoftInputFromWindow(vue.getWindowToken(), 0);
		}
	}

	/** Affiche ou retire l'indicateur d'attente sur la fenêtre courante. */
	public static void sablier(boolean affiche)
	{
		// Any previous indicator is removed first, so two calls with true never stack two
		// indicators, and a call with false only removes.
		if (sablier != null)
		{
			((FrameLayout) sablier.getParent()).removeView(sablier);
			sablier = null;
		}
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (affiche && fenetre != null && fenetre.getCompConteneur() != null)
		{
			sablier = new ProgressBar(fenetre.getActivite());
			// -2 is Android's WRAP_CONTENT, so the indicator keeps its own size, centred in the
			// container.
			fenetre.getCompConteneur().addView(sablier, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
		}
	}

	/** Largeur (en dp) du texte écrit avec la police du champ. */
	public static WDObjet texteLargeur(TextFieldBase champ, String texte, int unite)
	{
		return new WDEntier((int) Math.ceil(pinceau(champ).measureText(texte)));
	}

	/** Hauteur (en dp) du texte écrit avec la police du champ. */
	public static WDObjet texteHauteur(TextFieldBase champ, String texte, int unite)
	{
		Paint.FontMetrics m = pinceau(champ).getFontMetrics();
		// Line height is descent minus ascent, multiplied by the line count. Splitting with -1
		// keeps trailing empty parts, so with ascent -10 and descent 3, "a\n" counts as two lines
		// and gives 26.
		return new WDEntier((int) Math.ceil((m.descent - m.ascent) * texte.split("\n", -1).length));
	}

	private static Paint pinceau(TextFieldBase champ)
	{
		Paint pinceau = new Paint();
		TextFont police = champ.getPolice() instanceof TextFont ? (TextFont) champ.getPolice() : TextFont.getDefault();
		pinceau.setTypeface(police.getTypeface());
		pinceau.setTextSize((float) police.getSize());
		return pinceau;
	}

	public static void navigateurLanceAppli(String adresse)
	{
		try
		{
			IntentLauncher.open(adresse);
		}
		catch (LaunchException e)
		{
			WDErreurManager.reportError(e.getMessage());
		}
	}
}
