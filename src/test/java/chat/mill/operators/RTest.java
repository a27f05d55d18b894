/*
 * Checks under Robolectric that the generated resource class matches the packaged app: the
 * manifest's label, icon and theme, every declared resource ID, and the colours the two themes
 * set. Each test reads resources through the shared application context.
 */
package chat.mill.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of the nested resource classes are static ints, so reading them needs no
                // instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names with dots, such as a theme named with dots, appear as fields with
                // underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.raw.class) {
                    // Opening the stream fails if the raw file is missing; closing it releases the
                    // handle at once.
                    resources.openRawResource(id).close();
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void themesSetTheirColours() {
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        // With references resolved, the colour value lands in the data field as a packed colour.
        app.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The same value object is reused; this call overwrites what the previous lookup left.
        splash.resolveAttribute(android.R.attr.windowBackground, value, true);
        // The background is compared by the resource it points to rather than by colour data.
        assertEquals(R.color.splashscreen_background, value.resourceId);
    }
}
