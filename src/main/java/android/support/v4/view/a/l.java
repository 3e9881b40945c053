package android.support.v4.view.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards to static methods of i: a() returns i.c(), and c() calls i.b() and always returns null.
 */
final class l
implements r {
    final i a;
    final k b;

    l(k owner, i target) {
        this.b = owner;
        this.a = target;
    }

    @Override
    public final boolean a() {
        return i.c();
    }

    @Override
    public final List b() {
        List found = i.d();
        List list = new ArrayList<>();
        int size = found.size();
        for (int index = 0; index < size; ++index) {
            list.add(((a) found.get(index)).a());
        }
        return list;
    }

    @Override
    public final Object c() {
        i.b();
        return null;
    }
}
