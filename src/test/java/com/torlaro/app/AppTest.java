/*
 * Robolectric tests checking that R ids resolve to matching resources, that a raw font is
 * TrueType, and that the launch intent opens a themed, titled MainActivity.
 */
package com.torlaro.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    // Each nested R class is a resource type, and its fields' names and ids must round-trip
    // through Resources.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource entry names become underscores in R field names, so the names are
        // compared in that form.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void aFontOpensAsItsTtfFile() throws Exception {
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_sora_400regular_sora_400regular)) {
      // TrueType files begin with the big-endian version 0x00010000, which ByteBuffer reads by
      // default.
      assertEquals(0x00010000, ByteBuffer.wrap(font.readAllBytes()).getInt());
    }
  }

  @Test
  public void launcherStartsMainActivityInAppThemeWithTheAppName() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Running create, start and resume runs onCreate, which sets the theme checked next.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
