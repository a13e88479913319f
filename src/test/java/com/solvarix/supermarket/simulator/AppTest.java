/*
 * Boots the application under Robolectric and checks that the installed manifest agrees with the
 * generated resources and BuildConfig. It covers the app label, the icon, the launcher drawables,
 * the package id, the version and the requested permissions.
 */
package com.solvarix.supermarket.simulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsManifestAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Supermarket Simulator", app.getString(R.string.app_name));
    assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
    for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round,
        R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
      // A missing id makes getDrawable throw, so this assertion also catches ids that resolve but
      // yield no drawable.
      assertNotNull(app.getDrawable(id));
    }
    PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertEquals(BuildConfig.APPLICATION_ID, pkg.packageName);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
    // requestedPermissions is null when the manifest requests nothing, so null becomes an empty
    // array before the ordered comparison.
    assertArrayEquals(BuildConfig.RUNTIME_PERMISSIONS,
        pkg.requestedPermissions == null ? new String[0] : pkg.requestedPermissions);
  }
}
