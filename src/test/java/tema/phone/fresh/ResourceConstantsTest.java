/*
 * Checks the generated resource constants by reflection. Every id in the listed holders has
 * package byte 0x7f, one type byte per holder, a type byte not shared with another holder, and no
 * repeated entry. Each styleable array must be strictly ascending, and every styleable index must
 * point at its matching attr id. The application id must equal R's package.
 */
package tema.phone.fresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceConstantsTest {
    /**
     * Each name must have a nested holder class in R, or `Class.forName` throws and the test
     * fails.
     */
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"
    };

    @Test
    public void idsArePackageTypeAndUniqueEntry() throws Exception {
        // Maps each type byte to the holder that first used it, so a second holder with the same
        // byte is caught.
        Map<Integer, String> typeBytes = new HashMap<>();
        for (String type : TYPES) {
            Class<?> holder = Class.forName(R.class.getName() + "$" + type);
            Set<Integer> entries = new HashSet<>();
            Integer typeByte = null;
            for (Field field : holder.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = holder.getSimpleName() + "." + field.getName();
                // Ids read as 0xPPTTEEEE. For example, 0x7f0b0003 has package 0x7f, type 0x0b and
                // entry 0x0003.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte expected of the rest. An empty holder
                    // leaves it null, and null is still stored as a map key.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // `Set.add` returns false for an entry half already seen in this holder.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // `put` returns the holder that already had this byte, or null the first time.
            String other = typeBytes.put(typeByte, holder.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> offsetCounts = new HashMap<>();
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // A strict less-than also rejects duplicate ids inside one array.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
                }
                arrays.put(field.getName(), ids);
            }
        }
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                String name = field.getName();
                // For example, "Foo_bar" gives array "Foo" and attr "bar".
                String array = name.substring(0, name.indexOf('_'));
                String attr = name.substring(array.length() + 1);
                assertEquals(name, R$attr.class.getField(attr).getInt(null),
                        arrays.get(array)[field.getInt(null)]);
                // Counts the index fields that point into each array.
                offsetCounts.merge(array, 1, Integer::sum);
            }
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            // Each array needs exactly one index field per slot. An array with no index fields
            // counts as 0.
            assertEquals(array.getKey() + " offsets", array.getValue().length,
                    (int) offsetCounts.getOrDefault(array.getKey(), 0));
        }
    }

    @Test
    public void applicationIdIsThePackageOfR() throws Exception {
        // The `APPLICATION_ID` value must equal the package name of R.
        assertEquals(R.class.getPackage().getName(),
                BuildConfig.class.getField("APPLICATION_ID").get(null));
    }
}
