/*
 * Uses reflection over R's nested classes to check that every id carries package byte 0x7f and a
 * type byte unique to its class, and that each class's low 16-bit entries are exactly 0 to n-1.
 */
package com.ralrevio.landvisionconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptNumbering() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16–23 of the first field set the class's type byte; 0x7f030002 gives 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // With n fields, entries must fill 0..n-1 once each; entries 0, 1, 3 fail at 3.
                assertTrue(name + " entry out of range or repeated", entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
