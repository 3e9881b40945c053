// Stand-in for the engine's texture pack region library (the shrunk copy's
// TexturePackTextureRegionLibrary): the pack's regions by id.
package org.anddev.andengine.e.a.a.a.a.a;

import java.util.HashMap;
import java.util.Map;

public class h {
    private static final int FIRST_ID = 0;
    private final Map<Integer, org.anddev.andengine.opengl.c.e.b> regions =
            new HashMap<Integer, org.anddev.andengine.opengl.c.e.b>();

    void put(int id, org.anddev.andengine.opengl.c.e.b region) {
        regions.put(id, region);
    }

    /** get(0); the id was shrunk away */
    public org.anddev.andengine.opengl.c.e.b a() {
        return regions.get(FIRST_ID);
    }
}
