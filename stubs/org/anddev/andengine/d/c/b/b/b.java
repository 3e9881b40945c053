// Stand-in for the engine's sprite menu item (the shrunk copy's SpriteMenuItem). The id argument
// was shrunk away; every item is the menu's item 1.
package org.anddev.andengine.d.c.b.b;

public class b extends org.anddev.andengine.d.e.d implements a {
    private static final int ID = 1;

    public b(org.anddev.andengine.opengl.c.e.b region) {
        super(0, 0, region);
    }

    @Override
    public int b() {
        return ID;
    }
}
