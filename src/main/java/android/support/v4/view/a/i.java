package android.support.v4.view.a;

/**
 * The provider the bridges l and n forward to. It provides nothing: c() reports that nothing was
 * done, and d() and b() do nothing.
 */
class i {

    static boolean c() {
        return false;
    }

    static void d() {
    }

    static void b() {
    }
}
