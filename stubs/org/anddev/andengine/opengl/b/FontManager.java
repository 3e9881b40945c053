// Stand-in for the engine's font manager (AndEngine's FontManager, unnamed in the shrunk copy): keeps
// the fonts loaded.
package org.anddev.andengine.opengl.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FontManager {
    private final List<a> loaded = new ArrayList<a>();

    /** loadFonts */
    public void a(a... fonts) {
        loaded.addAll(Arrays.asList(fonts));
    }
}
