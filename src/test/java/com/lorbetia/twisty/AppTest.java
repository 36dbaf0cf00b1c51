/*
 * Runs under Robolectric to check that the built application's resources resolve: its name string,
 * its manifest theme, and a style declared in another package.
 */
package com.lorbetia.twisty;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Twisty", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The entry name confirms that the other package's style is merged into this app's
        // resources.
        assertEquals("UnityThemeSelector.Translucent",
                app.getResources().getResourceEntryName(com.zenbevio.purchasing.R.style.UnityThemeSelector_Translucent));
    }
}
