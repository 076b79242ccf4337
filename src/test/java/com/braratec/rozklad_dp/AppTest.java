/*
 * Checks under Robolectric that the installed package reports the build's version code and name,
 * and that every generated resource ID resolves back by name and type.
 */
package com.braratec.rozklad_dp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadedAppMatchesBuildConfigAndR() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Each nested R class's simple name, such as string or layout, is used as the resource type in
    // the lookup.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
  }
}
