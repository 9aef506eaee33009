/*
 * Opens the test window as a child window, then builds the activity from the intent it started. It
 * then starts a system timer on the window's lfn_vTic procedure and runs the main looper for two
 * simulated seconds. The procedure ends timer 1 at its third tick, so any tick after that would
 * push the count past 3.
 */
package fr.pcsoft.wdjava.ui.fenetre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.TestProjet;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest {
	/** finTimerSys stops the timer: the named procedure runs three times, then no more. */
	@Test public void timerCallsNamedProcedureUntilFinTimerSys() {
		new TestProjet();
		// The static field must be set before the activity is built, because the activity's
		// getFenetre returns it.
		FenTest f = FenTest.f = new FenTest();
		WDAPIFenetre.ouvreFille(f);
		// Robolectric records the intent started by ouvreFille; setup creates and resumes an
		// activity from that intent.
		Robolectric.buildActivity(FenTest.WDActiviteFenetre.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		// Timer id 1 matches the id that FenTest passes to finTimerSys.
		f.executer(() -> WDAPITimer.timerSys(new WDChaineU("lfn_vTic"), 10, 1));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(3, f.ticks);
	}
}
