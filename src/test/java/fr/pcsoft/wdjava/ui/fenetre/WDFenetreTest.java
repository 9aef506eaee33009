package fr.pcsoft.wdjava.ui.fenetre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.TestProjet;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest {
	@Before public void projet() { new TestProjet(); }

	/** Opens a new FenTest through ouvreFille and builds the activity that was started. */
	private static FenTest ouvrir(WDObjet... params) {
		FenTest.f = new FenTest();
		WDAPIFenetre.ouvreFille(FenTest.f, params);
		Robolectric.buildActivity(FenTest.WDActiviteFenetre.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		return FenTest.f;
	}

	private static void poster(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

	@Test public void ouvreFilleBuildsControlsAndRunsInitWithParameters() {
		FenTest f = ouvrir(new WDChaineU("CREATE"));
		assertTrue(f.btn.getCompPrincipal() instanceof Button);
		assertSame(f.getCompConteneur(), f.btn.getCompPrincipal().getParent());
		assertEquals("CREATE", f.initParam);
		assertEquals("init", f.lib1.getString());
	}

	@Test public void clickRunsHandler() {
		FenTest f = ouvrir();
		f.btn.getCompPrincipal().performClick();
		assertEquals(1, f.clics);
	}

	@Test public void fermeEndsRunningHandler() {
		FenTest f = ouvrir();
		f.fermeAuClic = true;
		f.btn.getCompPrincipal().performClick();
		assertFalse(f.apresFerme);
		assertFalse(f.isOuverte());
		assertTrue(f.getCompConteneur().getContext() instanceof android.app.Activity && ((android.app.Activity) f.getCompConteneur().getContext()).isFinishing());
	}

	@Test public void ouiNonAndDialogueReturnPressedButton() {
		ouvrir();
		poster(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
		assertEquals(3, WDAPIDialogue.dialogue("?", new String[] {"Later", "Buy"}, new int[] {1, 3}, 1, 0, 1, "").getInt());
		poster(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
		assertEquals(1, WDAPIDialogue.ouiNon(new WDEntier(0), new String[] {"Delete?"}).getInt());
	}

	@Test public void planeSwitchShowsAndHidesControls() {
		FenTest f = ouvrir();
		assertEquals(View.VISIBLE, f.lib1.getCompPrincipal().getVisibility());
		assertNotEquals(View.VISIBLE, f.lib2.getCompPrincipal().getVisibility());
		f.setPlan(2);
		assertNotEquals(View.VISIBLE, f.lib1.getCompPrincipal().getVisibility());
		assertEquals(View.VISIBLE, f.lib2.getCompPrincipal().getVisibility());
		assertEquals(View.VISIBLE, f.lib0.getCompPrincipal().getVisibility());
	}

	@Test public void persistentValueSurvivesReopening() {
		FenTest f = ouvrir();
		f.saisie.setValeur(new WDReel(2.5));
		f.fermer();
		assertEquals(2.5, ouvrir().saisie.getDouble(), 0);
	}

	@Test public void appMaskFormatsValue() {
		FenTest f = ouvrir();
		f.saisie.setValeur(new WDReel(2.5));
		assertEquals("2,50:1", ((EditText) f.saisie.getCompPrincipal()).getText().toString());
	}

	@Test public void timerCallsNamedProcedureUntilFinTimerSys() {
		FenTest f = ouvrir();
		f.executer(() -> WDAPITimer.timerSys(new WDChaineU("lfn_vTic"), 10, 1));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(3, f.ticks);
	}

	@Test public void multitacheLetsPostedClickRun() {
		FenTest f = ouvrir();
		poster(() -> f.btn.getCompPrincipal().performClick());
		DialogueManager.multitache(-1);
		assertEquals(1, f.clics);
	}
}
