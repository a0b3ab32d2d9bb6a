/*
 * Checks by reflection that every generated resource constant packs a fixed top byte, a per-class
 * type byte and a unique entry index.
 */
package com.melrerex.motsucculent2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheLayout() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fs = c.getFields();
            // The first field supplies the type byte, and each nested class must claim a distinct
            // one.
            int type = fs[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getName(), types.add(type));
            for (Field f : fs) {
                int v = f.getInt(null);
                // For example, 0x7f020003 passes only in a type-0x02 class with at least four
                // fields.
                assertTrue(f.getName(), v >>> 24 == 0x7f && (v >>> 16 & 0xff) == type
                        && ids.add(v) && (v & 0xffff) < fs.length);
            }
        }
    }
}
