/*
 * Robolectric checks that the generated R class matches the packaged resources: every constant
 * resolves to its own qualified name, all layouts inflate and together contain each ia_ view, the
 * skip string formats a number, and the home theme hides the title and status bar.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected form is package:type/entry, so a field such as id/x must resolve to
                // exactly that name.
                assertEquals("com.fyber.inneractive.videokit:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This counts fields across every nested R type, so adding or removing any resource
        // changes the expected total.
        assertEquals(103, count);
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // All layouts inflate into one shared parent, so an ia_ id only needs to appear in
            // some layout.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith("ia_")) {
                assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void skipFormatGivesTheSeconds() {
        assertTrue(context.getString(R.string.ia_video_before_skip_format, 7).contains("7"));
    }

    @Test
    public void themeIsFullScreenWithoutTitle() {
        context.setTheme(R.style.InneractiveAppTheme_Home);
        var theme = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // A default of false means a theme that lacks either attribute fails.
        assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
    }
}
