package android.support.v4.view.a;

import java.util.List;

/**
 * The calls the bridge l answers.
 */
interface r {
    boolean a();

    List b();

    Object c();
}
