// Stand-in for the engine's sprite (the shrunk copy's Sprite).
package org.anddev.andengine.d.e;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.c.e.b;

public class d extends Sprite {
    public d(float x, float y, b region) {
        super(x, y, region);
    }
}
