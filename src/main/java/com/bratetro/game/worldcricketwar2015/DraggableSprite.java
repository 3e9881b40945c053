/*
 * Subclass of org.anddev.andengine.d.e.d, built from x, y and a texture region. Its a(TouchEvent,
 * float) repositions it from each touch, calls the event's f() and g(), and always returns true.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.TouchEvent;

final class DraggableSprite extends org.anddev.andengine.d.e.d{
    final GameBall ball;

    DraggableSprite(GameBall gameball, float x, float y, org.anddev.andengine.opengl.c.e.b textureRegion)
    {
        super(x, y, textureRegion);
        ball=gameball;
    }

    @Override
    public final boolean a(TouchEvent ballEvent, float xvalue)
    {
    	// Follow the touch only while the target is inside its drop area, else snap back
    	if(ball.targetSprite.d() > 140F && ball.targetSprite.d() < 170F && ball.targetSprite.e() > 445F && ball.targetSprite.e() < 505F)
        {
            // x is the event's b() minus half of a_(), so b() of 200 with a_() of 40 gives 180. y
            // uses c() and b_() the same way.
            a_(ballEvent.b() - a_() / 2.0F, ballEvent.c() - b_() / 2.0F);
        } else
        {
         	// The bounds are exclusive, so a targetSprite.d() of exactly 140 or 170 falls here and
         	// resets the position to targetX, targetY.
         	a_(ball.targetX, ball.targetY);
        }
    	ballEvent.f();
    	ballEvent.g();
        return true;
    }
}
