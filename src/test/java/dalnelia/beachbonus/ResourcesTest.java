/*
 * Checks the generated resource classes against what the runtime Resources resolve. Every id
 * constant in the app's R and in the library's R must match the id looked up by name. String,
 * integer, drawable and layout values must load. The LoadingImageView array and index constants in
 * both R classes must read back a built attribute set. All tests share one application Context and
 * its Resources.
 */
package dalnelia.beachbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both classes are walked the same way, so every id the library declares must exist under the
     * app's package with the same number.
     */
    private static final Class<?>[] R_CLASSES = {R.class, com.ixsafen.plugins.chartboost.R.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdIsTheOneTheResourcesGive() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays and array indexes rather than resource ids, so
                // getIdentifier cannot check it; the attribute test below covers it.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // Both R classes are looked up in the dalnelia.beachbonus package.
                    // getIdentifier returns 0 for an unknown name, so a missing resource fails
                    // with the field's full name as the message.
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + field.getName(),
                            resources.getIdentifier(field.getName(), type.getSimpleName(), "dalnelia.beachbonus"),
                            field.getInt(null));
                }
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Beach Bonus", resources.getString(R.string.app_name));
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
        assertNotNull(resources.getDrawable(R.drawable.app_icon, null));
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertTrue(main.findViewById(R.id.button1) instanceof Button);
        assertTrue(main.findViewById(R.id.button2) instanceof Button);
    }

    @Test
    public void loadingImageViewAttributesReadBackThroughTheStyleableIndexes() throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        for (Class<?> r : R_CLASSES) {
            // styleable is a nested class, so its binary name uses $ rather than a dot.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            // The attr id array sets the order of the returned TypedArray, and each
            // LoadingImageView_ constant is an index into it. An index that disagrees with the
            // array reads the wrong attribute or its default.
            TypedArray a = context.obtainStyledAttributes(attrs, (int[]) styleable.getField("LoadingImageView").get(null));
            // The defaults -1, 0 and false all differ from the expected values, so an attribute
            // that is not found fails instead of passing by default.
            assertEquals(2, a.getInt(styleable.getField("LoadingImageView_imageAspectRatioAdjust").getInt(null), -1));
            assertEquals(1.5f, a.getFloat(styleable.getField("LoadingImageView_imageAspectRatio").getInt(null), 0), 0);
            assertTrue(a.getBoolean(styleable.getField("LoadingImageView_circleCrop").getInt(null), false));
            // recycle releases the TypedArray, so it must not be read again on the next pass.
            a.recycle();
        }
    }
}
