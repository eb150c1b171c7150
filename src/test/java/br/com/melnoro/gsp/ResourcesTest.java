/*
 * Robolectric tests that check the app's generated R class against the resources the Android
 * framework actually loads. The shared app and res fields come from the Robolectric application,
 * so every test reads the same resource table. Some tests reflect over R's nested classes, read
 * each static int field as a resource id, and check that it loads or names itself correctly.
 * Others check the manifest identity, string and integer values, and theme attributes. Theme
 * attributes are read through the attribute helper, which builds a fresh theme for each lookup.
 */
package br.com.melnoro.gsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves each id of R to its resource, as the app loads them */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works because R's fields are static. A field that is not an int
                // would throw, which fails the test.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Java field names cannot contain dots, so a style declared as
                // Theme.App.SplashScreen becomes the field Theme_App_SplashScreen. Underscores are
                // mapped back to dots only for styles; every other type keeps its name unchanged.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                assertEquals("br.com.melnoro.gsp", res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("GSP", app.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
        for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The cast throws if an icon is not adaptive, so this loop also checks that both
            // launcher icons are adaptive.
            AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) app.getDrawable(icon);
            // The background must be a plain ColorDrawable whose colour equals the iconBackground
            // resource. Any other drawable type fails the cast.
            assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
            assertTrue(drawable.getForeground() != null);
        }
    }

    @Test
    public void themesTakeTheAppColours() {
        assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, attribute(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(R.color.activityBackground, attribute(R.style.AppTheme, android.R.attr.windowBackground));
        assertEquals(R.drawable.rn_edit_text_material, attribute(R.style.AppTheme, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    @Test
    public void expoAndDevServerSettingsResolve() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void drawablesAndMipmapsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertTrue(field.getName(), app.getDrawable(field.getInt(null)) != null);
            }
        }
    }

    @Test
    public void rawFontsAreTrueTypeAndKeepRulesOpen() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // readInt reads four bytes big-endian. A file shorter than four bytes throws
            // EOFException, and try-with-resources closes the stream either way.
            try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
                // keep.xml starts with "<res", each font with TrueType's version 1.0
                assertEquals(field.getName(), field.getName().equals("keep") ? 0x3c726573 : 0x00010000, in.readInt());
            }
        }
    }

    private int attribute(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values override any that are already set; the theme is
        // new, so nothing else is present.
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, value.data keeps the reference id rather than the final colour
        // or drawable. That is why the callers compare against R ids such as R.color.colorPrimary.
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }
}
