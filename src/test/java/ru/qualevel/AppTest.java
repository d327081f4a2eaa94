/*
 * Checks under Robolectric that the built app starts with the expected manifest theme and that a
 * color resource resolves to its literal value.
 */
package ru.qualevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithResourcesAtTheirIds() {
        // Compares resource ids, so this fails if the manifest names another theme or none, which
        // leaves the field at zero.
        assertEquals(R.style.Theme_Qualevel, getApplication().getApplicationInfo().theme);
        assertEquals(0xFF6200EE, getApplication().getColor(R.color.purple_500));
    }
}
