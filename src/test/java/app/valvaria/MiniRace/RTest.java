/*
 * Robolectric test that maps every generated resource id back to its name as package:type/field,
 * then checks that the icon decodes to a bitmap and a raw resource is non-empty.
 */
package app.valvaria.MiniRace;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, and each public static field holds
        // an int id read with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("app.valvaria.MiniRace:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
        // decodeResource returns null when the data is not a decodable image.
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.icon));
        assertTrue(res.openRawResource(R.raw.corona_map_view).readAllBytes().length > 0);
    }
}
