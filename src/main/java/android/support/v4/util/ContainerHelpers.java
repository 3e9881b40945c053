package android.support.v4.util;

/**
 * Shared helpers of SimpleArrayMap: the empty arrays a new or emptied map starts from, and the
 * binary search over its sorted hashes.
 */
final class ContainerHelpers {
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Index of hash among the first size entries of hashes (sorted ascending), or the complement
     * of its insertion point when it is absent.
     */
    static int binarySearch(int[] hashes, int size, int hash) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // ~low is negative even for insertion point 0 (~0 is -1), so callers test a negative
        // result for absence.
        return ~low;
    }
}
