/*
 * Robolectric test checking that the app label equals app_name and that every field of each nested
 * R class resolves to a resource named after that class and field.
 */
package com.weldetra.codexmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // getResourceName yields "package:type/entry"; taking the part after ":" and turning dots into
    // underscores matches R field names, for example "style/Theme_App".
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
