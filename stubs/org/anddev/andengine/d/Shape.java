// Stand-in for the engine's shape (AndEngine's Shape, unnamed in the shrunk copy): an entity with a
// size that can be a touch area. Nothing is drawn.
package org.anddev.andengine.d;

import org.anddev.andengine.f.a.TouchEvent;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.a.VertexBuffer;

public abstract class Shape extends Entity implements org.anddev.andengine.d.c.e {
    protected float width;
    protected float height;
    private final VertexBuffer vertexBuffer = new VertexBuffer();

    protected Shape(float x, float y, float width, float height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    /** getWidth (unscaled) */
    public float a_() {
        return width;
    }

    /** getHeight (unscaled) */
    public float b_() {
        return height;
    }

    /** getVertexBuffer */
    public VertexBuffer n() {
        return vertexBuffer;
    }

    /** onAreaTouched(event, localX); by default hands over to the other touch event type. */
    public boolean a(a_2 event, float localX) {
        return a((TouchEvent) event, localX);
    }

    /** onAreaTouched with the second touch event type; not handled by default. */
    public boolean a(TouchEvent event, float localX) {
        return false;
    }

    /** Whether a scene point lies on the shape, scaled about its centre. */
    @Override
    public boolean contains(float sceneX, float sceneY) {
        float left = sceneX() + width * (1 - scaleX) / 2;
        float top = sceneY() + height * (1 - scaleY) / 2;
        return sceneX >= left && sceneX <= left + width * scaleX
                && sceneY >= top && sceneY <= top + height * scaleY;
    }

    @Override
    public boolean dispatchTouch(a_2 event) {
        float left = sceneX() + width * (1 - scaleX) / 2;
        return a(event, scaleX == 0 ? 0 : (event.b() - left) / scaleX);
    }
}
