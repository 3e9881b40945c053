// Stand-in for the engine's menu item (AndEngine's IMenuItem): a touch area with an id.
package org.anddev.andengine.d.c.b.b;

public interface a extends org.anddev.andengine.d.c.e {
    /** getID */
    int b();
}
