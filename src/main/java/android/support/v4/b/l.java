package android.support.v4.b;

import java.util.Map;

/**
 * Keys and values share g (key at 2i, value at 2i+1). f_3 holds each key's hash at i, and h counts
 * the used entries. Lookups rely on equal hashes sitting next to each other.
 */
public class l {
    /**
     * Pool of recycled arrays for capacity 8. Each pooled array links to the next in slot 0 and
     * keeps its hash array in slot 1. e counts them, at most 10.
     */
    static Object[] d;
    static int e = 0;
    /**
     * Same pool for capacity 4, counted by c_3.
     */
    static Object[] b;
    static int c_3 = 0;
    Object[] g;
    int[] f_3;
    int h;

    public l() {
        this.f_3 = c.a;
        this.g = c.c;
        this.h = 0;
    }

    // Index of the null key, or the complement of the insertion point when it is absent.
    private int a() {
        int count = this.h;
        if (count == 0) {
            return -1;
        }
        int end;
        int index = c.a(this.f_3, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.g[index << 1] == null) {
            return index;
        }
        // Scan the run of equal hashes forward, then backward. end stops one past the run, so a
        // new key is inserted at the end of its run.
        for (end = index + 1; end < count && this.f_3[end] == 0; ++end) {
            if (this.g[end << 1] != null) continue;
            return end;
        }
        int before = index - 1;
        while (before >= 0 && this.f_3[before] == 0) {
            if (this.g[before << 1] == null) {
                return before;
            }
            --before;
        }
        // Same as ~end, that is -(end + 1): end 3 gives -4. Callers undo it with ^ -1.
        return end ^ 0xFFFFFFFF;
    }

    // Index of the key with the given hash, or the complement of the insertion point when it is absent.
    private int a(Object key, int hash) {
        int count = this.h;
        if (count == 0) {
            return -1;
        }
        int end;
        int index = c.a(this.f_3, count, hash);
        if (index < 0) {
            return index;
        }
        if (key.equals(this.g[index << 1])) {
            return index;
        }
        // Same run scan as for the null key, comparing with equals.
        for (end = index + 1; end < count && this.f_3[end] == hash; ++end) {
            if (!key.equals(this.g[end << 1])) continue;
            return end;
        }
        int before = index - 1;
        while (before >= 0 && this.f_3[before] == hash) {
            if (key.equals(this.g[before << 1])) {
                return before;
            }
            --before;
        }
        return end ^ 0xFFFFFFFF;
    }

    // Returns the arrays to the shared pools when they have a pooled size.
    private static void a(int[] hashes, Object[] array, int count) {
        // Only capacities 8 and 4 are pooled, up to 10 each; arrays of other sizes are simply
        // dropped.
        if (hashes.length == 8) {
            synchronized (a.class) {
                if (e < 10) {
                    array[0] = d;
                    array[1] = hashes;
                    // Slots 0 and 1 are about to hold the link and the hashes, so only slots 2 to
                    // 2*count-1 are cleared; for count 3 that is 5 down to 2. Slots past that are
                    // expected to be null already.
                    for (int slot = (count << 1) - 1; slot >= 2; --slot) {
                        array[slot] = null;
                    }
                    d = array;
                    ++e;
                }
            }
        } else if (hashes.length == 4) {
            synchronized (a.class) {
                if (c_3 < 10) {
                    array[0] = b;
                    array[1] = hashes;
                    for (int slot = (count << 1) - 1; slot >= 2; --slot) {
                        array[slot] = null;
                    }
                    b = array;
                    ++c_3;
                }
            }
        }
    }

