// Stand-in for the engine's texture manager (AndEngine's TextureManager, unnamed in the shrunk
// copy): keeps the textures loaded and drops the unloaded ones.
package org.anddev.andengine.opengl.c;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class TextureManager {
    private final Set<a_2> loaded = new LinkedHashSet<a_2>();

    /** loadTextures */
    public void a(a_2... textures) {
        loaded.addAll(Arrays.asList(textures));
    }

    /** unloadTextures */
    public void b(a_2... textures) {
        loaded.removeAll(Arrays.asList(textures));
    }
}
