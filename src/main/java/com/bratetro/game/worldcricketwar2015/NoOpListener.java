/*
 * Both methods of org.anddev.andengine.g.a.g have empty bodies, and the stored GameBall is never
 * read in this class.
 */
package com.bratetro.game.worldcricketwar2015;

final class NoOpListener
    implements org.anddev.andengine.g.a.g
{
    final GameBall ball;

   
    
    NoOpListener(GameBall gameball)
    {
    	 ball = gameball;
    }

    @Override
    public final void a(Object obj)
    {
    }

    @Override
    public final void b(Object obj)
    {
    }
}
