/*
 * Walks R's nested classes by reflection and fails if two static fields share an id, or if a
 * class's ids leave the 16-bit block set by its first field, whose top byte must be 0x7f and which
 * no other class may claim.
 */
package top.telrevel.scanlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeKeepsItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field + " repeats an id", ids.add(id));
                if (block == null) {
                    // For example, 0x7f0b0012 >>> 16 gives block 0x7f0b, and shifting that right
                    // by 8 leaves 0x7f.
                    block = id >>> 16;
                    assertEquals(field + " is outside 0x7f", 0x7f, block >>> 8);
                    assertNull(field + " is in another type's block", blocks.put(block, type));
                }
                assertEquals(field + " is outside its type's block", (int) block, id >>> 16);
            }
        }
    }
}
