// Stand-in for the engine's texture options (the shrunk copy's TextureOptions): nearest (a) and
// bilinear with premultiplied alpha (f).
package org.anddev.andengine.opengl.c;

public final class f_2 {
    public static final f_2 a = new f_2(false);
    public static final f_2 f = new f_2(true);
    final boolean bilinear;

    private f_2(boolean bilinear) {
        this.bilinear = bilinear;
    }
}
