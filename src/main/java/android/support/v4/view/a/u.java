package android.support.v4.view.a;

import java.util.List;

/**
 * The calls the bridge n answers.
 */
interface u {
    boolean a();

    List b();

    Object c();
}
