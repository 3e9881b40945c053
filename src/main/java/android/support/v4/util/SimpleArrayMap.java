/*
 * Maps keys to values in two parallel arrays kept in ascending order of key hash, so a lookup is a
 * binary search followed by a scan of the entries that share that hash. put inserts at the
 * searched position and shifts later entries right, and removeAt shifts them left. Both replace
 * the storage when it is full or mostly empty. Storage of capacity 4 or 8 is taken from, and given
 * back to, two static pools shared by every map and guarded by the lock on ArrayPoolLock.class.
 * Any other capacity is freshly allocated and left to the garbage collector.
 */
package android.support.v4.util;

import java.util.Map;

/**
 * Keys and values share array (key at 2i, value at 2i+1). hashes holds each key's hash at i, and
 * size counts the used entries. Lookups rely on equal hashes sitting next to each other.
 */
public class SimpleArrayMap {
    /**
     * Pool of recycled arrays for capacity 8. Each pooled array links to the next in slot 0 and
     * keeps its hash array in slot 1. twiceBaseCacheSize counts them, at most 10.
     */
    static Object[] twiceBaseCache;
    /**
     * Read and changed only inside blocks synchronized on ArrayPoolLock.class, together with
     * twiceBaseCache, so the count and the chain stay in step across threads.
     */
    static int twiceBaseCacheSize = 0;
    /**
     * Same pool for capacity 4, counted by baseCacheSize.
     */
    static Object[] baseCache;
    /**
     * Guarded by the same lock as twiceBaseCacheSize.
     */
    static int baseCacheSize = 0;
    /**
     * allocArrays makes this twice the length of hashes, so entry i always has room at slots 2i
     * and 2i+1.
     */
    Object[] array;
    /**
     * Ascending over the first size entries. put and removeAt keep that order, and indexOf and
     * indexOfNull depend on it.
     */
    int[] hashes;
    /**
     * Never larger than hashes.length. When the two are equal, put grows the storage before it
     * inserts.
     */
    int size;

    /**
     * Starts on the shared empty arrays, so no storage exists until the first put allocates
     * capacity 4.
     */
    public SimpleArrayMap() {
        this.hashes = ContainerHelpers.EMPTY_INTS;
        this.array = ContainerHelpers.EMPTY_OBJECTS;
        this.size = 0;
    }

