/*
 * Checks the app's generated resource table and packaged resources under Robolectric, which
 * supplies the application whose Resources every test reads. One test walks every nested R class
 * by reflection, and the others check the manifest entries, the splash theme, configured values,
 * image loading and raw file headers. The tests share only the app and res fields and need no
 * order.
 */
package com.pridera.bisamedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new instance per test method, so each test gets these fields fresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource entry names become underscores in R field names, so entry
                // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startsWithTheManifestsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("BisaMedia", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeSetsItsOwnAttributesAndInheritsAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] expected = {
            {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
            {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material}};
        for (int[] pair : expected) {
            TypedValue value = new TypedValue();
            // Passing false stops reference resolution, so value.data holds the referenced
            // resource id rather than the final color or drawable.
            assertTrue(theme.resolveAttribute(pair[0], value, false));
            assertEquals(pair[1], value.data);
        }
    }

    @Test
    public void settingsHaveTheirValues() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void everyImageLoadsAndTheNavigationIconsAreReal() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // Loading every drawable and mipmap fails the test if any cannot be loaded. Names
                // containing reactnavigation must also be wider than 1 pixel, which rejects a
                // width of -1 (no intrinsic size) as well.
                int width = res.getDrawable(field.getInt(null), null).getIntrinsicWidth();
                assertTrue(field.getName(), !field.getName().contains("reactnavigation") || width > 1);
            }
        }
    }

    @Test
    public void fontsAreTrueTypeAndTheSoundIsWav() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Only raw entries whose names contain _fonts_ get the header check.
            if (field.getName().contains("_fonts_")) {
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head(field.getInt(null)));
            }
        }
        assertEquals("RIFF", new String(head(R.raw.ding)));
    }

    private byte[] head(int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            // A file shorter than four bytes yields a shorter array, so the comparison fails
            // instead of throwing.
            return in.readNBytes(4);
        }
    }
}
