/*
 * Checks under Robolectric that the running application already holds its promotion and analytics
 * helpers and has initialised the shared image loader, then writes a small PNG to the cache
 * directory and loads it back synchronously to check the loader's decode setting.
 */
package com.bravimex.scanner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ScannerApplicationTest {

	@Test
	public void startMakesHelpersAndInitialisesImageLoaderWithRgb565() throws Exception {
		ScannerApplication app = (ScannerApplication) RuntimeEnvironment.getApplication();
		assertNotNull(app.getApeAppsPromotion());
		assertNotNull(app.getAnalyticsHelper());
		assertTrue(ImageLoader.getInstance().isInited());

		File image = new File(app.getCacheDir(), "small.png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			// The source bitmap is ARGB_8888, so an RGB_565 result must come from the loader's
			// decode options.
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Bitmap loaded = ImageLoader.getInstance().loadImageSync("file://" + image.getAbsolutePath());
		assertEquals(Bitmap.Config.RGB_565, loaded.getConfig());
	}
}
