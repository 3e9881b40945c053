// Stand-in for the engine's texture (the shrunk copy's ITexture).
package org.anddev.andengine.opengl.c;

public interface a_2 {
}
