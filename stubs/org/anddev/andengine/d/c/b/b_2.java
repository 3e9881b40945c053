// Stand-in for the engine's menu click listener (AndEngine's MenuScene.IOnMenuItemClickListener;
// scene and point were shrunk away).
package org.anddev.andengine.d.c.b;

public interface b_2 {
    boolean a(org.anddev.andengine.d.c.b.b.a item);
}
