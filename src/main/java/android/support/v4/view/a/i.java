package android.support.v4.view.a;

import java.util.ArrayList;
import java.util.List;

/**
 * The provider the bridges l and n forward to. It provides nothing: c() reports that nothing was
 * done, d() finds no nodes, and b() does nothing.
 */
class i {

    static boolean c() {
        return false;
    }

    static List d() {
        return new ArrayList();
    }

    static void b() {
    }
}
