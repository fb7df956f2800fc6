/*
 * Checks, under Robolectric's application context, that string ids from this package's R class and
 * from another package's R class resolve to expected text.
 */
package com.syrira.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void getStringGivesText() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        // This id belongs to another package, yet it is looked up through the same application
        // context, so both resource sets must be available there.
        assertEquals("OK", context.getString(com.tapdaq.tapdaqtapjoy.R.string.ok));
    }
}
