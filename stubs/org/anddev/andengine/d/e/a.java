// Stand-in for the engine's animated sprite (the shrunk copy's AnimatedSprite): a shape the size of
// one tile that steps through tiles of its tiled region on the engine clock.
package org.anddev.andengine.d.e;

import org.anddev.andengine.d.Shape;
import org.anddev.andengine.opengl.c.e.c;

public class a extends Shape {
    private final c region;
    private long[] durations;
    private int[] frames;
    private int loopsLeft;
    private b listener;
    private boolean animating;
    private int frame;
    private long frameElapsedMs;
    private float carrySeconds;

    public a(float x, float y, c region) {
        super(x, y, region.b(), region.o());
        this.region = region;
    }

    /** getTextureRegion */
    public c u() {
        return region;
    }

    /** setCurrentTileIndex */
    public void a(int tile) {
        region.setCurrentTileIndex(tile);
    }

    /** animate every tile, each for frameMs, looping */
    public void a(long frameMs) {
        long[] all = new long[region.tileCount()];
        java.util.Arrays.fill(all, frameMs);
        a(all, 0, all.length - 1);
    }

    /** animate tiles first..last, looping */
    public void a(long[] durations, int first, int last) {
        a(durations, first, last, -1, null);
    }

    /** animate tiles 0..durations.length-1; loopCount 0 plays once, -1 loops for ever */
    public void a(long[] durations, int loopCount, b listener) {
        a(durations, 0, durations.length - 1, loopCount, listener);
    }

    /** animate tiles first..last; loopCount 0 plays once, -1 loops for ever */
    public void a(long[] durations, int first, int last, int loopCount, b listener) {
        // No check here that durations has one entry per frame, unlike AndEngine, which throws
        // IllegalArgumentException; a shorter array fails later in b with an index error.
        int[] range = new int[last - first + 1];
        for (int i = 0; i < range.length; i++) {
            range[i] = first + i;
        }
        start(durations, range, loopCount, listener);
    }

    /** animate the given tile sequence once */
    public void a(long[] durations, int[] frames, b listener) {
        start(durations, frames, 0, listener);
    }

    /** stopAnimation */
    public void s() {
        animating = false;
    }

    private void start(long[] durations, int[] frames, int loopCount, b listener) {
        this.durations = durations;
        this.frames = frames;
        this.loopsLeft = loopCount;
        this.listener = listener;
        this.frame = 0;
        this.frameElapsedMs = 0;
        this.carrySeconds = 0;
        this.animating = frames.length > 0;
        if (animating) {
            region.setCurrentTileIndex(frames[0]);
        }
    }

    @Override
    protected void b(float secondsElapsed) {
        if (animating) {
            carrySeconds += secondsElapsed;
            long ms = (long) (carrySeconds * 1000);
            carrySeconds -= ms / 1000f;
            frameElapsedMs += ms;
            while (animating && frameElapsedMs >= Math.max(1, durations[frame])) {
                frameElapsedMs -= Math.max(1, durations[frame]);
                if (frame + 1 < frames.length) {
                    frame++;
                } else if (loopsLeft != 0) {
                    if (loopsLeft > 0) {
                        loopsLeft--;
                    }
                    frame = 0;
                } else {
                    animating = false;
                    if (listener != null) {
                        listener.a();
                    }
                    break;
                }
                region.setCurrentTileIndex(frames[frame]);
            }
        }
        super.b(secondsElapsed);
    }
}
