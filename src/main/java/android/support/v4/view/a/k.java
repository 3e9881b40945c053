package android.support.v4.view.a;

/**
 * The owner of a bridge l.
 */
final class k {
}
