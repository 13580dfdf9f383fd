/*
 * Checks by reflection that the static int constants in the classes nested in R are grouped by
 * type, each type's values sharing one upper 16-bit prefix that no other type uses.
 */
package in.jaldadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdStandsTwice() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the type's prefix, so a nested class with no fields would fail
            // on this index; 0x7f020001 gives prefix 0x7f02.
            int prefix = fields[0].getInt(null) >>> 16;
            // The prefix's top byte must be 0x7f: 0x7f02 >>> 8 is 0x7f.
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue("prefix shared: " + type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, prefix, id >>> 16);
                // ids is shared across all types, so a value repeated in any two fields fails.
                assertTrue("id twice: " + name, ids.add(id));
            }
        }
    }
}
