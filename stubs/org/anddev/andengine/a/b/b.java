// Stand-in for the engine's sound factory (the shrunk copy's SoundFactory): loads a sound from the
// assets, under the base path, into the manager's SoundPool (through a copy in the cache folder,
// as SoundPool loads files by path).
package org.anddev.andengine.a.b;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.anddev.andengine.a.SoundManager;

public final class b {
    private static String assetBasePath = "";

    private b() {
    }

    /** setAssetBasePath */
    public static void a(String basePath) {
        // Any path is taken here, while the engine's factory throws unless the path ends in "/" or
        // is empty.
        assetBasePath = basePath;
    }

    /** createSoundFromAsset; a missing asset throws IOException */
    public static a a(SoundManager soundManager, Context context, String assetPath) throws IOException {
        String path = assetBasePath + assetPath;
        File file = new File(context.getCacheDir(), path.replace('/', '_'));
        try (InputStream in = context.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return new a(soundManager.getSoundPool(), soundManager.getSoundPool().load(file.getPath(), 1));
    }
}
