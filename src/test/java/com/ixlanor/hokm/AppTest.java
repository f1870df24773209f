/*
 * Runs under Robolectric so the app's package info and resources resolve without a device; one
 * test checks the label, icon and banner, the other compares values given to m with what the
 * resulting objects report.
 */
package com.ixlanor.hokm;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHasNameIconAndBanner() throws Exception {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The loaded label must equal the app_name string, so the manifest label has to point at
        // that resource.
        assertEquals(pm.getText(info.packageName, R.string.app_name, info), info.loadLabel(pm));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertNotNull(info.loadIcon(pm));
        // Fails unless the manifest declares a banner.
        assertNotNull(pm.getApplicationBanner(info.packageName));
    }

    @Test
    public void helperPassesArguments() {
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals(3, m(3).build().getFocusGain());
        assertTrue(m(List.of("x"), true).build().shouldPerformActiveScan());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        var params = new android.view.WindowManager.LayoutParams();
        m(params, 3);
        // Reads params directly, since the check depends on the object passed to m.
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
