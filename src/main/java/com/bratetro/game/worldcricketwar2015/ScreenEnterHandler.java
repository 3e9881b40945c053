package com.bratetro.game.worldcricketwar2015;

/**
 * Handler run when the batting screen is entered; unregisters itself at the end either way.
 */
final class ScreenEnterHandler implements org.anddev.andengine.c.b.b.a {

	ScreenEnterHandler(Game game) {
		this.game = game;
	}


   @Override
   public void a(org.anddev.andengine.c.b.b.b updateHandler)
   {
      // All setup is skipped once the innings has ended, but the task is still unregistered below.
      if(game.inningsEnded==false)
      {
      game.bowlerSprite.a(true);
      game.ballSprite.a(true);

          game.leftArrowSprite.a(true);
          game.rightArrowSprite.a(true);
          game.upArrowSprite.a(true);
          
          // The bat's position depends on the screen size: large screens place it from the
          // background, others from the overlay sprite.
          if ( game.doubleMode)
         	 game.ballSprite.a_(game.ballX-55,this.game.camera.g() - 260.0F);
          else
      game.ballSprite.a_(game.ballX-50, game.overlaySprite.e() - 20.0F);
      
      game.ballSprite.s();
      game.dotSprite.a(true);
      game.ballSprite.a(true);
   
      // Three 200 ms frames; ScreenEnterCallback runs when they finish.
      game.ballSprite.a(new long[] { 200L, 200L, 200L }, 0, 2, 0,new ScreenEnterCallback(this));
      
      System.out.println("SSSSSSSSSSSSSSSSSSS "+game.doubleMode);
      // The same duration is used for both move modifiers: 1.4 on large screens, 1.0
      // otherwise.
      if(game.doubleMode){
      duration = 1.4f;
      }else{
    	  duration=1.0f;
      }
      // All three hit-direction flags end up false.
      if(game.optionOneActive)
    	  game.optionOneActive = false;
      if(game.optionThreeActive)
    	  game.optionThreeActive = false;
      if(game.optionTwoActive)
    	  game.optionTwoActive = false;
      // The dot sprite starts 40 below the bat, at half scale.
      game.dotSprite.a_(game.ballSprite.d(),  game.ballSprite.e() + 40);
      game.dotSprite.c(0.5F);
      if(firstModifier != null)
      firstModifier = null;
      
   // Moves the bat from its position to the ball target.
   this.firstModifier  = new org.anddev.andengine.d.a.g(duration, game.ballSprite.d(), game.targetSprite.d(), game.ballSprite.e(), game.targetSprite.e() );
      game.ballSprite.a(this.firstModifier);
      
      if(secondModifier != null)
          secondModifier = null;
      // Moves the dot sprite from 15 left of and 45 below the bat to the same target, so both
      // arrive at the same time.
      this.secondModifier  = new org.anddev.andengine.d.a.g(duration, game.ballSprite.d()-15, game.targetSprite.d(), game.ballSprite.e() + 45, game.targetSprite.e() );
         game.dotSprite.a(this.secondModifier);
         
        // The result sequence is attached only to the bat's modifier.
        firstModifier.a(new BatArrivalListener(this));
      }
      
      game.j().b(game.bowlTimer);
   }
   
   private float duration;
   final Game game;
   org.anddev.andengine.d.a.g firstModifier;
   org.anddev.andengine.d.a.g secondModifier;
}
