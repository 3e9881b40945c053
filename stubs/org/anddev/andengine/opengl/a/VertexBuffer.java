// Stand-in for the engine's vertex buffer (AndEngine's VertexBuffer, unnamed in the shrunk copy): a
// shape's buffer object, loaded until the buffer object manager unloads it. Nothing is uploaded.
package org.anddev.andengine.opengl.a;

public class VertexBuffer {
    boolean loaded = true;
}
