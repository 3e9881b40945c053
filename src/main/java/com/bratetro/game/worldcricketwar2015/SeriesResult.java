/*
 * Shows the end-of-innings or end-of-match screen of the cricket game as an AndEngine activity,
 * with a fixed 480 by 800 portrait camera and a layout that puts the render surface under a
 * top-centred ad banner. d() reads shared static match state from GameState, Game, Bowlling,
 * SelectTeam and MenuPage and switches on the matching tie, win, lose or end-of-innings banner. It
 * plays a sound when MenuPage.enabled is set, and writes either both team scores or the target for
 * the second innings. It also writes back to that shared state: it copies first-innings runs,
 * zeroes the run counters after a win or loss, and clears matchWon and matchLost. d() dereferences
 * the regions and font built in c(), so c() has to have run first. A back press or resetGameState
 * wipes all match state and returns to MenuPage, and onDestroy stops the timer and frees the ad
 * and both players.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class SeriesResult  extends BaseGameActivity{
	 /**
	  * Each texture field is assigned in c(), and each is paired with the region of the same name
	  * that is built from it.
	  */
	 private a_2 fontTexture;
	private a_2 nextTexture;
	    private a_2 menuBgTexture;
	    private a_2 tieTexture;
	    private a_2 winTexture;
	    private a_2  loseTexture;
	    private a_2  boxTexture;
	    private a_2  boardTexture, inningsTexture;
   
    private org.anddev.andengine.d.f.a matchResultMessage;
    private org.anddev.andengine.opengl.b.a font;	
    private org.anddev.andengine.d.e.d nextSprite;
    /**
     * Every sprite is positioned in d() from its region, and the four result banners start out
     * with a(false).
     */
    private org.anddev.andengine.d.e.d menuBgSprite, loseSprite, winSprite, tieSprite, boxSprite, inningsSprite, boardSprite;
    private org.anddev.andengine.opengl.c.e.b menuBgRegion, loseRegion, winRegion, tieRegion,boxRegion,inningsRegion, boardRegion;
    
    /**
     * Runs the chasing side must reach, set as the first-innings runs plus one in the bat or ball
     * branch of d().
     */
    int  targetRuns;
    private org.anddev.andengine.opengl.c.e.b nextRegion;
    private org.anddev.andengine.d.c.b_2 scene;
    private String teamName;
    private String opponentName;
    private org.anddev.andengine.c.a.a_2 camera;
    private org.anddev.andengine.c.c.a_2 engineOptions;
    /**
     * Set only in the tie branch of d(), and only when GameState.matchNumber is 3. The field is
     * package-private.
     */
    boolean seriesOver;
    /**
     * Set by the loss and win branches of d(). While both stay false the screen treats the result
     * as end of innings and shows the target instead.
     */
    private boolean wonRound, lostRound;
    /**
     * Created in d(), lazily re-created by the play code if null, paused by both reset paths and
     * released in onDestroy.
     */
    MediaPlayer winSound, loseSound;
    /**
     * The camera is fixed at these sizes, and every sprite position in d() is worked out from the
     * camera rather than from the real display.
     */
    private final int cameraWidth = 480;
    private final int cameraHeight = 800;
    private Intent menuIntent, menuRestartIntent;
    Intent bowlingIntent, gameIntent;
    
    
    

    /**
     * Plays the loss jingle without restarting it if it is already running. loseSound is normally
     * created in d(), and the null check covers the case where that create returned null.
     */
    private void playGameLostSound(){
        try {
        	
        	
        	if (loseSound == null) {
        		loseSound = MediaPlayer.create(getApplicationContext(),
        				com.bratetro.game.worldcricketwar2015.R.raw.gamelost);
        		
        	}
        	// Without this check a second call while the clip plays would start it again from its
        	// current state instead of being a no-op.
        	if (!loseSound.isPlaying()) {
        		loseSound.start();
        	}
        } catch (IllegalStateException e) {
        	e.printStackTrace();
        }
       }
    /**
     * Builds the engine around a camera of the fixed size above and the real screen size, locked
     * to portrait.
     */
    @Override
    public final org.anddev.andengine.c.a_2 a() {
    	
                this.camera = new org.anddev.andengine.c.a.a_2(cameraWidth, cameraHeight);

                // These are the physical pixel sizes read at start-up, so a rotation after this
                // point is not reflected.
                final Display display = getWindowManager().getDefaultDisplay();
                final int displayWidth = display.getWidth();
                final int displayHeight = display.getHeight();

                
                // The real display size is passed alongside the fixed camera so the engine can
                // scale between the two.
                final org.anddev.andengine.c.c.a.c resolutionPolicy = new org.anddev.andengine.c.c.a.c(displayWidth, displayHeight);

                engineOptions = new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, resolutionPolicy, 
                                this.camera);

                this.engineOptions.b().b();
                this.engineOptions.i();
                this.engineOptions.k();
                
      
                
                
                return new org.anddev.andengine.c.a_2(this.engineOptions);
        }
    
    /**
     * Builds the content view by hand: a FrameLayout filling the parent that holds the render
     * surface and an ad banner, and it starts the refresh timer.
     */
    @Override

    protected final  void b() { 
            
            
    	final FrameLayout frame = new FrameLayout(this); 
    
    final FrameLayout.LayoutParams frameLayoutLayoutParams = 
                    new FrameLayout.LayoutParams( 
                                    ViewGroup.LayoutParams.FILL_PARENT, 
                                    ViewGroup.LayoutParams.FILL_PARENT); 
   
    // The ad view and request are kept in fields so onDestroy can tear the view down.
    adView = new AdView(this);
    
    adView.a(com.google.android.gms.ads.d.a); 
    adView.a("ca-app-pub-0000000000000000/0000000000");
    adRequest = new com.google.android.gms.ads.c().a(); 
    // Wrap-content size with TOP and CENTER_HORIZONTAL gravity pins the banner to the top middle
    // of the screen.
    final FrameLayout.LayoutParams adViewLayoutParams =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.TOP | Gravity.CENTER_HORIZONTAL); 
    this.ao = new RenderSurfaceView(this); 
