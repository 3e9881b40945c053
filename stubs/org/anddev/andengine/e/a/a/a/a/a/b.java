// Stand-in for the engine's texture pack loader (the shrunk copy's TexturePackLoader). It reads an
// asset XML <texture file="PATH"> with <textureregion id x y width height/> children; PATH is an
// asset path, and the texture takes the size of that image.
package org.anddev.andengine.e.a.a.a.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.c.f_2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class b {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }

    /** loadFromAsset; the assets are read through the (application) context given to the loader */
    public a_2 a(Context activityContext, String assetPath) throws org.anddev.andengine.e.a.a.a.a.a.a.a {
        try (InputStream in = context.getAssets().open(assetPath)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            org.anddev.andengine.opengl.c.a.a.a_2 texture = null;
            h regions = new h();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("texture".equals(parser.getName())) {
                    BitmapFactory.Options size = org.anddev.andengine.opengl.c.a.a.b.bounds(context,
                            parser.getAttributeValue(null, "file"));
                    // Always nearest options (f_2.a) here, unlike AndEngine, which takes the
                    // texture's filter and alpha options from the <texture> attributes.
                    texture = new org.anddev.andengine.opengl.c.a.a.a_2(size.outWidth, size.outHeight, f_2.a);
                } else if ("textureregion".equals(parser.getName())) {
                    regions.put(number(parser, "id"), new org.anddev.andengine.opengl.c.e.b(texture,
                            number(parser, "x"), number(parser, "y"), number(parser, "width"), number(parser, "height")));
                }
            }
            if (texture == null) {
                throw new org.anddev.andengine.e.a.a.a.a.a.a.a("No <texture> in " + assetPath, null);
            }
            return new a_2(texture, regions);
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            throw new org.anddev.andengine.e.a.a.a.a.a.a.a("Cannot read texture pack " + assetPath, e);
        }
    }

    private static int number(XmlPullParser parser, String attribute) {
        return Integer.parseInt(parser.getAttributeValue(null, attribute));
    }
}
