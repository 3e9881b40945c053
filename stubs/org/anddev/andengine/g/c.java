// Stand-in for the engine's debug log (the shrunk copy's Debug).
package org.anddev.andengine.g;

import android.util.Log;

public final class c {
    private c() {
    }

    /** Logs an error. */
    public static void a(Throwable throwable) {
        Log.e("AndEngine", String.valueOf(throwable.getMessage()), throwable);
    }
}
