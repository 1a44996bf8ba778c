/*
 * Reflects over R's public nested classes, checking that each class's static int fields share one
 * block of their own in the high 16 bits and are numbered densely in the low 16.
 */
package com.PrileMex.PuzzlePelago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctDenseIdsInABlockOfItsOwn() throws Exception {
        Set<Integer> blocks = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            int block = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), block >>> 8 == 0x7f && blocks.add(block));
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), block, value >>> 16);
                // For example, 0x7f010002 has id 2, so its class needs at least three fields.
                assertTrue(field.getName(), (value & 0xffff) < fields.length && ids.add(value));
            }
        }
        assertEquals(5, blocks.size());
    }
}
