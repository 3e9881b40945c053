// Stand-in for the engine's bitmap atlas source (the shrunk copy's IBitmapTextureAtlasSource).
package org.anddev.andengine.opengl.c.a.a.a;

import android.graphics.Bitmap;

public interface b {
    /** getWidth */
    int a();

    /** getHeight */
    int b();

    /** onLoadBitmap */
    Bitmap a(Bitmap.Config config);
}
