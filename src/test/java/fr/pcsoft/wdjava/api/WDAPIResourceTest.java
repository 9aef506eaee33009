/*
 * Checks that sounds registered with the project by name can be extracted as files into the data
 * folder and played by name. The setup maps two names to raw resources, and both tests refer to
 * those names. The extraction test copies every matching resource into the data directory, then
 * compares the bytes on disk with the raw resource. The playback test gives the shadow media
 * player a known duration so that playing can start, then checks that son() starts and stops the
 * shared player.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvezo.mobile_golf_tempo_trial.R;
import fr.pcsoft.wdjava.media.SoundPlayer;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Files associated with the project: extracted by name into a folder, and played by son(). */
@RunWith(RobolectricTestRunner.class)
public class WDAPIResourceTest {
	@Before
	public void projet() {
		TestProjet p = new TestProjet();
		// The name differs in case from the raw resource name; the extraction test below expects
		// the copied file under the lower-cased name.
		p.ajouter("UK-4321.wav", R.raw.uk_4321_12);
		p.ajouter("GT_beep_01.wav", R.raw.gt_beep_01_3);
	}

	@Test
	public void fExtraitRessourceCopiesRawResourcesLowerCased() throws Exception {
		// The folder path is joined to file names by plain concatenation below, so it has to end
		// with a separator.
		String rep = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).getString();
		assertTrue(WDAPIFichier.fExtraitRessource("*.wav", rep).getBoolean());
		File f = new File(rep + "uk-4321.wav");
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.uk_4321_12)) {
			// Compares byte for byte, so any re-encoding or truncation during extraction fails
			// here.
			assertArrayEquals(in.readAllBytes(), Files.readAllBytes(f.toPath()));
		}
		assertTrue(WDAPIFichier.fFichierExiste(rep + "gt_beep_01.wav").getBoolean());
		// A name that was never registered returns false rather than throwing.
		assertFalse(WDAPIFichier.fExtraitRessource("Main-screen-EN-1-5-0-0.pdf", rep + "x.pdf").getBoolean());
	}

	@Test
	public void sonPlaysARawWavAndSonEmptyStops() {
		// Every data source gets a 500 ms duration, so the shadow player can prepare and start
		// instead of failing on an unknown source.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		WDAPIMedia.son("GT_beep_01.wav");
		assertTrue(SoundPlayer.isPlaying2());
		// An empty name stops the sound currently playing.
		WDAPIMedia.son("");
		assertFalse(SoundPlayer.isPlaying2());
		assertEquals(false, WDAPIMedia.son("/nowhere/none.wav").getBoolean());
	}
}
