/*
 * Reads each table's static int fields by reflection and checks how they relate: p6 holds every V5
 * name with the same value and rises in name order, the e4 ids are consecutive, and g4.Res.value
 * lies between two p6 ids without matching any of them.
 */
package il.co.dalneto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the comments of V5.StringRes, p6.StringRes, e4.Ids and g4.Res state. */
public class ResourceIdsTest {
    /**
     * TreeMap sorts by field name, so callers iterate alphabetically. getInt(null) works because
     * only static fields are read, and a static field that cannot widen to int throws
     * IllegalArgumentException.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void stringTablesAgreeAndRiseByName() throws Exception {
        Map<String, Integer> v5 = ids(V5.StringRes.class);
        Map<String, Integer> p6 = ids(p6.StringRes.class);
        v5.forEach((name, value) -> assertEquals(name, value, p6.get(name)));
        int last = Integer.MIN_VALUE;
        int playServices = 0;
        for (Map.Entry<String, Integer> entry : p6.entrySet()) {
            // The comparison is strict, so two names sharing one id also fail.
            assertTrue(entry.getKey(), entry.getValue() > last);
            last = entry.getValue();
            if (entry.getKey().startsWith("common_google_play_services_")) {
                // The n-th such name alphabetically, counting from zero, must equal 2131820593 +
                // n, so the fifteenth is 2131820607.
                assertEquals(entry.getKey(), 2131820593 + playServices++, last);
            }
        }
        assertEquals(15, playServices);
    }

    @Test
    public void otherIdsRunConsecutivelyAndFillNoStringName() throws Exception {
        assertEquals(e4.Ids.first + 1, e4.Ids.second);
        assertEquals(e4.Ids.second + 1, e4.Ids.third);
        assertEquals(2131820632, g4.Res.value);
        assertTrue(g4.Res.value > p6.StringRes.fcm_fallback_notification_channel_label
                && g4.Res.value < p6.StringRes.location_permission_missing_message);
        assertFalse(ids(p6.StringRes.class).containsValue(g4.Res.value));
    }
}