ao.a(an); 
// The surface is added before the ad view, and a FrameLayout draws later children over earlier
// ones, so the banner sits on top of the game view.
final FrameLayout.LayoutParams surfaceViewLayoutParams = 
                    new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) BaseGameActivity.l()); 
/* Attach the surfaceView to the Frame layout. */ 
frame.addView(ao, surfaceViewLayoutParams); 
/* Attach the adView to the Frame layout. */ 
frame.addView(adView, adViewLayoutParams); 




// The task gets this activity and runs at once, then every 10,000 ms (10 s). The timer is only
// stopped in onDestroy, so the task keeps firing for the life of the activity.
SeriesResultTimerTask tt = new SeriesResultTimerTask(this);
refreshTimer = new Timer();
refreshTimer.scheduleAtFixedRate(tt, 0, 10000);			
/* Set the frameLayout to be this activity's * ContentView. */ 
setContentView(frame, frameLayoutLayoutParams); 
    }
    
    
	AdView adView;

	b_2 adRequest;

    /**
     * Loads every image and the font that d() needs. The base paths are set first because each
     * region below is named only by its bare file name.
     */
    @Override
    public final void c() {
    	 org.anddev.andengine.a.b.b.a("mfx/"); 
         org.anddev.andengine.opengl.c.a.a.b.a("gfx/"); 
         
         
         
         // All texture sizes are powers of two, from 128 by 128 up to 512 by 1024; each image has
         // to fit inside the size given for it.
         this.menuBgTexture = new a_2(512, 1024, f_2.f) ;
         this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuBgTexture, this, "menu_bg.png");
         
         
        
         
         
         this.boardTexture= new a_2(512, 1024, f_2.f) ;
         this.boardRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.boardTexture, this, "board.png");
         
         this.boxTexture= new a_2(512, 512, f_2.f) ;
         this.boxRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.boxTexture, this, "box.png");
         
         this.tieTexture= new a_2(512, 128, f_2.f) ;
         this.tieRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.tieTexture, this, "matchtie.png");
         
         
         
         this.winTexture= new a_2(256, 128, f_2.f) ;
         this.winRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.winTexture, this, "matchwin.png");
         
         
         
         this.loseTexture= new a_2(256, 128, f_2.f) ;
         this.loseRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.loseTexture, this, "matchlose.png");
         
         
         this.inningsTexture= new a_2(512, 64, f_2.f) ;
         this.inningsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.inningsTexture, this, "endofinning.png");
         
         
         this.nextTexture= new a_2(128, 128, f_2.f) ;
         this.nextRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.nextTexture, this, "next.png");
                        
         
         
         // The font draws into this texture, so 256 by 256 bounds how many glyphs of size 22 fit.
         this.fontTexture = new a_2(256, 256, f_2.f) ;
         
         
         
         
         
                  // Bold default typeface at size 22 in white, used for every score and target
                  // message in d().
                  this.font = new org.anddev.andengine.opengl.b.a(this.fontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 22, Color.WHITE);
                  
         
                  // All nine textures created above go in one call. A texture added to c() but
                  // left out of this list would not be passed along with the rest.
                  an.f().a(this. menuBgTexture,  tieTexture,
                		   winTexture, 
                		   loseTexture, 
                		   boardTexture,
                		   inningsTexture, 
                		   nextTexture,
                		   fontTexture,
                		   boxTexture);
                 
                
     this.k().a(new org.anddev.andengine.opengl.b.a[]{this.font});
     
    	 }
    
    /**
     * Builds the scene and decides what it shows from shared match state. The order matters: runs
     * are copied to firstInningsRuns before the win and loss branches zero them, and the target is
     * computed only when neither branch ran.
     */
    @Override
    public final org.anddev.andengine.d.c.b_2 d() {
    	
    	
    	
    	 // Both players are created up front so resetGameState and onBackPressed can pause them;
    	 // if either create returns null, those pauses would throw.
    	 winSound= MediaPlayer.create(this, R.raw.levelcomplete);
         
    	 loseSound= MediaPlayer.create(this, R.raw.gamelost);
        
        // The activity must be started with a "Key" extra of "bat" or "ball". A missing extra
        // leaves mode null, and the equals checks further down would throw.
        mode = getIntent().getStringExtra("Key"); 

          this.scene = new org.anddev.andengine.d.c.b_2();                       
            
          this.scene.a(new org.anddev.andengine.d.c.a.b(
          1.0f, 1.0f, 1.0f));
           
           /*Center the menu-background on the MenuScene. */
          final int menuBgX = (int)(this.camera.f() / 2 - this.menuBgRegion.d() / 2);
          // An image is centred by taking half of camera f()/g() minus half of its region d()/e().
          // For example, with f() at 480 and d() at 200, x = 240 - 100 = 140.
          final int menuBgY = (int)(this.camera.g() / 2 - this.menuBgRegion.e() / 2);
           
           /*Create the menu-background. */
           this.menuBgSprite = new org.anddev.andengine.d.e.d(menuBgX, menuBgY, this.menuBgRegion); 
           
           this.scene.c(this.menuBgSprite);
           
           
           
           
           final int boardbgX = (int)(this.camera.f() / 2 - this.boardRegion.d() / 2);
           final int boardbgY = (int)(this.camera.g() / 2 - this.boardRegion.e() / 2);
            
            /*Create the board. */
            this.boardSprite = new org.anddev.andengine.d.e.d(boardbgX, boardbgY, this.boardRegion); 
            
            
            this.scene.c(this.boardSprite);
            
           
            
            final int boxbgX = (int)(this.camera.f() / 2 - this.boxRegion.d() / 2);
            final int boxbgY = (int)(this.camera.g() / 2 - this.boxRegion.e() / 2);
            // The box sprite is created but not attached to the scene.
            this.boxSprite = new org.anddev.andengine.d.e.d(boxbgX, boxbgY, this.boxRegion); 
            
           
            
            // The tie, win, lose and innings banners all take their y from tieRegion.e() times
            // ten, so they share one row. With g() at 800 and e() at 30, y = 400 - 300 = 100, and
            // changing the tie image height moves all four.
            final int  tieSpriteX = (int)(this.camera.f() / 2 - this.tieRegion.d() / 2);;
            final int  tieSpriteY = (int)(this.camera.g() / 2 - this.tieRegion.e() *10);
            
                     
            this.tieSprite = new org.anddev.andengine.d.e.d(tieSpriteX, tieSpriteY, this.tieRegion); 
            
            this.tieSprite.a(false);
            
            this.scene.c(this.tieSprite);
            
            
            
            final int  winSpriteX = (int)(this.camera.f() / 2 - this.winRegion.d() / 2);;
            final int  winSpriteY = (int)(this.camera.g() / 2 - this.tieRegion.e() *10);
           
                     
            this.winSprite = new org.anddev.andengine.d.e.d(winSpriteX, winSpriteY, this.winRegion); 
           
            this.winSprite.a(false);
            
            this.scene.c(this.winSprite);
            
            
            final int  loseSpriteX = (int)(this.camera.f() / 2 - this.loseRegion.d() / 2);;
            final int  loseSpriteY = (int)(this.camera.g() / 2 - this.tieRegion.e() *10);
          
                     
            this.loseSprite = new org.anddev.andengine.d.e.d(loseSpriteX, loseSpriteY, this.loseRegion); 
          
            this.loseSprite.a(false);
            
            this.scene.c(this.loseSprite);
            
            
            
           final int  inningsSpriteX = (int)(this.camera.f()/2- this.inningsRegion.d() / 2);;
           final int  inningsSpriteY = (int)(this.camera.g() / 2 - this.tieRegion.e() *10);
            
                     
            this.inningsSprite = new org.anddev.andengine.d.e.d(inningsSpriteX, inningsSpriteY, this.inningsRegion); 
            this.inningsSprite.a(false);
            
            this.scene.c(this.inningsSprite);
            
            
            
            
              
                      // The button sits 1.4 widths in from the right and two heights up from the
                      // bottom. With f() 480, g() 800 and a 100 by 100 region, that is x 340 and y
                      // 600. x is kept as a float while y is truncated to an int.
                      final float nextSpriteX = (float)(this.camera.f() - 1.4 * this.nextRegion.d());
                      final int nextSpriteY = (int)(this.camera.g() - (this.nextRegion.e())*2);
                      
              // The touch sprite receives this activity, and it is both attached to the scene and
              // passed to scene.a.
              this.nextSprite = new SeriesResultTouchListener(this, nextSpriteX, nextSpriteY, this.nextRegion);
                      this.scene.c(this.nextSprite);              
                      
                      this.scene.a(this.nextSprite);            
              	 
        
              this.scene.r();
              
              this.teamName = GameState.firstTeamName;
              this.opponentName = GameState.secondTeamName;
              // For a tie, the loss jingle is reused, and the message shows both team scores. The
              // run counters are not zeroed in this branch.
              if( GameState.matchTied == true)
              {
            	  if(MenuPage.enabled == true)
 	        		 playGameLostSound();
            	   tieSprite.a(true);
		           
		            		            
		            this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/2.5f, this.font, teamName +"  "+ GameState.firstTeamScore +"\n\n" + opponentName +"  "+ GameState.secondTeamScore, 130);
		            
		            this.scene.c(this.matchResultMessage);
		            
		         // Only a tie in match 3 marks the series as over here.
		         if(GameState.matchNumber == 3)
		               seriesOver = true;
		             
		            
            	
              }
            
              
              if(GameState.bowlingFirst == true)
              {
            	  
                  // The counter is copied into firstInningsRuns here, before the win or lose branches
                  // below zero it.
                  GameState.firstInningsRuns = Bowlling.bowlingRuns;
                  
                  
              }
              
              if(GameState.battingFirst == true)
              {
            	 
                  // This must stay ahead of the resets that set Game.battingRuns to 0 further down.
                  GameState.firstInningsRuns = Game.battingRuns;
                  
                  
              }
              
              // Win and loss are checked independently, and each branch ends by zeroing
              // Bowlling.bowlingRuns and Game.battingRuns.
              if(GameState.matchTied == false)
            	  
              {
            	
            		
            	  
            	  if(GameState.matchLost == true)
            	  {
            		  if(MenuPage.enabled == true)
            		  {
            		  playGameLostSound();
            		  System.out.println("LOSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS");
            		  }
            		  // Setting lostRound stops the target message below from being shown for this
            		  // result.
            		  lostRound = true;
            		
            		   loseSprite.a(true);
            		   
            		   this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/2.5f, this.font, teamName +"  "+ GameState.firstTeamScore +"\n\n" + opponentName +"  "+ GameState.secondTeamScore, 130);
		            
 		            this.scene.c(this.matchResultMessage);
            		  
            		  
            		  Bowlling.bowlingRuns = 0;
            	      Game.battingRuns = 0;
            	  }
            	  // The win jingle is played inline with the same lazy create, the skip-if-playing
            	  // check and the IllegalStateException guard as playGameLostSound.
            	  if(  GameState.matchWon == true)
            	  {
            		  if(MenuPage.enabled == true)
            		  {
            			  
            			  try { 
          				  	
          				  			 if (winSound == null) {
          				  				winSound = MediaPlayer.create(getApplicationContext(),
          				  								com.bratetro.game.worldcricketwar2015.R.raw.levelcomplete);
          				  				 
          				  			}
          				  			if (!winSound.isPlaying()) {
          				  				winSound.start();
          				  			}
          				  	} catch (IllegalStateException e) {
          				  		e.printStackTrace();
          				  	}
            		 System.out.println("WINNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNN");
            		  }
            		  winSprite.a(true);
            		  wonRound = true;
            		  // The score message is added once per first-innings flag. With bowlingFirst
            		  // or battingFirst set, the winning screen shows both team scores.
            		  if(GameState.bowlingFirst == true)
                      {
		            
 		           
		            		            
		            this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/2.5f, this.font, teamName +"  "+ GameState.firstTeamScore +"\n\n" + opponentName +"  "+ GameState.secondTeamScore, 130);
		            
		            this.scene.c(this.matchResultMessage);
            		  
            		  
                      }    
             
              if(GameState.battingFirst == true)
              {
            	 
            		  this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/2.5f, this.font, teamName +"  "+ GameState.firstTeamScore +"\n\n" + opponentName +"  "+ GameState.secondTeamScore, 130);
			            
    		            this.scene.c(this.matchResultMessage);
            		  
                  
                  
              }
            	  
            	  
            	  // This zeroing runs after the message text has been built, so the message still
            	  // shows the scores taken from GameState.
            	  Bowlling.bowlingRuns = 0;
                  Game.battingRuns = 0;
            	  
            		  
            	  }
            	  
            	  
               
                
              }
              // Debug output to standard out showing which of the two round flags this screen set.
              System.out.println("winnnnnn== "+ wonRound+"   lostttttttttt= " + lostRound);
              // End of the first innings: show the target for the second innings.
              if(mode.equals("bat".trim()) )
              {
            	  // The target is shown only when no win, loss or tie was decided, which is the
            	  // only case where the run counters have not been zeroed above.
            	  if(lostRound == false && wonRound == false){
            	  
            	  if(GameState.matchTied == false)
            	  {
            		 
            	  inningsSprite.a(true);
            	  
            	  // The team batted first, so the opponent chases. For example, 45 runs in
            	  // Game.battingRuns gives a target of 46, and the message reads that the opponent
            	  // needs 46 run in SelectTeam.oversLeft over.
            	  targetRuns = Game.battingRuns + 1;
            	  
            	  this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/3f, this.font,  "Target  "+ targetRuns + "\n\n" +teamName+" "+ GameState.firstInningsSummary+" \n\n" + opponentName + " needs "+  targetRuns +" run\n" + "in "+ SelectTeam.oversLeft + " over" + " to win the match.", 130);
	             
		         
		            this.scene.c(this.matchResultMessage);
            	  }
            	  }
		            
              }
              // Mirror of the bat case: the opponent batted first, so the team named teamName is
              // the one chasing.
              if(mode.equals("ball".trim()) )
              {
            	  if(wonRound == false && lostRound == false){
            	  
            	  if(GameState.matchTied == false)
            	  {
            	  inningsSprite.a(true);
            	 
            	  
            	  // The target comes from the bowling counter instead. For example, 30 runs
            	  // conceded gives a target of 31.
            	  targetRuns = Bowlling.bowlingRuns + 1;
            	  
            	  this.matchResultMessage = new org.anddev.andengine.d.f.a(this.camera.f()/4, this.camera.g()/3f, this.font,  "Target  "+ targetRuns + "\n\n" +opponentName+" "+ GameState.firstInningsSummary+" \n\n" + teamName + " needs "+  targetRuns +" run\n" + "in "+ SelectTeam.oversLeft + " over" + " to win the match.", 130);
	             
		         
		            this.scene.c(this.matchResultMessage);
            	  }
            	  }
		            
              }
              
            	  
            	 
              
            // The outcome flags are cleared once the screen has used them, so the next result
            // screen does not see this match's win or loss.
            GameState.matchLost = false;
        	 
        	  GameState.matchWon = false;
              // Navigation intents for the menu, bowling and batting screens are built only after
              // the scene is complete. Each one targets the class named in its constructor.
              menuIntent = new Intent(this, MenuPage.class);
				menuRestartIntent = new Intent(this, MenuPage.class);
				bowlingIntent = new Intent(this, Bowlling.class);
				
				gameIntent =new Intent(this, Game.class);
				
				
            
             
        /*
         * Return the Scene.
         */
         return this.scene;
         }
   
    
    
    
     
     /**
      * This resets all shared match state to its starting values (matchNumber 3, oversLimit 2,
      * oversLeft 2) and then returns to the menu. The same resets appear in onBackPressed, so a
      * change to one should be made in both.
      */
     final void resetGameState()
 	{
 		// Every field below is static, shared state that the other screens read, so leaving one
 		// out would carry this match into the next game.
 		SelectTeam.gameStarted = false;
         SelectTeam.exitRequested = false;
         
         GameState.matchTied = false;
         
         Game.battingRuns  = 0;
         Bowlling.bowlingRuns = 0;        
         GameState.firstTeamScore = "";
         GameState.secondTeamScore = "";
         GameState.matchWon = false;
         GameState.matchLost = false;
         GameState.matchBatWin = false;
         GameState.secondFlag = false;
         GameState.matchBallWin = false;
         GameState.fourthFlag = false;
         GameState.battingFirst = false;
         GameState.bowlingFirst = false;
         GameState.matchNumber = 3;
         GameState.firstInningsRuns = 0;
         GameState.firstCounter = 0;
         GameState.secondCounter = 0;
         
         SelectTeam.oversLimit = 2;
 		 SelectTeam.oversLeft =2;
 		 
         // Both players are set in d(), so this method assumes d() has already run.
         winSound.pause();
		 loseSound.pause();
		 
		 // After starting MenuPage, finish() removes this screen from the back stack.
		 Intent i = new Intent(this, MenuPage.class);
		 startActivity(i); 
		 
		 finish();
		    		
 	}
     

	
	
	/**
	 * Performs the same full reset as resetGameState, so Back abandons the series rather than
	 * returning to the match screen.
	 */
	@Override
	public void onBackPressed() {
	      
			
		 SelectTeam.gameStarted = false;
	        SelectTeam.exitRequested = false;
	        
	        GameState.matchTied = false;
	        
	       Game.battingRuns  = 0;
	        Bowlling.bowlingRuns = 0;        
	        GameState.firstTeamScore = "";
	        GameState.secondTeamScore = "";
	        GameState.matchWon = false;
	        GameState.matchLost = false;
	        GameState.matchBatWin = false;
	        GameState.secondFlag = false;
	        GameState.matchBallWin = false;
	        GameState.fourthFlag = false;
	        GameState.battingFirst = false;
	        GameState.bowlingFirst = false;
	        GameState.matchNumber = 3;
	        GameState.firstInningsRuns = 0;
	        GameState.firstCounter = 0;
	        GameState.secondCounter = 0;
	        
	        SelectTeam.oversLimit = 2;
			 SelectTeam.oversLeft =2;
	        // The players are only paused here; they are released later in onDestroy.
	        winSound.pause();
			  loseSound.pause();
			  
			  Intent i = new Intent(this, MenuPage.class);
				 startActivity(i); 
				 
				 finish();
					
	    		
		// The framework's default handling still runs after this activity has already been
		// finished above.
		super.onBackPressed();
	}



	private Timer refreshTimer;
    /**
     * Filled from the "Key" extra in d(), replacing this empty default.
     */
    String mode = "";

	 /**
	  * Stops the 10-second timer first so its task cannot run against a destroyed activity, then
	  * tears down the ad view and frees both players. Every step is null-guarded.
	  */
	 @Override
	  public void onDestroy() {
		 if(refreshTimer != null)
				 refreshTimer.cancel();
		 if (adView != null) { 
	            adView.a(); 
	       } 
		 // Releasing frees the native player. A released player must not be used again, and it is
		 // only re-created when d() runs in a new instance.
		 if (winSound != null)
			 winSound.release();
		 if (loseSound != null)
			 loseSound.release();
		 an.i();
	    super.onDestroy();
	  }

	
}
