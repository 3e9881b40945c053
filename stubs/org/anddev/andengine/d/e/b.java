// Stand-in for the engine's animation listener (AndEngine's AnimatedSprite.IAnimationListener;
// its arguments were shrunk away): told when an animation has played out.
package org.anddev.andengine.d.e;

public interface b {
    void a();
}
