// Stand-in for the engine's scene touch listener (AndEngine's IOnSceneTouchListener; its
// arguments were shrunk away): asked when no touch area took a touch.
package org.anddev.andengine.d.c;

public interface d {
    boolean a();
}
