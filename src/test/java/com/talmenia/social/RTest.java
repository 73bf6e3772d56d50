/*
 * Reflects over each nested class of the resource class, checking that every ID has top byte 0x7f,
 * is unique across all classes, and shares its second byte with its class's other IDs.
 */
package com.talmenia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByKindAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f0b0002, shifting right 16 and masking with 0xff yields 0x0b.
                types.add((id >>> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, types.size());
        }
    }
}
