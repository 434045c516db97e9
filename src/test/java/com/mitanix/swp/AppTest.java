/*
 * Robolectric tests check that the SDK's string and drawable resources resolve through the test
 * application's context, and that the running package name matches the build's application ID.
 */
package com.mitanix.swp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import com.oblevex.justinmobile.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesSdkResourcesById() {
        Context context = RuntimeEnvironment.getApplication();
        // The expected strings must match the SDK resource text exactly, so rewording either side
        // fails this test.
        assertEquals("Mobile access card AIDs", context.getString(R.string.aiddescription));
        assertEquals("Mobile access card emulation", context.getString(R.string.servicedesc));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher_api));
    }

    @Test
    public void runsAsTheConfiguredApp() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }
}
