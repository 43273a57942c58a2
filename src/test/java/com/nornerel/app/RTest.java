/*
 * Checks every public int field in each nested class of R: the top byte must be 0x7f, bits 16 to
 * 23 must match within a class but differ between classes, and no id may repeat.
 */
package com.nornerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowResourceTableLayout() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // The first field fixes its class's type byte; put returns any earlier class
                    // holding it.
                    assertNull(name + " shares its type byte with", types.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertNull(name + " repeats the id of", ids.put(id, name));
            }
        }
        // Only classes with at least one field add an entry.
        assertEquals("nested classes read", 8, types.size());
    }
}
