package android.support.v4.b;

/**
 * The class whose lock guards l's shared pools of arrays.
 */
final class a {
}
