package android.support.v4.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * SimpleArrayMap used as a map: put, get, remove, growing past its first capacity, the null key.
 */
public class ArrayMapTest {

    @Test
    public void putGetRemoveGrowAndNullKey() {
        SimpleArrayMap map = new SimpleArrayMap();
        assertTrue(map.isEmpty());
        assertNull(map.put("k0", Integer.valueOf(-1)));
        // A put on a key already present replaces the value and returns the old one.
        assertEquals(Integer.valueOf(-1), map.put("k0", Integer.valueOf(0)));

        // 30 keys grow the map well past its first capacity of 4.
        for (int i = 1; i < 30; i++) {
            assertNull(map.put("k" + i, Integer.valueOf(i)));
        }
        // "Aa" and "BB" share a hash; Integer 0 shares hash 0 with the null key.
        map.put("Aa", "a");
        map.put("BB", "b");
        map.put(Integer.valueOf(0), "zero");
        // The null key is absent until put, even with another hash-0 key stored.
        assertNull(map.get(null));
        assertFalse(map.containsKey(null));
        assertNull(map.put(null, "none"));
        // 34 = 30 "k" keys + "Aa" + "BB" + Integer 0 + null.
        assertEquals(34, map.size());

        for (int i = 0; i < 30; i++) {
            assertEquals(Integer.valueOf(i), map.get("k" + i));
        }
        assertEquals("a", map.get("Aa"));
        assertEquals("b", map.get("BB"));
        assertEquals("zero", map.get(Integer.valueOf(0)));
        assertEquals("none", map.get(null));
        assertNull(map.get("k30"));

        assertEquals("a", map.remove("Aa"));
        assertNull(map.get("Aa"));
        assertEquals("b", map.get("BB"));
        assertEquals("none", map.remove(null));
        assertFalse(map.containsKey(null));
        assertEquals("zero", map.get(Integer.valueOf(0)));
        // A second remove of the same key finds nothing and returns null.
        assertNull(map.remove("Aa"));
        // 34 less "Aa" and null leaves 32.
        assertEquals(32, map.size());

        // Removing nearly all shrinks the storage; the rest stay reachable.
        for (int i = 0; i < 29; i++) {
            assertEquals(Integer.valueOf(i), map.remove("k" + i));
        }
        // 32 less 29 leaves "k29", "BB" and Integer 0.
        assertEquals(3, map.size());
        assertEquals(Integer.valueOf(29), map.get("k29"));
        assertEquals("b", map.get("BB"));
        assertEquals("zero", map.get(Integer.valueOf(0)));
        map.remove("k29");
        map.remove("BB");
        map.remove(Integer.valueOf(0));
        assertTrue(map.isEmpty());
    }
}
