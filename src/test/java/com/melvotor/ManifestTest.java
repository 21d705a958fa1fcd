/*
 * Checks under Robolectric that the packaged Android manifest declares and requests the app's own
 * push permission, and that the application entry points at the expected icon, banner, label and
 * theme resources. Both tests read the manifest back through the PackageManager and
 * ApplicationInfo of one application context, so they cover the merged manifest the app is built
 * with.
 */
package com.melvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresAndRequestsItsPushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test before any assertion runs.
        PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection means only apps signed with the same certificate are granted this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // Declaring a permission is separate from holding it, so the package must also list it
        // among its requested permissions.
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void applicationTakesItsIconBannerLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest's references resolve to integer ids, so each field is compared directly
        // with the generated R constant.
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
