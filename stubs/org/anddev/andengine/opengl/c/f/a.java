// Stand-in for the engine's texture atlas source base (the shrunk copy's BaseTextureAtlasSource; its
// position in the atlas, always 0,0, was shrunk away).
package org.anddev.andengine.opengl.c.f;

public abstract class a {
    protected a() {
    }
}
