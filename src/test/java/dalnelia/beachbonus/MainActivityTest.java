/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity, and that the
 * activity built from that intent shows the main layout in a full-screen window without a title or
 * action bar. setup() drives the activity through its creation lifecycle before the views and
 * window state are read.
 */
package dalnelia.beachbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsTheMainScreenFullScreenWithoutTitle() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is registered, so the
        // next assertion gives a clear failure instead of a NullPointerException on getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The android.R.id.content frame holds the inflated layout, so its child 0 is the layout
        // root, and that root's child 0 must be the greeting text.
        LinearLayout content = (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Hello, Beach Bonus!", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(activity.findViewById(R.id.button1) instanceof Button);
        assertTrue(activity.findViewById(R.id.button2) instanceof Button);
        Window window = activity.getWindow();
        // FLAG_FULLSCREEN is one bit of the flags mask, and the AND is nonzero only when that bit
        // is set, whatever other flags are present.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(window.hasFeature(Window.FEATURE_ACTION_BAR));
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
