/*
 * Robolectric test that looks up the push-receive permission through the package manager and
 * checks that this app's own package declares it at signature protection level.
 */
package com.ralriren.xyxd.f;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresItsPushPermissionAtSignatureLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionInfo info = context.getPackageManager()
                .getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
