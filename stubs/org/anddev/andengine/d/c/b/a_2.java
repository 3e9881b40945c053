// Stand-in for the engine's menu scene (the shrunk copy's MenuScene): its items are touch areas, and
// a release on an item is reported to the click listener.
package org.anddev.andengine.d.c.b;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.d.c.b.b.a;
import org.anddev.andengine.d.c.e;

public class a_2 extends org.anddev.andengine.d.c.a_2 {
    private final List<a> items = new ArrayList<a>();
    private b_2 listener;

    public a_2(org.anddev.andengine.c.a.a_2 camera) {
        super(camera);
    }

    /** addMenuItem */
    public void a(a item) {
        items.add(item);
        c((org.anddev.andengine.d.Entity) item);
        a((e) item);
    }

    /** setOnMenuItemClickListener */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected boolean touchArea(e area, org.anddev.andengine.f.a.a_2 event) {
        if (!items.contains(area)) {
            return super.touchArea(area, event);
        }
        return !event.g() || listener == null || listener.a((a) area);
    }
}