    // Index of the null key, or the complement of the insertion point when it is absent.
    private int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            // An empty map gives -1, which is ~0: insert at index 0.
            return -1;
        }
        int end;
        // A null key is stored with hash 0, so it can only sit in the run of zero hashes.
        int index = ContainerHelpers.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        // The search can land anywhere inside a run of equal hashes, so the code checks the
        // entries after the hit and then the ones before it.
        for (end = index + 1; end < count && this.hashes[end] == 0; ++end) {
            if (this.array[end << 1] != null) continue;
            return end;
        }
        int before = index - 1;
        while (before >= 0 && this.hashes[before] == 0) {
            if (this.array[before << 1] == null) {
                return before;
            }
            --before;
        }
        // end is one past the run, so a new null key goes after every key with hash 0 and the
        // hashes stay sorted. For hashes {0, 0, 7} with no null key, end is 2 and the result is
        // ~2, that is -3.
        return ~end;
    }

    // Index of the key with the given hash, or the complement of the insertion point when it is absent.
    private int indexOf(Object key, int hash) {
        int count = this.size;
        if (count == 0) {
            // An empty map gives -1, the complement of insertion point 0.
            return -1;
        }
        int end;
        int index = ContainerHelpers.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        // equals is called on the given key, so key must not be null; indexOfKey sends null to
        // indexOfNull instead.
        if (key.equals(this.array[index << 1])) {
            return index;
        }
        // The run of equal hashes is scanned both ways, as in indexOfNull, because different keys
        // can share a hash.
        for (end = index + 1; end < count && this.hashes[end] == hash; ++end) {
            if (!key.equals(this.array[end << 1])) continue;
            return end;
        }
        int before = index - 1;
        while (before >= 0 && this.hashes[before] == hash) {
            if (key.equals(this.array[before << 1])) {
                return before;
            }
            --before;
        }
        // The insertion point lies just after the run of equal hashes, so sorting is kept as in
        // indexOfNull.
        return ~end;
    }

    // Returns the arrays to the shared pools when they have a pooled size.
    private static void freeArrays(int[] hashes, Object[] array, int count) {
        // Only arrays of length 8 and 4 are pooled. Any other size, or a pool that already holds
        // 10 arrays, leaves the arrays to the garbage collector.
        if (hashes.length == 8) {
            synchronized (ArrayPoolLock.class) {
                if (twiceBaseCacheSize < 10) {
                    // Slot 0 links to the previous head and slot 1 keeps the hash array, so the
                    // object array becomes a node of a linked stack.
                    array[0] = twiceBaseCache;
                    array[1] = hashes;
                    // Clears the rest of the key and value slots of the count used entries, so a
                    // pooled array holds none of them. For count 3, slots 5 down to 2 are nulled;
                    // slots 0 and 1 were just overwritten.
                    for (int slot = (count << 1) - 1; slot >= 2; --slot) {
                        array[slot] = null;
                    }
                    twiceBaseCache = array;
                    ++twiceBaseCacheSize;
                }
            }
        } else if (hashes.length == 4) {
            synchronized (ArrayPoolLock.class) {
                if (baseCacheSize < 10) {
                    array[0] = baseCache;
                    array[1] = hashes;
                    for (int slot = (count << 1) - 1; slot >= 2; --slot) {
                        array[slot] = null;
                    }
                    baseCache = array;
                    ++baseCacheSize;
                }
            }
        }
    }

    // Takes arrays from the pools when possible, otherwise allocates new ones.
    private void allocArrays(int capacity) {
        // A pooled array comes back with its link and hash slots cleared, so all of array is null
        // again.
        if (capacity == 8) {
            synchronized (ArrayPoolLock.class) {
                // Pops the head of the stack: the map takes its object array and the hash array
                // kept in slot 1, and the next node becomes the head.
                if (twiceBaseCache != null) {
                    Object[] pooled = twiceBaseCache;
                    this.array = pooled;
                    twiceBaseCache = (Object[])pooled[0];
                    this.hashes = (int[])pooled[1];
                    pooled[1] = null;
                    pooled[0] = null;
                    --twiceBaseCacheSize;
                    return;
                }

            }
        } else if (capacity == 4) {
            synchronized (ArrayPoolLock.class) {
                if (baseCache != null) {
                    Object[] pooled = baseCache;
                    this.array = pooled;
                    baseCache = (Object[])pooled[0];
                    this.hashes = (int[])pooled[1];
                    pooled[1] = null;
                    pooled[0] = null;
                    --baseCacheSize;
                    return;
                }

            }
        }
        // Reached for any capacity other than 4 or 8, or when the matching pool is empty. Callers
        // must save the old arrays first, because both fields are overwritten.
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    public final int indexOfKey(Object key) {
        // Null keys go to indexOfNull because indexOf calls equals on the key.
        return key == null ? this.indexOfNull() : this.indexOf(key, key.hashCode());
    }

    public final Object setValueAt(int index, Object value) {
        // index must be in [0, size). Only the value slot changes, so the hash order is untouched,
        // and the previous value is returned.
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    public final void ensureCapacity(int capacity) {
        // Only grows; a capacity not above the current length does nothing. The old arrays are
        // saved before allocArrays replaces the fields, the used entries are copied across, and
        // the old storage is offered to the pools.
        if (this.hashes.length < capacity) {
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            this.allocArrays(capacity);
            if (this.size > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, this.size);
                System.arraycopy(oldArray, 0, this.array, 0, this.size << 1);
            }
            SimpleArrayMap.freeArrays(oldHashes, oldArray, this.size);
        }
    }

    // Index of the first entry holding the given value, or -1.
    final int indexOfValue(Object value) {
        // Values sit at the odd slots 1, 3, ... 2*size-1, so the scan steps by two and slot >> 1
        // turns a slot back into an entry index. Unlike the key lookup, this is a linear search.
        int end = this.size * 2;
        Object[] array = this.array;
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

    public final Object keyAt(int index) {
        // index must be in [0, size); the key sits at slot 2*index.
        return this.array[index << 1];
    }

    public final Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public void clear() {
        if (this.size != 0) {
            // The old arrays go to the pools before the fields point elsewhere. After that they
            // belong to the pool and this map no longer touches them.
            SimpleArrayMap.freeArrays(this.hashes, this.array, this.size);
            this.hashes = ContainerHelpers.EMPTY_INTS;
            this.array = ContainerHelpers.EMPTY_OBJECTS;
            this.size = 0;
        }
    }

    public boolean containsKey(Object key) {
        return this.indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return this.indexOfValue(value) >= 0;
    }

    /**
     * Returns the removed value; index must be in [0, size).
     */
    public final Object removeAt(int index) {
        int newSize = 8;
        Object old = this.array[(index << 1) + 1];
        // Removing the only entry drops the storage and goes back to the shared empty arrays, as a
        // new map has.
        if (this.size <= 1) {
            SimpleArrayMap.freeArrays(this.hashes, this.array, this.size);
            this.hashes = ContainerHelpers.EMPTY_INTS;
            this.array = ContainerHelpers.EMPTY_OBJECTS;
            this.size = 0;
        } else if (this.hashes.length > 8 && this.size < this.hashes.length / 3) {
            // Shrink the storage when it is mostly unused.
            newSize = this.size > 8 ? this.size + (this.size >> 1) : newSize;
            // newSize is 1.5 times the size once size is above 8, otherwise 8. With 30 slots and 7
            // entries the storage shrinks to 8; with 30 slots and 9 entries it shrinks to 13.
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            this.allocArrays(newSize);
            // size drops before the copies, so size - index counts the entries after the removed
            // one.
            --this.size;
            if (index > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, index);
                System.arraycopy(oldArray, 0, this.array, 0, index << 1);
            }
            if (index < this.size) {
                // The entries after index land one place lower in the new arrays, which closes the
                // gap.
                System.arraycopy(oldHashes, index + 1, this.hashes, index, this.size - index);
                System.arraycopy(oldArray, index + 1 << 1, this.array, index << 1, this.size - index << 1);
            }
        } else {
            --this.size;
            if (index < this.size) {
                // Works in place: the later entries shift down by one entry, which is two object
                // slots.
                System.arraycopy(this.hashes, index + 1, this.hashes, index, this.size - index);
                System.arraycopy(this.array, index + 1 << 1, this.array, index << 1, this.size - index << 1);
            }
            // The freed last pair is nulled so the array does not keep the moved key and value
            // alive.
            this.array[this.size << 1] = null;
            this.array[(this.size << 1) + 1] = null;
        }
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only with a java.util.Map of the same size, entry by entry through that map's
        // get.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) return false;
        Map map = (Map)other;
        if (this.size() != map.size()) {
            return false;
        }
        try {
            for (int index = 0; index < this.size; ++index) {
                Object key = this.keyAt(index);
                Object value = this.valueAt(index);
                Object otherValue = map.get(key);
                // A null value matches only if the other map holds the key with null; containsKey
                // separates that case from an absent key.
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
        int index = this.indexOfKey(key);
        // A missing key and a key mapped to null both give null; containsKey tells them apart.
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    @Override
    public int hashCode() {
        // Sums the stored key hash XOR the value hash over every entry. A null value counts as 0,
        // and the null key is stored with hash 0. This matches the entry hash of java.util.Map,
        // and the sum does not depend on entry order.
        int index = 0;
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int result = 0;
        int slot = 1;
        int count = this.size;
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
        return this.size <= 0;
    }

    public Object put(Object key, Object value) {
        // Returns the previous value when the key existed, otherwise null.
        int newSize = 8;
        int index;
        int hash;
        if (key == null) {
            index = this.indexOfNull();
            // The null key is kept with hash 0, which matches indexOfNull.
            hash = 0;
        } else {
            hash = key.hashCode();
            index = this.indexOf(key, hash);
        }
        // An existing key keeps its place; only its value changes and the size stays the same.
        if (index >= 0) {
            int slot = (index << 1) + 1;
            Object old = this.array[slot];
            this.array[slot] = value;
            return old;
        }
        // Turns the complement back into the insertion point that keeps hashes sorted.
        index = ~index;
        // Grows only when full. At 8 or more entries it grows by half (12 to 18); below 4 it goes
        // to 4, and from 4 to 7 it goes to 8. So the sizes run 0, 4, 8, 12, and the first two are
        // the pooled ones.
        if (this.size >= this.hashes.length) {
            if (this.size >= 8) {
                newSize = this.size + (this.size >> 1);
            } else if (this.size < 4) {
                newSize = 4;
            }
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            this.allocArrays(newSize);
            if (this.hashes.length > 0) {
                // The old arrays are full here, so copying their whole length copies exactly size
                // entries.
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldHashes.length);
                System.arraycopy(oldArray, 0, this.array, 0, oldArray.length);
            }
            // Offered to the pools only after the copy, because pooling clears their slots.
            SimpleArrayMap.freeArrays(oldHashes, oldArray, this.size);
        }
        if (index < this.size) {
            // Shifts the entries from index onward up by one to open the slot. After a grow, this
            // works on the new arrays.
            System.arraycopy(this.hashes, index, this.hashes, index + 1, this.size - index);
            System.arraycopy(this.array, index << 1, this.array, index + 1 << 1, this.size - index << 1);
        }
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        ++this.size;
        return null;
    }

    public Object remove(Object key) {
        int index = this.indexOfKey(key);
        // Returns the removed value, or null when the key is absent.
        return index >= 0 ? this.removeAt(index) : null;
    }

    public int size() {
        return this.size;
    }

    @Override
    public String toString() {
        if (this.isEmpty()) {
            // An empty map prints {}; otherwise each entry prints as key=value, with ", " between
            // entries.
            return "{}";
        }
        // 28 characters per entry is only the starting capacity of the builder, which grows as
        // needed.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (int index = 0; index < this.size; ++index) {
            if (index > 0) {
                stringBuilder.append(", ");
            }
            Object key = this.keyAt(index);
            // A map stored in itself prints as (this Map) instead of calling its own toString,
            // which would recurse without end.
            if (key != this) {
                stringBuilder.append(key);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            Object value = this.valueAt(index);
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
