/*
 * Reads every static int id declared in each nested class of R by reflection, and checks that no
 * id repeats across classes and that all ids in one class share the same second byte.
 */
package com.dalmetix.labellelucie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInTheAppPackageAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, ids.add(id));
                // The unsigned shift keeps only the top byte, for example 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 are collected, so 0x7f020001 adds 0x02.
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertFalse(ids.isEmpty());
    }
}