    // Takes arrays from the pools when possible, otherwise allocates new ones.
    private void e(int capacity) {
        // A pooled array comes back with its link and hash slots cleared, so all of g is null
        // again.
        if (capacity == 8) {
            synchronized (a.class) {
                if (d != null) {
                    Object[] pooled = d;
                    this.g = pooled;
                    d = (Object[])pooled[0];
                    this.f_3 = (int[])pooled[1];
                    pooled[1] = null;
                    pooled[0] = null;
                    --e;
                    return;
                }

            }
        } else if (capacity == 4) {
            synchronized (a.class) {
                if (b != null) {
                    Object[] pooled = b;
                    this.g = pooled;
                    b = (Object[])pooled[0];
                    this.f_3 = (int[])pooled[1];
                    pooled[1] = null;
                    pooled[0] = null;
                    --c_3;
                    return;
                }

            }
        }
        this.f_3 = new int[capacity];
        this.g = new Object[capacity << 1];
    }

    public final int a(Object key) {
        // A null key is searched as hash 0.
        int index = key == null ? this.a() : this.a(key, key.hashCode());
        return index;
    }

    /**
     * Index must name an existing entry; the replaced value is returned.
     */
    public final Object a(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.g[slot];
        this.g[slot] = value;
        return old;
    }

    /**
     * Only grows. The old arrays go to the pool after copying, because pooling clears their
     * contents.
     */
    public final void a(int capacity) {
        if (this.f_3.length < capacity) {
            int[] oldHashes = this.f_3;
            Object[] oldArray = this.g;
            this.e(capacity);
            if (this.h > 0) {
                System.arraycopy(oldHashes, 0, this.f_3, 0, this.h);
                System.arraycopy(oldArray, 0, this.g, 0, this.h << 1);
            }
            l.a(oldHashes, oldArray, this.h);
        }
    }

    // Index of the first entry holding the given value, or -1.
    final int b(Object value) {
        // Linear scan of the value slots only; slot >> 1 turns slot 2i+1 back into i.
        int end = this.h * 2;
        Object[] array = this.g;
        int slot = 1;
        if (value == null) {
            while (slot < end) {
                if (array[slot] == null) {
                    return slot >> 1;
                }
                slot += 2;
            }
        } else {
            while (slot < end) {
                if (value.equals(array[slot])) {
                    return slot >> 1;
                }
                slot += 2;
            }
        }
        return -1;
    }

    public final Object b(int index) {
        return this.g[index << 1];
    }

    public final Object c(int index) {
        return this.g[(index << 1) + 1];
    }

    public void clear() {
        if (this.h != 0) {
            l.a(this.f_3, this.g, this.h);
            this.f_3 = c.a;
            this.g = c.c;
            this.h = 0;
        }
    }

    public boolean containsKey(Object key) {
        boolean found = this.a(key) >= 0;
        return found;
    }

    public boolean containsValue(Object value) {
        boolean found = this.b(value) >= 0;
        return found;
    }

