// Stand-in for the engine's sprite under its readable name (AndEngine's Sprite): a shape the size
// of its texture region. The shrunk copy's sprite (d.e.d) extends it.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.d.Shape;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Shape {
    public Sprite(float x, float y, TextureRegion region) {
        super(x, y, region.d(), region.e());
    }

    public void setVisible(boolean visible) {
        a(visible);
    }

    public void setPosition(float x, float y) {
        a_(x, y);
    }

    public void setScale(float scaleX, float scaleY) {
        b(scaleX, scaleY);
    }

    public float getX() {
        return d();
    }

    public float getY() {
        return e();
    }

    public float getWidth() {
        return a_();
    }

    /** Touch callback under its readable name; not handled by default. */
    public boolean onAreaTouched(TouchEvent event, float localX) {
        return false;
    }

    @Override
    public boolean a(org.anddev.andengine.f.a.TouchEvent event, float localX) {
        return onAreaTouched(event, localX);
    }
}
