package android.support.v4.util;

/**
 * The class whose lock guards SimpleArrayMap's shared pools of arrays.
 */
final class ArrayPoolLock {
}
