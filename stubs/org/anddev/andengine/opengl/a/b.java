// Stand-in for the engine's buffer object manager (the shrunk copy's BufferObjectManager).
package org.anddev.andengine.opengl.a;

public class b {
    private static final b ACTIVE = new b();

    /** getActiveInstance */
    public static b a() {
        return ACTIVE;
    }

    /** unloadBufferObject */
    public void b(VertexBuffer buffer) {
        buffer.loaded = false;
    }
}
