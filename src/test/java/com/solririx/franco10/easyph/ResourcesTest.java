/*
 * Robolectric tests that check the app's packaged resources resolve as declared: the manifest's
 * label, icon and theme, plain values, the splash theme's attributes, the names behind every R
 * field, a bitmap's pixel size and the header of each raw resource. JUnit builds a new instance
 * for each test, so the two fields below are read again for every test.
 */
package com.solririx.franco10.easyph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.InsetDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    assertEquals("easyph", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void valuesResolveThroughTheirIds() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeCarriesItsColoursAndDrawables() {
    Resources.Theme theme = res.newTheme();
    // The theme from newTheme starts empty; true lets this style's values override any already
    // applied.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of this array fixes indices 0 to 3 read below; a missing colour falls back to 0
    // and so fails its equality check.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground, android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertTrue(values.getDrawable(0) instanceof InsetDrawable);
    assertEquals(0xff023c69, values.getColor(1, 0));
    assertEquals(0xffffffff, values.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns the dots in style names into underscores, so they are turned back for
        // comparison, e.g. field Theme_App_SplashScreen becomes Theme.App.SplashScreen; names of
        // other types are compared as they stand.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void navigationIconDecodesAtItsRealSize() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Without this, decoding scales by screen density and the width would not equal the file's 50
    // pixels.
    options.inScaled = false;
    int id = R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
    assertEquals(50, BitmapFactory.decodeResource(res, id, options).getWidth());
    assertEquals(85, options.outHeight);
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // R.raw.keep is left out of the header check.
      if (field.getInt(null) != R.raw.keep) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // TrueType files begin with the big-endian version 0x00010000, which readInt reads in
          // that byte order.
          assertEquals(0x00010000, font.readInt());
        }
      }
    }
  }
}
