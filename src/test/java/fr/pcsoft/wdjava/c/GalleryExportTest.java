package fr.pcsoft.wdjava.c;

import static org.junit.Assert.assertFalse;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.media.MediaException;

@RunWith(RobolectricTestRunner.class)
public class GalleryExportTest {
	/** Without a ready storage card the export is refused and nothing is copied to the gallery.
	 * (The "ready" state name is a hidden string, emptied, so no state counts as ready.) */
	@Test
	public void exportNeedsAReadyStorageCard() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		File src = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
		src.createNewFile();
		try {
			d.a(new WDChaine(src.getPath()));
		} catch (MediaException expected) {
		}
		assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "shot.png").exists());
	}
}