    public final Object d(int index) {
        int newSize = 8;
        Object old = this.g[(index << 1) + 1];
        // Removing the last entry hands the arrays to the pool.
        if (this.h <= 1) {
            l.a(this.f_3, this.g, this.h);
            this.f_3 = c.a;
            this.g = c.c;
            this.h = 0;
        } else if (this.f_3.length > 8 && this.h < this.f_3.length / 3) {
            // Shrink the storage when it is mostly unused.
            newSize = this.h > 8 ? this.h + (this.h >> 1) : newSize;
            int[] oldHashes = this.f_3;
            Object[] oldArray = this.g;
            this.e(newSize);
            --this.h;
            if (index > 0) {
                System.arraycopy(oldHashes, 0, this.f_3, 0, index);
                System.arraycopy(oldArray, 0, this.g, 0, index << 1);
            }
            if (index < this.h) {
                // Closes the gap by moving the entries after index down one.
                System.arraycopy(oldHashes, index + 1, this.f_3, index, this.h - index);
                System.arraycopy(oldArray, index + 1 << 1, this.g, index << 1, this.h - index << 1);
            }
        } else {
            --this.h;
            if (index < this.h) {
                System.arraycopy(this.f_3, index + 1, this.f_3, index, this.h - index);
                System.arraycopy(this.g, index + 1 << 1, this.g, index << 1, this.h - index << 1);
            }
            // Clears the vacated last pair so no stale references remain and pooled arrays need no
            // clearing past count.
            this.g[this.h << 1] = null;
            this.g[(this.h << 1) + 1] = null;
        }
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any Map with the same mappings. A null value must be told apart from a missing
        // key, hence containsKey.
        if (!(other instanceof Map)) return false;
        Map map = (Map)other;
        if (this.size() != map.size()) {
            return false;
        }
        try {
            for (int index = 0; index < this.h; ++index) {
                Object key = this.b(index);
                Object value = this.c(index);
                Object otherValue = map.get(key);
                if (value == null) {
                    if (otherValue != null || !map.containsKey(key)) return false;
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        catch (NullPointerException ignored) {
            return false;
        }
        catch (ClassCastException ignored) {
            return false;
        }
    }

    public Object get(Object key) {
        int index = this.a(key);
        Object value = index >= 0 ? this.g[(index << 1) + 1] : null;
        return value;
    }

    @Override
    public int hashCode() {
        int index = 0;
        int[] hashes = this.f_3;
        Object[] array = this.g;
        int result = 0;
        int slot = 1;
        int count = this.h;
        do {
            if (index < count) {
                Object value = array[slot];
                int hash = hashes[index];
                int valueHash = value == null ? 0 : value.hashCode();
                result += valueHash ^ hash;
            } else {
                return result;
            }
            ++index;
            slot += 2;
        } while (true);
    }

    public boolean isEmpty() {
        boolean empty = this.h <= 0;
        return empty;
    }

    public Object put(Object key, Object value) {
        int newSize = 8;
        int index;
        int hash;
        if (key == null) {
            index = this.a();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = this.a(key, hash);
        }
        if (index >= 0) {
            int slot = (index << 1) + 1;
            Object old = this.g[slot];
            this.g[slot] = value;
            return old;
        }
        // Recovers the insertion point from the encoded search result.
        index ^= -1;
        // Growth: under 4 entries to 4, 4 to 7 entries to 8, 8 or more to 1.5 times; 12 entries
        // grow to 18.
        if (this.h >= this.f_3.length) {
            if (this.h >= 8) {
                newSize = this.h + (this.h >> 1);
            } else if (this.h < 4) {
                newSize = 4;
            }
            int[] oldHashes = this.f_3;
            Object[] oldArray = this.g;
            this.e(newSize);
            if (this.f_3.length > 0) {
                // The old arrays were full, so their whole length is copied.
                System.arraycopy(oldHashes, 0, this.f_3, 0, oldHashes.length);
                System.arraycopy(oldArray, 0, this.g, 0, oldArray.length);
            }
            // Pooled only after copying, because pooling clears the old arrays.
            l.a(oldHashes, oldArray, this.h);
        }
        if (index < this.h) {
            // Opens a gap at index for the new entry.
            System.arraycopy(this.f_3, index, this.f_3, index + 1, this.h - index);
            System.arraycopy(this.g, index << 1, this.g, index + 1 << 1, this.h - index << 1);
        }
        this.f_3[index] = hash;
        this.g[index << 1] = key;
        this.g[(index << 1) + 1] = value;
        ++this.h;
        return null;
    }

    public Object remove(Object key) {
        int index = this.a(key);
        Object removed = index >= 0 ? this.d(index) : null;
        return removed;
    }

    public int size() {
        return this.h;
    }

    @Override
    public String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        // Rough size guess of 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.h * 28);
        stringBuilder.append('{');
        for (int index = 0; index < this.h; ++index) {
            if (index > 0) {
                stringBuilder.append(", ");
            }
            Object key = this.b(index);
            // A map containing itself prints a marker instead of recursing forever.
            if (key != this) {
                stringBuilder.append(key);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            Object value = this.c(index);
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
