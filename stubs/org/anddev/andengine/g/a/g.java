// Stand-in for the engine's modifier listener (AndEngine's IModifierListener; the modifier argument
// was shrunk away): b on start, a on finish, each with the modified entity.
package org.anddev.andengine.g.a;

public interface g {
    void a(Object item);

    void b(Object item);
}
