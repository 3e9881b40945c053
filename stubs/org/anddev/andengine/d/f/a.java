// Stand-in for the engine's changeable text (the shrunk copy's ChangeableText): holds up to its
// maximum number of characters and takes its size from the font.
package org.anddev.andengine.d.f;

import org.anddev.andengine.d.Shape;

public class a extends Shape {
    private final org.anddev.andengine.opengl.b.a font;
    private final int maxLength;
    private String text;

    public a(float x, float y, org.anddev.andengine.opengl.b.a font, String text, int maxLength) {
        super(x, y, 0, 0);
        this.font = font;
        this.maxLength = maxLength;
        setText(text);
    }

    /** setText */
    public void a(String text) {
        setText(text);
    }

    /** Holds the text, cut to the maximum length, and takes its size from the font. */
    private void setText(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        String[] lines = this.text.split("\n", -1);
        width = 0;
        for (String line : lines) {
            width = Math.max(width, font.a(line));
        }
        height = lines.length * font.b();
    }

    /** The text held now. */
    public String getText() {
        return text;
    }
}
