/*
 * Uses reflection to check that unnamed.dimen's public static final int fields hold 129 distinct
 * ids spanning 0x7f070000 to 0x7f070080.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DimenTest {
    @Test
    void idsRunOnceEachFrom0x7f070000To0x7f070080() throws IllegalAccessException {
        int fields = 0;
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field f : dimen.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                fields++;
                // The null receiver is enough because only static fields reach this line.
                ids.add(f.getInt(null));
            }
        }
        assertEquals(129, fields);
        // The TreeSet drops repeated values, so a smaller size means duplicate ids. Since
        // 0x7f070080 minus 0x7f070000 is 128, 129 distinct ids between those bounds fill the range
        // with no gaps.
        assertEquals(129, ids.size(), "two names share an id");
        assertEquals(0x7f070000, ids.first());
        assertEquals(0x7f070080, ids.last());
    }
}
