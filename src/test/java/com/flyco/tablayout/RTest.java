/*
 * Checks by reflection that every field of R.layout is a public static final int, that all ids
 * share one upper 16-bit prefix and are unique, and pins the field count and one id.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void layoutIdsAreDistinctConstantsOfTheLayoutType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = R.layout.class.getDeclaredFields();
        for (Field f : fields) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), int.class, f.getType());
            int id = f.getInt(null);
            // The unsigned shift keeps only the top 16 bits.
            assertEquals(f.getName(), 0x7f0b, id >>> 16);
            // Set.add returns false for a repeated id.
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(111, fields.length);
        assertEquals(2131427631, R.layout.layout_tab);
    }
}
