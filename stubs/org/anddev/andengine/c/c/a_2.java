// Stand-in for the engine's options (the shrunk copy's EngineOptions; "full screen" was shrunk away).
package org.anddev.andengine.c.c;

public class a_2 {
    final b orientation;
    final org.anddev.andengine.c.c.a.c resolutionPolicy;
    private final org.anddev.andengine.c.a.a_2 camera;
    private final TouchOptions touchOptions = new TouchOptions();
    private boolean needsSound;
    private boolean needsMusic;

    public a_2(b orientation, org.anddev.andengine.c.c.a.c resolutionPolicy, org.anddev.andengine.c.a.a_2 camera) {
        this.orientation = orientation;
        this.resolutionPolicy = resolutionPolicy;
        this.camera = camera;
    }

    /** getTouchOptions */
    public TouchOptions b() {
        return touchOptions;
    }

    /** setNeedsSound(true) */
    public a_2 i() {
        needsSound = true;
        return this;
    }

    /** setNeedsMusic(true) */
    public a_2 k() {
        // Only recorded here, and nothing reads it; in AndEngine the engine creates a music
        // manager when this is set.
        needsMusic = true;
        return this;
    }

    public org.anddev.andengine.c.a.a_2 getCamera() {
        return camera;
    }

    public boolean needsSound() {
        return needsSound;
    }
}
