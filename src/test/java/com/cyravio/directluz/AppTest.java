/*
 * Robolectric tests check the packaged app through one shared Resources object from the test
 * application. They check that R's generated ids match the packaged resources and that the
 * launcher intent opens MainActivity, whose declared splash theme is replaced by AppTheme in
 * onCreate. They also check the dev-server values and that bundled font and image files start with
 * the expected bytes.
 */
package com.cyravio.directluz;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRIsAPackagedResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The nested class's simple name, such as "string", serves as the resource type, and the
        // field name labels any failure.
        assertEquals(name, f.getInt(null), res.getIdentifier(name, type.getSimpleName(), "com.cyravio.directluz"));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.cyravio.directluz");
    // setup() runs the lifecycle through onCreate, so the theme checks below see the state after
    // setTheme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id rather than the colour,
    // which is why it is compared with R.color ids.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void npmFontsAndImagesAreTheRealFiles() throws Exception {
    DataInputStream in = new DataInputStream(
        res.openRawResource(R.raw.___node_modules_expogooglefonts_inter_400regular_inter_400regular));
    assertEquals(0x00010000, in.readInt());
    in = new DataInputStream(res.openRawResource(R.drawable.___node_modules_exporouter_assets_error));
    assertEquals(0x89504e470d0a1a0aL, in.readLong());
    in.skipBytes(8);
    // The two ints after the skipped bytes must multiply to more than 1: 1 and 1 fail, while 2 and
    // 1 pass.
    assertTrue(in.readInt() * in.readInt() > 1);
  }
}
