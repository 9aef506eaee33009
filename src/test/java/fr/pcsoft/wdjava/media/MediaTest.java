/*
 * Checks that capturing a photo writes the image to the given path and passes that path to the
 * media scanner, both run through Robolectric shadows.
 */
package fr.pcsoft.wdjava.media;

import static org.junit.Assert.assertTrue;

import android.hardware.Camera;

import fr.pcsoft.wdjava.api.TestProjet;
import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
	private File file;

	@Before
	public void setUp() {
		// Only the construction matters; the instance is not kept.
		new TestProjet();
		file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "m.jpg");
	}

	/** The camera takes a picture into the file, which is then handed to the media scanner. */
	@Test
	public void takesAPicture() throws Exception {
		// Registers camera 0 with the shadow so that a camera is available to open.
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		CameraController.getInstance().capturePhoto(null, file.getPath());
		assertTrue(file.exists());
		// The shadow records each path given to the scanner, so this proves the new file was
		// passed on.
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
	}
}
