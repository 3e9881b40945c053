package android.support.v4.view.a;

/**
 * The owner of a bridge n.
 */
final class m {
}
