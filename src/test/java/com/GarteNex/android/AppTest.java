/*
 * Robolectric tests that check the app's resources and manifest wiring against the generated R
 * class. The start test follows the launcher intent to the activity it names, builds it, and
 * checks its themes and the application's label, icons and theme. Theme tests resolve attributes
 * to resource ids through the two resolve helpers. The remaining tests walk R's nested classes by
 * reflection, so every declared id, drawable, mipmap and raw file is covered.
 */
package com.GarteNex.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** The resource that an attribute of the theme refers to. */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the reference unresolved, so data holds the resource id the theme points
    // to rather than its final value; a missing attribute fails here.
    assertTrue(theme.resolveAttribute(attr, value, false));
    assertEquals(TypedValue.TYPE_REFERENCE, value.type);
    return value.data;
  }

  /**
   * Builds a fresh theme holding only the given style, with force true so its values overwrite
   * anything already set.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return resolve(theme, attr);
  }

  @Test
  public void start() throws Exception {
    // The launch intent comes from the manifest, so the checked activity and its splash theme are
    // the ones a launcher would use.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the create, start and resume steps, so by now onCreate has replaced the splash
    // theme with AppTheme.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, context.getApplicationInfo().roundIconRes);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void everyIdOfRJavaResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that R turns into underscores, so the style
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesGiveTheirColoursSplashAndEditText() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, resolve(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.ResetEditText, android.R.attr.background));
  }

  @Test
  public void settingsReadBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertTrue(res.getString(R.string.firebase_database_url).startsWith("http://localhost"));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Each drawable must load and report a positive intrinsic width, so one with no fixed size
        // fails.
        assertTrue(field.getName(), context.getDrawable(field.getInt(null)).getIntrinsicWidth() > 0);
      }
    }
  }

  @Test
  public void everyRawIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // TrueType fonts begin with the four-byte sfnt version 0x00010000; a file shorter than
        // four bytes yields fewer bytes and also fails.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
