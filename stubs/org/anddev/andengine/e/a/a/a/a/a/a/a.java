// Stand-in for the engine's texture pack parse error (the shrunk copy's TexturePackParseException).
package org.anddev.andengine.e.a.a.a.a.a.a;

public class a extends Exception {
    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
