// Stand-in for the engine's sound (the shrunk copy's Sound): one sound loaded into the manager's
// SoundPool.
package org.anddev.andengine.a.b;

import android.media.SoundPool;

public class a {
    private final SoundPool soundPool;
    private final int soundId;

    a(SoundPool soundPool, int soundId) {
        this.soundPool = soundPool;
        this.soundId = soundId;
    }

    /** play */
    public void d() {
        soundPool.play(soundId, 1, 1, 1, 0, 1);
    }
}
