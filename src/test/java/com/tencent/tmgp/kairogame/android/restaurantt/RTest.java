/*
 * Uses reflection to check every field of each class nested in R against aapt's id layout.
 */
package com.tencent.tmgp.kairogame.android.restaurantt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/** R's ids follow aapt's numbering, 0xPPTTEEEE: package 0x7f, one type byte per type, entries 0 to n-1. */
public class RTest {

    @Test
    public void idsAreNumberedAsAaptNumbersThem() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) reads a static field, so every field must be a static
                // int-compatible constant or the test throws.
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f0b0003 gives type byte 0x0b.
                int typeByte = (id >> 16) & 0xff;
                if (entries.isEmpty()) {
                    // Only a type's first field claims the byte, and a non-null return from put
                    // means another type already owned it.
                    assertNull(name + " type byte used by another type", typeOwners.put(typeByte, name));
                } else {
                    assertEquals(name + " type byte", typeByte, (entries.first() >> 16) & 0xff);
                }
                assertTrue(name + " repeats an entry", entries.add(id));
            }
            if (!entries.isEmpty()) {
                // The sorted set has no repeats, so it is gap-free exactly when last minus first
                // equals size minus one.
                assertEquals(type.getSimpleName() + " entries 0 to n-1", entries.size() - 1, entries.last() - entries.first());
                assertEquals(type.getSimpleName() + " first entry", 0, entries.first() & 0xffff);
            }
        }
    }
}
