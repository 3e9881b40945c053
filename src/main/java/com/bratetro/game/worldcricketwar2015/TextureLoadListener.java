/*
 * Runs only while ball.isPaused is true. a(handler) wraps ball.bitmap in a BitmapTextureSource,
 * places it at 0,0 in a new BitmapTextureAtlas and passes the atlas to ball.j().f().a. It then
 * stores a region spanning the atlas's b() by c() in ball.textureRegion.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.opengl.c.a.a.BitmapTextureAtlas;

final class TextureLoadListener
    implements org.anddev.andengine.c.b.b.a
{
    final GameBall ball;

    TextureLoadListener(GameBall gameball)
    {
        ball=gameball;
    }

    @Override
    public final void a(org.anddev.andengine.c.b.b.b handler)
    {
        if(ball.isPaused)
        {
            BitmapTextureSource textureSource = new BitmapTextureSource(ball, ball.bitmap);
            BitmapTextureAtlas textureAtlas = new BitmapTextureAtlas();
            textureAtlas.a(textureSource, 0, 0);
            ball.j().f().a(textureAtlas);
            ball.textureRegion =
                new org.anddev.andengine.opengl.c.e.b(textureAtlas, 0, 0, textureAtlas.b(), textureAtlas.c());
            // Clearing isPaused makes each later call do nothing until the flag is set true again;
            // textureLoaded is set true at the same point.
            ball.isPaused=false;
            ball.textureLoaded=true;
            System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
        
        }
    }
}
