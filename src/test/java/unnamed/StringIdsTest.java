/*
 * Checks every id field of the Material library's R$string against Robolectric's resources. Each
 * id must name its own entry and resolve to non-empty text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import com.google.android.material.R$string;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$string.class.getFields();
        // Pins the number of declared ids, so an added or removed field fails here.
        assertEquals(82, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // Formats the counter pattern with 12 and 40 to check argument substitution.
        assertEquals("12/40", resources.getString(R$string.character_counter_pattern, 12, 40));
    }
}
