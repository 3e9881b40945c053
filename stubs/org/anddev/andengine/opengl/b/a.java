// Stand-in for the engine's font (the shrunk copy's Font; "antialias" was shrunk away): measures text
// with an Android Paint of the typeface, size and colour.
package org.anddev.andengine.opengl.b;

import android.graphics.Paint;
import android.graphics.Typeface;

public class a {
    final org.anddev.andengine.opengl.c.a_2 texture;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a(org.anddev.andengine.opengl.c.a_2 texture, Typeface typeface, float size, int color) {
        this.texture = texture;
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        paint.setColor(color);
    }

    /** getStringWidth */
    public int a(String text) {
        return (int) Math.ceil(paint.measureText(text));
    }

    /** getLineHeight */
    public int b() {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return metrics.descent - metrics.ascent;
    }
}
