package com.elvezo.mobile_golf_tempo_trial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDLanceurActivite;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the app's job tests: starts the app from its launcher activity, as a user does, and
 * builds each window activity that the app starts. Windows are project singletons, so the windows
 * a test leaves open (Robolectric does not destroy activities) are closed after it, while its app is
 * current (closing saves persistent controls: they must not reach the next test's app), and so is
 * its database. Calling fermerFenetresPrecedentes() then demarrer() within a test is a later start.
 * It also runs before each test, for the windows that other test classes leave open.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	@Before
	@After
	public void fermerFenetresPrecedentes() {
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes()) {
			fenetre.fermer();
		}
		WDHF_Contexte.getInstance().fermer();
	}

	/** Starts the app from its launcher; returns the first window's activity (FEN_Tempo). */
	protected Activity demarrer() {
		Robolectric.buildActivity(WDLanceurActivite.class).setup();
		return suivante();
	}

	/** Builds the activity that the app started last (ouvreFille returns at once if nothing builds it). */
	@SuppressWarnings("unchecked")
	protected Activity suivante() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try {
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Posts the build of the activity that the app starts next, for an opening that waits for it (ouvreFille). */
	protected void suivanteAttendue() {
		new Handler(Looper.getMainLooper()).post(this::suivante);
	}

	/** Runs what is posted on the main looper (dialog answers, clicks, timers due). */
	protected void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The Android view of the named control of the current window. */
	protected static View vue(String champ) {
		return ((TextFieldBase) WDFenetre.getFenetreCourante().getChamp(champ)).getCompPrincipal();
	}

	/** What a control's view shows: its text; a combo's selected line and [all lines]; [x] if ticked. */
	protected static String affiche(View vue) {
		if (vue instanceof Spinner) {
			Spinner liste = (Spinner) vue;
			StringBuilder s = new StringBuilder(liste.getSelectedItem() + " [");
			for (int i = 0; i < liste.getCount(); i++) s.append(i > 0 ? " | " : "").append(liste.getItemAtPosition(i));
			return s.append(']').toString();
		}
		if (vue instanceof CompoundButton) return ((TextView) vue).getText() + (((CompoundButton) vue).isChecked() ? " [x]" : " [ ]");
		if (vue instanceof TextView) return ((TextView) vue).getText().toString();
		StringBuilder s = new StringBuilder();
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) s.append(affiche(((ViewGroup) vue).getChildAt(i))).append(' ');
		return s.toString().trim();
	}
}
