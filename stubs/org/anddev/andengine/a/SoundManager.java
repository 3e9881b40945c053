// Stand-in for the engine's sound manager (AndEngine's SoundManager, unnamed in the shrunk copy):
// one Android SoundPool for the engine's sounds.
package org.anddev.andengine.a;

import android.media.AudioAttributes;
import android.media.SoundPool;

public class SoundManager {
    private static final int MAX_STREAMS = 5;
    private final SoundPool soundPool = new SoundPool.Builder()
            .setMaxStreams(MAX_STREAMS)
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
            .build();

    public SoundPool getSoundPool() {
        return soundPool;
    }
}
