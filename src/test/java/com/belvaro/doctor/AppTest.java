/*
 * Boots the application under Robolectric and checks that its manifest theme, privacy prompt title
 * and translucent style resolve as expected.
 */
package com.belvaro.doctor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appBoots() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
        assertEquals("Privacy", app.getString(R.string.dcloud_privacy_prompt_title));
        // The default of false means the assertion fails if the style does not define
        // windowIsTranslucent.
        assertEquals(true, app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
