// Stand-in for the engine's region factory (the shrunk copy's BitmapTextureAtlasTextureRegionFactory;
// the place in the atlas, always 0,0, was shrunk away). Regions from assets take the image's size
// from its bounds; regions from a source ask the source.
package org.anddev.andengine.opengl.c.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class b {
    private static String assetBasePath = "";

    private b() {
    }

    /** setAssetBasePath */
    public static void a(String basePath) {
        assetBasePath = basePath;
    }

    /** createFromAsset */
    public static org.anddev.andengine.opengl.c.e.b a(a_2 atlas, Context context, String assetPath) {
        BitmapFactory.Options bounds = bounds(context, assetBasePath + assetPath);
        // The image is not added to the atlas here, unlike AndEngine, which adds it as a source of
        // the atlas.
        return new org.anddev.andengine.opengl.c.e.b(atlas, 0, 0, bounds.outWidth, bounds.outHeight);
    }

    /** createTiledFromAsset */
    public static org.anddev.andengine.opengl.c.e.c a(a_2 atlas, Context context, String assetPath, int columns,
            int rows) {
        BitmapFactory.Options bounds = bounds(context, assetBasePath + assetPath);
        return new org.anddev.andengine.opengl.c.e.c(atlas, 0, 0, bounds.outWidth, bounds.outHeight, columns, rows);
    }

    /** createFromSource */
    public static org.anddev.andengine.opengl.c.e.b a(a_2 atlas, org.anddev.andengine.opengl.c.a.a.a.b source) {
        return new org.anddev.andengine.opengl.c.e.b(atlas, 0, 0, source.a(), source.b());
    }

    /** The size of an asset image, read from its bounds (a missing or unreadable image fails). */
    public static BitmapFactory.Options bounds(Context context, String assetPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getAssets().open(assetPath)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot open asset " + assetPath, e);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException("Not an image: " + assetPath);
        }
        return options;
    }
}
