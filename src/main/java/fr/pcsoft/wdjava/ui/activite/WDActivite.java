/*
 * Activity showing one project window supplied by the subclass. Every later lifecycle callback is
 * forwarded to the window's activity listeners. Back-key handling and configuration changes run
 * window or button code through executer.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.function.Consumer;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.transition.ActivityTransition;

/**
 * L'activité qui montre une fenêtre : elle demande la fenêtre du projet (getFenetre), la
 * construit et lance ses codes d'initialisation, puis relaie son cycle de vie aux écouteurs de la
 * fenêtre.
 */
public abstract class WDActivite extends Activity
{
	/**
	 * Set in onCreate; notifier skips listeners while this is still null.
	 */
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	private void notifier(Consumer<ActivityListener> evenement)
	{
		if (fenetre != null)
		{
			for (ActivityListener ecouteur : fenetre.getEcouteursActivite())
			{
				evenement.accept(ecouteur);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fenetre = getFenetre();
		// The no-title feature has to be requested before setContentView, so it comes first.
		if (!fenetre.isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		fenetre.ouvrir(this);
		View contenu = fenetre.getCompConteneur();
		// The design height is in dp. For example, 800 dp at density 2 gives 1600 px for the
		// scrolled page.
		int hauteur = Math.round(fenetre.getHauteurInitiale() * getResources().getDisplayMetrics().density);
		// une fenêtre à ascenseur automatique plus haute que l'écran défile verticalement, sur sa
		// hauteur (les champs rangés plus bas ne l'allongent pas)
		if (fenetre.isAvecAscenseurAuto() && fenetre.getHauteurInitiale() > getResources().getConfiguration().screenHeightDp)
		{
			FrameLayout page = new FrameLayout(this);
			// The frame fixes the page height so the ScrollView gets content taller than the
			// screen to scroll through.
			page.addView(contenu, ViewGroup.LayoutParams.MATCH_PARENT, hauteur);
			contenu = new ScrollView(this);
			((ScrollView) contenu).addView(page);
		}
		setContentView(contenu);
		if (fenetre.getAnimationFenetre() != 0)
		{
			ActivityTransition.applyTransition(new ActivityHolder(this, fenetre), fenetre.getAnimationFenetre());
		}
		// Listeners hear onCreate last, once the content view and the transition are in place.
		notifier(e -> e.onCreate(this, savedInstanceState));
	}

	@Override
	public void finish()
	{
		notifier(e -> e.onFinish(this));
		super.finish();
	}

	@Override
	protected void onDestroy()
	{
		notifier(e -> e.onDestroy(this));
		// The window is closed only while this activity is still the one it is attached to.
		if (fenetre.getActivite() == this)
		{
			fenetre.fermer();
		}
		super.onDestroy();
	}

	/** La touche Retour actionne le bouton d'abandon de la fenêtre, s'il y en a un. */
	@Override
	public void onBackPressed()
	{
		// The first abandon button in field order wins. Its click code runs with the button as the
		// current element, and the default back behaviour is skipped.
		for (Object champ : fenetre.getChamps())
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).isAbandon())
			{
				WDBouton bouton = (WDBouton) champ;
				bouton.executer(bouton::clicSurBoutonGauche);
				return;
			}
		}
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Orientation code runs with the window as the current element, before listeners are
		// notified.
		fenetre.executer(fenetre::changementOrientation);
		notifier(e -> e.onConfigurationChanged(this, newConfig));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		boolean affiche = false;
		// Every listener is asked, even after one returns true, so all of them can add items.
		for (ActivityListener ecouteur : fenetre.getEcouteursActivite())
		{
			affiche |= ecouteur.onCreateOptionsMenu(this, menu);
		}
		return affiche;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		notifier(e -> e.onSelectOption(this, item));
		// Always reports the item as handled.
		return true;
	}

	@Override
	protected void onStart() { super.onStart(); notifier(e -> e.onStart(this)); }
	@Override
	protected void onResume() { super.onResume(); notifier(e -> e.onResume(this)); }
	/**
	 * On pause and stop, listeners run before the superclass call; on start and resume, they run
	 * after it.
	 */
	@Override
	protected void onPause() { notifier(e -> e.onPause(this)); super.onPause(); }
	@Override
	protected void onStop() { notifier(e -> e.onStop(this)); super.onStop(); }
	@Override
	protected void onSaveInstanceState(Bundle outState) { super.onSaveInstanceState(outState); notifier(e -> e.onSaveInstanceState(this, outState)); }
	@Override
	protected void onNewIntent(Intent intent) { super.onNewIntent(intent); notifier(e -> e.onNewIntent(this, intent)); }
	@Override
	public void onLowMemory() { super.onLowMemory(); notifier(e -> e.onLowMemory(this)); }
}
