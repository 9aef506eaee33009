/*
 * Starts the app as a user would, lets seven seconds of posted work run, and prints the current
 * window's fields that are shown on screen, with their text, "(image)" for images and "(greyed)"
 * when disabled. The print is checked for the club combo's line, with Driver selected.
 */
package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.Duration;
import org.junit.Test;

/** README "Start": starts the app from its launcher and prints what FEN_Tempo shows (its help hint gone). */
public class ShowStartTest extends AppTest {
	@Test
	public void showsFenTempo() {
		Activity activite = demarrer();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		StringBuilder s = new StringBuilder(fenetre.getNomFenetre() + ": " + activite.getTitle() + "\n");
		for (Object champ : fenetre.getChamps()) {
			View vue = champ instanceof TextFieldBase ? ((TextFieldBase) champ).getCompPrincipal() : null;
			// A field is printed only when shown and at least partly inside the visible area.
			if (vue != null && vue.isShown() && vue.getGlobalVisibleRect(new Rect())) {
				s.append("  ").append(((TextFieldBase) champ)._getNom()).append(": ").append(vue instanceof ImageView ? "(image)" : affiche(vue).replace('\n', ' '))
						.append(vue.isEnabled() ? "" : " (greyed)").append('\n');
			}
		}
		System.out.print(s);
		assertTrue(s.toString(), s.indexOf("COMBO_CLUBS: Driver [Driver |") > 0);
	}
}
