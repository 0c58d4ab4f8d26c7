/*
 * Runs under Robolectric to check that generated resource IDs resolve against the app's merged
 * resources and manifest.
 */
package com.telrevio.Presidents;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesIds() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Presidents", app.getString(R.string.app_name));
		// Compares the theme ID recorded for the manifest's application entry with the generated
		// style constant.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
