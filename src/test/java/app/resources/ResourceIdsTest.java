/*
 * Checks the ResourceIds constants under Robolectric. One test resolves styled attributes through
 * STYLEABLE_85 and its index constants. The other walks every public field by reflection: names
 * shaped like STYLEABLE_n_INDEX_k must be positions k inside the array STYLEABLE_n, and every
 * other field is cast to an int array that must strictly ascend, so any public field that is not
 * an int array fails with a ClassCastException.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void styledAttributesResolveAtTheIndexConstants() {
        // The assertions below pass only if textSize sits at position 0 and textColor at position
        // 3 of STYLEABLE_85.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "20px")
                .addAttribute(android.R.attr.textColor, "#ff0000")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, ResourceIds.STYLEABLE_85);
        assertEquals(20f, a.getDimension(ResourceIds.STYLEABLE_85_INDEX_0, 0f), 0f);
        // A wrong index gives back the default 0 or some other attribute, so the check fails.
        assertEquals(Color.RED, a.getColor(ResourceIds.STYLEABLE_85_INDEX_3, 0));
        a.recycle();
    }

    @Test
    public void arraysAscendAndIndexConstantsArePositions() throws Exception {
        Pattern index = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = index.matcher(field.getName());
            if (m.matches()) {
                int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
                int position = field.getInt(null);
                // For example, STYLEABLE_85_INDEX_3 must equal 3 and be less than the length of
                // STYLEABLE_85.
                assertEquals(field.getName(), Integer.parseInt(m.group(2)), position);
                assertTrue(field.getName(), position < array.length);
            } else {
                int[] ids = (int[]) field.get(null);
                // A strict comparison also rejects duplicate ids, while empty and one-element
                // arrays pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
