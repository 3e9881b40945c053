/*
 * Runs one on-screen stretch of a cricket match in which the ball is bowled, hit at random, and
 * its runs counted into static fields shared with other screens. a() makes the camera, engine
 * options and intents, c() loads four sounds, 46 power-of-two texture atlases and two fonts, and
 * d() builds mainScene from both, so d() depends on the other two having run first. From then on,
 * one-shot timers and listener classes drive play. scheduleDelivery starts the first ball, the
 * request helpers set flags that bowlBall turns into a travel time, playShot picks one of nine
 * batting animations, and hitBallToScenery sends the ball through launchBall toward one of the
 * hidden scenery sprites. Package-visible static helpers let other classes set status codes to 9,
 * start timers or null fields. proceedToResult and onBackPressed both end the activity: the first
 * moves on to GameResult, and the second resets shared state and returns to MenuPage.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Display;

import java.io.IOException;

import org.anddev.andengine.d.c.b.b_2;
import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * The activity passes itself to the pause scene in createPauseMenu, and its a(event) override
 * reacts when that event's b() is 1.
 */
public class GameBall extends LayoutGameActivity implements b_2 {
    /**
     * Static, so the count outlives the activity. d() sets it to 0 on every scene build,
     * onBackPressed zeroes it again, and proceedToResult writes it into GameState.secondTeamScore
     * ahead of the wicket count.
     */
    public static int bowlingRuns;
    org.anddev.andengine.d.c.b_2 mainScene;
    org.anddev.andengine.d.e.d groundSprite;
    a_2 ballsAtlas;
    private org.anddev.andengine.opengl.c.e.c fieldAnimTexture;
    org.anddev.andengine.d.e.a fieldAnimSprite;
    a_2 stumpAtlas;
    org.anddev.andengine.opengl.c.e.b stumpTexture;
    org.anddev.andengine.d.e.d stumpSprite;
    a_2 dogAtlas;
    private org.anddev.andengine.opengl.c.e.c dogAnim;
    org.anddev.andengine.d.e.a dogRunAnim;
    a_2 bowlerAtlas;
    private org.anddev.andengine.opengl.c.e.c bowlerAnim;
    org.anddev.andengine.d.e.a bowlerRunAnim;
    a_2 ballAtlas;
    org.anddev.andengine.opengl.c.e.c ballAnim;
    org.anddev.andengine.d.e.a cricketBall;
    /**
     * bowlerX and bowlerY place bowlerRunAnim in d(). ballX and ballStartY are the ball's start
     * point, and bowlBall puts the ball back there before every delivery.
     */
    int bowlerY;
    int ballStartY;
    int bowlerX;
    int ballX;
    a_2 tentAtlas;
    private org.anddev.andengine.opengl.c.e.b tentTexture;
    org.anddev.andengine.d.e.d tentSprite;
    a_2 kachraAtlas;
    private org.anddev.andengine.opengl.c.e.b kachraTexture;
    boolean unusedFlag;
    private org.anddev.andengine.opengl.c.e.b oldManTexture;
    org.anddev.andengine.d.e.d oldManSprite;
    a_2 backAtlas;
    private org.anddev.andengine.opengl.c.e.b backTexture;
    org.anddev.andengine.d.e.d backSprite;
    a_2 waterAtlas;
    private org.anddev.andengine.opengl.c.e.c waterTexture;
    org.anddev.andengine.d.e.a waterSprite;
    a_2 kichanAtlas;
    private org.anddev.andengine.opengl.c.e.b kichanTexture;
    org.anddev.andengine.d.e.d kichanSprite;
    a_2 rotiAtlas;
    private org.anddev.andengine.opengl.c.e.c rotiTexture;
    org.anddev.andengine.d.e.a rotiSprite;
    a_2 pagdiAtlas;
    private org.anddev.andengine.opengl.c.e.c pagdiTexture;
    org.anddev.andengine.d.e.a pagdiSprite;
    a_2 zoomAtlas;
    org.anddev.andengine.opengl.c.e.b zoomTexture;
    org.anddev.andengine.d.e.d zoomSprite;
    a_2 zoomStumpAtlas;
    private org.anddev.andengine.opengl.c.e.c zoomStumpTexture;
    org.anddev.andengine.d.e.a zoomStumpSprite;
    a_2 ballBarAtlas;
    private org.anddev.andengine.opengl.c.e.b ballBarTexture;
    org.anddev.andengine.d.e.d ballBarSprite;
    org.anddev.andengine.d.e.d kachraSprite;
    a_2 flowerAtlas;
    private org.anddev.andengine.opengl.c.e.b flowerTexture;
    org.anddev.andengine.d.e.d flowerSprite;
    a_2 gutterAtlas;
    private org.anddev.andengine.opengl.c.e.b gutterTexture;
    org.anddev.andengine.d.e.d gutterSprite;
    a_2 streetAtlas;
    private org.anddev.andengine.opengl.c.e.b streetTexture;
    org.anddev.andengine.d.e.d streetSprite;
    a_2 unclebackAtlas;
    private org.anddev.andengine.opengl.c.e.b unclebackTexture;
    org.anddev.andengine.d.e.d unclebackSprite;
    a_2 wallAtlas;
    private org.anddev.andengine.opengl.c.e.b wallTexture;
    org.anddev.andengine.d.e.d wallSprite;
    a_2 topAtlas;
    private org.anddev.andengine.opengl.c.e.b topTexture;
    org.anddev.andengine.d.e.d topSprite;
    a_2 uncleAtlas;
    private org.anddev.andengine.opengl.c.e.c uncleTexture;
    org.anddev.andengine.d.e.a uncleSprite;
    a_2 oldManAtlas;
    org.anddev.andengine.opengl.c.e.b textureRegion;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureSeven;
    a_2 bowlingAtlasEight;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureEight;
    a_2 bowlingAtlasNine;
    private org.anddev.andengine.opengl.c.e.b bowlingTextureNine;
    org.anddev.andengine.d.e.a bowlerSprite;
    org.anddev.andengine.d.e.a batsmanTwoSprite;
    org.anddev.andengine.d.e.d wicketKeeperSprite;
    int wicketX;
    int wicketY;
    org.anddev.andengine.d.a.g powerBarModifier;
    /**
     * Delivery request flags. The three request helpers set them, and the next bowlBall call reads
     * every one of them and clears any that was set, turning them into one travel duration.
     */
    boolean slowDeliveryRequested;
    boolean normalDeliveryRequested;
    boolean quickDeliveryRequested;
    a_2 targetAtlas;
    private org.anddev.andengine.opengl.c.e.b targetTexture;
    org.anddev.andengine.d.e.d targetSprite;
    /**
     * Start point of the target sprite only. bowlBall aims at targetSprite's d() as read at bowl
     * time, not at this stored value.
     */
    int targetX;
    int targetY;
    a_2 girlAtlas;
    org.anddev.andengine.opengl.c.e.b girlTexture;
    a_2 hudAtlasOne;
    org.anddev.andengine.opengl.b.a hudFont;
    a_2 hudAtlasTwo;
    private org.anddev.andengine.opengl.b.a hudFontWhite;
    a_2 ballBarTwoAtlas;
    org.anddev.andengine.opengl.c.e.b ballBarTwoTexture;
    org.anddev.andengine.d.e.d ballBarTwoSprite;
    /**
     * The single BoundedRandom made in d(). playShot asks it for a(0, 8) and hitBallToScenery for
     * a(0, 12), and the result picks a case in their switches.
     */
    BoundedRandom randomSource;
    a_2 tentHoleAtlas;
    private org.anddev.andengine.opengl.c.e.b tentHoleTexture;
    org.anddev.andengine.d.e.d tentHoleSprite;
    a_2 bowlingAtlas;
    private org.anddev.andengine.opengl.c.e.c bowlingTexture;
    org.anddev.andengine.d.e.a bowlingSprite;
    a_2 bowlingAtlasTwo;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureTwo;
    org.anddev.andengine.d.e.a bowlingSpriteTwo;
    a_2 bowlingAtlasThree;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureThree;
    org.anddev.andengine.d.e.a bowlingSpriteThree;
    a_2 bowlingAtlasFour;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureFour;
    org.anddev.andengine.d.e.a bowlingSpriteFour;
    a_2 bowlingAtlasFive;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureFive;
    org.anddev.andengine.d.e.a bowlingSpriteFive;
    a_2 bowlingAtlasSix;
    private org.anddev.andengine.opengl.c.e.c bowlingTextureSix;
    org.anddev.andengine.d.e.a bowlingSpriteSix;
    a_2 bowlingAtlasSeven;
    boolean unusedFlag2;
    /**
     * pauseY and pauseX hold the pause button's place. createPauseMenu reuses them to put its play
     * item at (pauseX - 1, pauseY + 19).
     */
    int pauseY;
    private a_2 fanAtlas;
    private org.anddev.andengine.opengl.c.e.c fanTexture;
    private a_2 scoreAtlas;
    private org.anddev.andengine.opengl.c.e.c scoreTexture;
    private a_2 waterAnimAtlas;
    private org.anddev.andengine.opengl.c.e.c waterAnimTexture;
    org.anddev.andengine.d.e.a waterAnimSprite;
    /**
     * Start height of pagdiSprite, kept so case 11 of hitBallToScenery can put the sprite back at
     * this height before each flight.
     */
    int pagdiY;
    private org.anddev.andengine.d.e.a fanSprite;
    org.anddev.andengine.d.e.a scoreSprite;
    private int tentX;
    private int tentY;
    private a_2 holeAtlas;
    private org.anddev.andengine.opengl.c.e.b holeTexture;
    org.anddev.andengine.d.e.d holeSprite;
    org.anddev.andengine.d.f.a runsText;
    org.anddev.andengine.d.f.a overText;
    org.anddev.andengine.d.f.a matchText;
    org.anddev.andengine.d.f.a targetText;
    org.anddev.andengine.d.e.d playerSprite;
    org.anddev.andengine.d.f.a nameText;
    /**
     * 0 until this activity counts the match, then 9. Either d() or markMatchCounted can set it,
     * and once it is 9 the check in d() no longer raises GameState.matchNumber.
     */
    int matchStatus;
    a_2 okAtlas;
    private org.anddev.andengine.opengl.c.e.b okButtonTexture;
    org.anddev.andengine.d.e.d okButton;
    org.anddev.andengine.a.b.a shotSound;
    org.anddev.andengine.a.b.a outSound;
    private org.anddev.andengine.c.c.a_2 engineOptions;
    org.anddev.andengine.a.b.a crowdSound;
    org.anddev.andengine.a.b.a pitchSound;
    int oversLimit;
    private a_2 pauseAtlas;
    private org.anddev.andengine.opengl.c.e.b pauseButtonTexture;
    private org.anddev.andengine.d.e.d pauseButton;
    /**
     * Set by pauseWithSnapshot and cleared by a(event) when the pause scene is closed through item
     * 1.
     */
    boolean isPaused;
    private a_2 playAtlas;
    org.anddev.andengine.opengl.c.e.b playTexture;
    int pauseX;
    /**
     * Picture taken by pauseWithSnapshot. A new bitmap replaces the reference on every pause.
     */
    public Bitmap bitmap;
    boolean isWon;
    int score;
    Intent resultIntent;
    Intent gameIntent;
    /**
     * Each timer field holds the latest timer its method built. A second call builds a new timer
     * and overwrites the field, and nothing in this class cancels the old one.
     */
    org.anddev.andengine.c.b.b.b deliveryTimer;
    org.anddev.andengine.c.b.b.b finishTimer;
    org.anddev.andengine.c.b.b.b celebrateTimer;
    org.anddev.andengine.c.b.b.b shotTimer;
    org.anddev.andengine.c.b.b.b runTimer;
    org.anddev.andengine.c.b.b.b resetTimer;
    org.anddev.andengine.c.b.b.b wicketTimer;
    private org.anddev.andengine.c.b.b.b loadTimer;
    org.anddev.andengine.c.a.a_2 camera;
    a_2 backgroundAtlas;
    private org.anddev.andengine.opengl.c.e.b backgroundTexture;
    public String playerName = "";
    /**
     * Set by startOver. Nothing in this class sets it back to false.
     */
    boolean isOverStarted = false;
    boolean stopped = false;
    /**
     * Fixed at 360 by 640 in the constructor and used only for the camera in a(). The real display
     * size goes into the engine options instead.
     */
    private final int screenWidth;
    private final int screenHeight;
    private int ballSpeedValue;
    /**
     * Turns true in startFinishTimer at once, before FinishTimerCallback has had its 1.0 delay.
     */
    boolean finishing;
    /**
     * Starts at 8 from the constructor and is printed after the runs in proceedToResult's score
     * text.
     */
    int wickets;
    int overStatus;
    int wicketStatus;
    int runStatus;
    int ballsInOver;
    int overs;
    boolean textureLoaded;

    /**
     * The initialised fields, playerName, isOverStarted and stopped, are already set before this
     * body runs. The two final screen sizes can only be assigned here.
     */
    public GameBall() {
        screenWidth = 360;
        screenHeight = 640;
        ballSpeedValue = 1;
        finishing = false;
        wickets = 8;
        overStatus = 0;
        wicketStatus = 0;
        runStatus = 0;
    }

    /**
     * 9 is the value d() compares against 0 before raising GameState.matchNumber, so calling this
     * before d() keeps the match count where it is.
     */
    static void markMatchCounted(GameBall ball) {
        ball.matchStatus = 9;
    }

    // Bowls the ball; the pending delivery request picks the travel duration.
    static void bowlBall(GameBall ball) {
        // Stays 1 when a slow delivery was requested. Otherwise it takes the candidate worked out
        // below.
        int duration = 1;
        // Rewinds the ball to the start point from d() and runs three 200L entries, the same count
        // as the 3, 1 ballAnim was loaded with. BallAnimEndCallback receives the end of that run.
        ball.cricketBall.a_(ball.ballX, ball.ballStartY);
        ball.cricketBall.s();
        ball.cricketBall.a(true);
        ball.cricketBall.a(new long[]{200L, 200L, 200L}, 0, new BallAnimEndCallback(ball));
        // Traced through: only quick set gives candidate 0 and duration 0; quick with normal gives
        // 1; slow with anything gives 1; nothing set gives 1. Each set flag is cleared on the way,
        // so no request carries over to the next ball.
        int candidate;
        if (ball.quickDeliveryRequested) {
            ball.quickDeliveryRequested = false;
            candidate = 0;
        } else {
            candidate = 1;
        }
        if (ball.normalDeliveryRequested) {
            ball.normalDeliveryRequested = false;
            candidate = 1;
        }
        // Slow outranks both other requests, because it leaves duration at its starting 1 whatever
        // candidate holds.
        if (ball.slowDeliveryRequested) {
            ball.slowDeliveryRequested = false;
        } else {
            duration = candidate;
        }
        // The path ends at targetSprite.d() as read now, so moving the target afterward does not
        // change this ball. The end of the other coordinate is half the camera's g() plus ten
        // times the ball's b_(): with g() at 640 and b_() at 16 that is 320 + 160 = 480.
        org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(duration, ball.cricketBall.d(),
                ball.targetSprite.d(), ball.cricketBall.e(),
                ball.camera.g() / 2.0F + 10.0F * ball.cricketBall.b_());
        ball.cricketBall.a(modifier);
        // BallHitListener is given the same modifier object it is added to, as every listener in
        // playShot and launchBall is.
        modifier.a(new BallHitListener(ball, modifier));
    }

    // Shows the zoom view and plays one of the random batting shot animations.
    static void playShot(GameBall ball) {
        System.out.println("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS==  " + MenuPage.enabled);
        // Places the zoom view from zoomTexture's d() and e() divided by 3.2 and 1.06. With 256
        // for both, that is 80 and about 241.5.
        ball.zoomSprite.a_((float) (ball.zoomTexture.d() / 3.2), (float) (ball.zoomTexture.e() / 1.06));
        ball.zoomSprite.a(true);
        ball.cricketBall.a(true);
        // Cases 0 to 8 each show one batting sprite and send the ball along its own path. Any
        // other value falls to default, so only the zoom view and the ball are shown and the ball
        // gets no path.
        int shot = ball.randomSource.a(0, 8);
        // The sound depends only on MenuPage.enabled. The animation and path below run either way.
        if (MenuPage.enabled) {
            ball.shotSound.d();
        }
        switch (shot) {
            case 0:
                {
                    ball.bowlingSprite.a(true);
                    // The path starts at the sprite's d() plus a sixth of a_() and returns to d(),
                    // while the second coordinate stays at e() plus half of a_(). With d() 100,
                    // a_() 120 and e() 300, the ball goes from (120, 360) to (100, 360) in 0.3.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSprite.d() + ball.bowlingSprite.a_() / 6.0F, ball.bowlingSprite.d(),
                            ball.bowlingSprite.e() + ball.bowlingSprite.a_() / 2.0F,
                            ball.bowlingSprite.e() + ball.bowlingSprite.a_() / 2.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallBounceListener(ball, modifier));
                    // The third argument is null, so nothing is called when this sprite's frames
                    // end. The end of the ball's own path goes to the BallBounceListener added
                    // just above.
                    ball.bowlingSprite.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 1:
                {
                    ball.bowlingSpriteTwo.a(true);
                    // Same start as case 0, but the first coordinate ends at d() + a_() + 10
                    // instead of back at d().
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSpriteTwo.d() + ball.bowlingSpriteTwo.a_() / 6.0F,
                            ball.bowlingSpriteTwo.d() + ball.bowlingSpriteTwo.a_() + 10.0F,
                            ball.bowlingSpriteTwo.e() + ball.bowlingSpriteTwo.a_() / 2.0F,
                            ball.bowlingSpriteTwo.e() + ball.bowlingSpriteTwo.a_() / 2.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallCatchListener2(ball, modifier));
                    ball.bowlingSpriteTwo.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 2:
                {
                    ball.bowlingSpriteThree.a(true);
                    // The first coordinate ends 28 short of the sprite's d(); the second stays
                    // level as in case 0.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSpriteThree.d() + ball.bowlingSpriteThree.a_() / 6.0F,
                            ball.bowlingSpriteThree.d() - 28.0F,
                            ball.bowlingSpriteThree.e() + ball.bowlingSpriteThree.a_() / 2.0F,
                            ball.bowlingSpriteThree.e() + ball.bowlingSpriteThree.a_() / 2.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallDropListener(ball, modifier));
                    ball.bowlingSpriteThree.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 3:
                {
                    ball.bowlingSpriteFour.a(true);
                    // Only the second coordinate moves, from e() + a_()/2 to 40 less than that.
                    // With e() 300 and a_() 120, that is 360 to 320.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSpriteFour.d() + ball.bowlingSpriteFour.a_() / 6.0F,
                            ball.bowlingSpriteFour.d() + ball.bowlingSpriteFour.a_() / 6.0F,
                            ball.bowlingSpriteFour.e() + ball.bowlingSpriteFour.a_() / 2.0F,
                            ball.bowlingSpriteFour.e() + ball.bowlingSpriteFour.a_() / 2.0F - 40.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallEndListener2(ball, modifier));
                    // Two entries here, matching the 2, 1 that 5.png was loaded with for this
                    // sprite, while the other shot sprites were loaded with 3, 1 and get three
                    // entries.
                    ball.bowlingSpriteFour.a(new long[]{300L, 300L}, 0, null);
                    break;
                }
            case 4:
                {
                    ball.bowlingSpriteFive.a(true);
                    // The ball takes the same path as in case 2. Only the sprite that plays and
                    // the listener, BallHitListener2, differ.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSpriteFive.d() + ball.bowlingSpriteFive.a_() / 6.0F,
                            ball.bowlingSpriteFive.d() - 28.0F,
                            ball.bowlingSpriteFive.e() + ball.bowlingSpriteFive.a_() / 2.0F,
                            ball.bowlingSpriteFive.e() + ball.bowlingSpriteFive.a_() / 2.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallHitListener2(ball, modifier));
                    ball.bowlingSpriteFive.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 5:
                {
                    ball.bowlingSpriteSix.a(true);
                    // The first coordinate ends 20 short of d(), and the second ends 5 past its
                    // start.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.3F,
                            ball.bowlingSpriteSix.d() + ball.bowlingSpriteSix.a_() / 6.0F,
                            ball.bowlingSpriteSix.d() - 20.0F,
                            ball.bowlingSpriteSix.e() + ball.bowlingSpriteSix.a_() / 2.0F,
                            ball.bowlingSpriteSix.e() + ball.bowlingSpriteSix.a_() / 2.0F + 5.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallMissListener(ball, modifier));
                    ball.bowlingSpriteSix.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 6:
                {
                    ball.bowlerSprite.a(true);
                    // The path runs 0.6. The second coordinate starts at e() + a_()/1.2, computed
                    // as a double and cast to float, and ends at e() + a_()/2 - 20: with e() 300
                    // and a_() 120, that is 400 down to 340.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.6F,
                            ball.bowlerSprite.d() + ball.bowlerSprite.a_() / 6.0F,
                            ball.bowlerSprite.d() + ball.bowlerSprite.a_() / 6.0F,
                            (float) (ball.bowlerSprite.e() + ball.bowlerSprite.a_() / 1.2),
                            ball.bowlerSprite.e() + ball.bowlerSprite.a_() / 2.0F - 20.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallRollListener(ball, modifier));
                    ball.bowlerSprite.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 7:
                {
                    ball.batsmanTwoSprite.a(true);
                    // Starts a fifth rather than a sixth of a_() along from d(), and ends a full
                    // a_() past d().
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.6F,
                            ball.batsmanTwoSprite.d() + ball.batsmanTwoSprite.a_() / 5.0F,
                            ball.batsmanTwoSprite.d() + ball.batsmanTwoSprite.a_(),
                            (float) (ball.batsmanTwoSprite.e() + ball.batsmanTwoSprite.a_() / 1.2),
                            ball.batsmanTwoSprite.e() + ball.batsmanTwoSprite.a_() / 2.0F - 20.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallSpinListener(ball, modifier));
                    ball.batsmanTwoSprite.a(new long[]{300L, 300L, 300L}, 0, null);
                    break;
                }
            case 8:
                {
                    ball.wicketKeeperSprite.a(true);
                    // The path runs 0.69 and uses b_() for the second coordinate, from e() +
                    // b_()/2 to e() + b_() + 30. No frame timing call follows, because
                    // wicketKeeperSprite is a d.e.d, not the d.e.a type the other cases use.
                    org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(0.69F,
                            ball.wicketKeeperSprite.d() + ball.wicketKeeperSprite.a_() / 6.0F,
                            ball.wicketKeeperSprite.d() + ball.wicketKeeperSprite.a_() / 6.0F,
                            ball.wicketKeeperSprite.e() + ball.wicketKeeperSprite.b_() / 2.0F,
                            ball.wicketKeeperSprite.e() + ball.wicketKeeperSprite.b_() + 30.0F);
                    ball.cricketBall.a(modifier);
                    modifier.a(new BallCatchListener(ball, modifier));
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Builds a fresh 1.0F, false timer for ResetBallStateListener and overwrites resetTimer. The
     * timer from an earlier call is not cancelled here.
     */
    final void scheduleBallReset() {
        resetTimer = new org.anddev.andengine.c.b.b.b(1.0F, false, new ResetBallStateListener(this));
        j().a(resetTimer);
    }

    final void resumeYes() {
        // One-second timer of the same kind. BallResetCallback does the work when it fires.
        runTimer = new org.anddev.andengine.c.b.b.b(1.0F, false, new BallResetCallback(this));
        j().a(runTimer);
    }

    /**
     * Every numbered scenery case in hitBallToScenery goes through here. The ball is reset to
     * (xStart, yStart), its three-entry animation restarts with GameSceneCallback, and it moves to
     * (xEnd, yEnd) over 1.0. shotIndex passes unchanged to ShotResultListener, so the listener
     * knows which scenery case sent the ball.
     */
    final void launchBall(int xStart, int yStart, int xEnd, int yEnd, int shotIndex) {
        cricketBall.a_(xStart, yStart);
        cricketBall.s();
        cricketBall.a(true);
        cricketBall.a(new long[]{200L, 200L, 200L}, 0, new GameSceneCallback(this));
        // The arguments to g follow this method's parameters: duration, x start, x end, y start, y
        // end. bowlBall and playShot build theirs in the same order.
        org.anddev.andengine.d.a.g modifier = new org.anddev.andengine.d.a.g(1.0F, xStart, xEnd, yStart, yEnd);
        cricketBall.a(modifier);
        modifier.a(new ShotResultListener(this, shotIndex, modifier));
    }

    /**
     * The clear helpers from here on each null one field and do nothing else. Code in this class
     * calls methods on these fields without null checks, for example hitBallToScenery on
     * tentSprite and playShot on zoomSprite, so a helper may only run once those paths will not
     * run again.
     */
    static void clearGroundSprite(GameBall ball) {
        ball.groundSprite = null;
    }

    static void clearStumpSprite(GameBall ball) {
        ball.stumpSprite = null;
    }

    static void clearTentSprite(GameBall ball) {
        ball.tentSprite = null;
    }

    static void clearKachraSprite(GameBall ball) {
        ball.kachraSprite = null;
    }

    static void clearFlowerSprite(GameBall ball) {
        ball.flowerSprite = null;
    }

    static void clearGutterSprite(GameBall ball) {
        ball.gutterSprite = null;
    }

    static void clearStreetSprite(GameBall ball) {
        ball.streetSprite = null;
    }

    static void clearUnclebackSprite(GameBall ball) {
        ball.unclebackSprite = null;
    }

    static void clearWallSprite(GameBall ball) {
        ball.wallSprite = null;
    }

    static void clearTopSprite(GameBall ball) {
        ball.topSprite = null;
    }

    static void clearOldManSprite(GameBall ball) {
        ball.oldManSprite = null;
    }

    static void clearBackSprite(GameBall ball) {
        ball.backSprite = null;
    }

    static void clearKichanSprite(GameBall ball) {
        ball.kichanSprite = null;
    }

    static void clearZoomSprite(GameBall ball) {
        ball.zoomSprite = null;
    }

    static void clearBallBarSprite(GameBall ball) {
        ball.ballBarSprite = null;
    }

    static void clearBallBarTwoSprite(GameBall ball) {
        ball.ballBarTwoSprite = null;
    }

    static void clearTentHoleSprite(GameBall ball) {
        ball.tentHoleSprite = null;
    }

    static void clearWicketKeeperSprite(GameBall ball) {
        ball.wicketKeeperSprite = null;
    }

    static void clearTargetSprite(GameBall ball) {
        ball.targetSprite = null;
    }

    // Sends the hit ball to a randomly chosen piece of scenery.
    static void hitBallToScenery(GameBall ball) {
        ball.cricketBall.a(true);
        // Only cases 1, 2 and 3 among 0 to 12 play crowdSound. Cases 6 and 10 run the same steps,
        // so the uncle flight answers to two values.
        int sceneryIndex = ball.randomSource.a(0, 12);
        switch (sceneryIndex) {
            case 0:
                ball.tentSprite.a(true);
                // Starts at a fixed 5 and at the tent's e(), and ends on tentHoleSprite's
                // position. That sprite stays where d() put it and is not shown here.
                ball.launchBall(5, (int) ball.tentSprite.e(), (int) ball.tentHoleSprite.d(),
                        (int) ball.tentHoleSprite.e(), sceneryIndex);
                break;
            case 1:
                ball.backSprite.a(true);
                if (MenuPage.enabled) {
                    ball.crowdSound.d();
                }
                // Starts halfway along backSprite's first coordinate and at its far edge on the
                // second, d() + a_()/2 and e() + b_(). It ends 4 and 5 past waterSprite's
                // position.
                ball.launchBall((int) (ball.backSprite.d() + ball.backSprite.a_() / 2.0F),
                        (int) (ball.backSprite.e() + ball.backSprite.b_()),
                        (int) ball.waterSprite.d() + 4, (int) ball.waterSprite.e() + 5, sceneryIndex);
                break;
            case 2:
                if (MenuPage.enabled) {
                    ball.crowdSound.d();
                }
                ball.kachraSprite.a(true);
                // These points use only the sprite's a_() and b_(), not its position. The int cast
                // comes before the division, so a_() 301.7 becomes 301 and then 150. b_() 512 is
                // divided by 1.4 to give 365.7, which is cast to 365.
                ball.launchBall((int) ball.kachraSprite.a_() / 2, (int) ball.kachraSprite.b_(),
                        (int) ball.kachraSprite.a_() / 2, (int) ((int) ball.kachraSprite.b_() / 1.4), sceneryIndex);
                break;
            case 3:
                if (MenuPage.enabled) {
                    ball.crowdSound.d();
                }
                ball.flowerSprite.a(true);
                // Same shape as case 2, except the start takes a third of a_() and the end half of
                // it.
                ball.launchBall((int) ball.flowerSprite.a_() / 3, (int) ball.flowerSprite.b_(),
                        (int) ball.flowerSprite.a_() / 2, (int) ((int) ball.flowerSprite.b_() / 1.4), sceneryIndex);
                break;
            case 4:
                ball.gutterSprite.a(true);
                ball.launchBall((int) ball.gutterSprite.a_() / 3, (int) ball.gutterSprite.b_(),
                        (int) ball.gutterSprite.a_() / 2, (int) ((int) ball.gutterSprite.b_() / 1.4), sceneryIndex);
                break;
            case 5:
                ball.streetSprite.a(true);
                // Same pattern again, with a quarter of a_() as the start.
                ball.launchBall((int) ball.streetSprite.a_() / 4, (int) ball.streetSprite.b_(),
                        (int) ball.streetSprite.a_() / 2, (int) ((int) ball.streetSprite.b_() / 1.4), sceneryIndex);
                break;
            case 6:
                ball.unclebackSprite.a(true);
                ball.uncleSprite.a(true);
                // A fixed start at (5, 5) and an end on uncleSprite, which is shown together with
                // its backdrop.
                ball.launchBall(5, 5, (int) ball.uncleSprite.d(), (int) ball.uncleSprite.e(), sceneryIndex);
                break;
            case 7:
                ball.wallSprite.a(true);
                // The end uses a_()/1.22 and b_()/1.1 after an int cast: 512 for both gives 419
                // and 465.
                ball.launchBall((int) ball.wallSprite.a_() / 4, (int) ball.wallSprite.b_(),
                        (int) ((int) ball.wallSprite.a_() / 1.22), (int) ((int) ball.wallSprite.b_() / 1.1),
                        sceneryIndex);
                break;
            case 8:
                ball.kichanSprite.a(true);
                ball.rotiSprite.a(true);
                // The start takes a quarter of kichanSprite's a_() as a float, and the end lies 20
                // past rotiSprite's d() and e().
                ball.launchBall((int) (ball.kichanSprite.a_() / 4.0F), (int) ball.kichanSprite.b_(),
                        (int) ball.rotiSprite.d() + 20, (int) ball.rotiSprite.e() + 20, sceneryIndex);
                break;
            case 9:
                ball.topSprite.a(true);
                ball.launchBall((int) ball.topSprite.a_() / 4, (int) ball.topSprite.b_(),
                        (int) ((int) ball.topSprite.a_() / 1.22), (int) ((int) ball.topSprite.b_() / 1.1),
                        sceneryIndex);
                break;
            case 10:
                ball.unclebackSprite.a(true);
                ball.uncleSprite.a(true);
                ball.launchBall(5, 5, (int) ball.uncleSprite.d(), (int) ball.uncleSprite.e(), sceneryIndex);
                break;
            case 11:
                // Puts pagdiSprite back at its own d() and the stored pagdiY, so an earlier change
                // of its height does not carry into this flight.
                ball.pagdiSprite.a_(ball.pagdiSprite.d(), ball.pagdiY);
                ball.oldManSprite.a(true);
                ball.pagdiSprite.a(true);
                // oldManSprite's a_() is divided by 1.2 as a float before the cast, so 512 gives
                // 426. The end is 80 past pagdiSprite on both coordinates.
                ball.launchBall((int) (ball.oldManSprite.a_() / 1.2), (int) ball.oldManSprite.b_(),
                        (int) ball.pagdiSprite.d() + 80, (int) ball.pagdiSprite.e() + 80, sceneryIndex);
                break;
            case 12:
                ball.zoomSprite.a(true);
                ball.zoomStumpSprite.a(true);
                // Starts halfway along zoomSprite's first coordinate and at its far edge on the
                // second, and ends on zoomStumpSprite.
                ball.launchBall((int) (ball.zoomSprite.d() + ball.zoomSprite.a_() / 2.0F),
                        (int) ((int) ball.zoomSprite.e() + ball.zoomSprite.b_()),
                        (int) ball.zoomStumpSprite.d(), (int) ball.zoomStumpSprite.e(), sceneryIndex);
                break;
            // Case 88 only plays the crowd sound, and case 120 only calls backSprite.a(true).
            // Neither launches the ball.
            case 88:
                if (MenuPage.enabled) {
                    ball.crowdSound.d();
                }
                break;
            case 120:
                ball.backSprite.a(true);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a 0.6F, false timer for BallSpawnCallback and overwrites shotTimer on each call.
     */
    static void startShotTimer(GameBall ball) {
        ball.shotTimer = new org.anddev.andengine.c.b.b.b(0.6F, false, new BallSpawnCallback(ball));
        ball.j().a(ball.shotTimer);
    }

    static void clearPlayerSprite(GameBall ball) {
        ball.playerSprite = null;
    }

    static void clearOkButton(GameBall ball) {
        ball.okButton = null;
    }

    static void clearFieldAnimSprite(GameBall ball) {
        ball.fieldAnimSprite = null;
    }

    static void clearDogRunAnim(GameBall ball) {
        ball.dogRunAnim = null;
    }

    static void clearBowlerRunAnim(GameBall ball) {
        ball.bowlerRunAnim = null;
    }

    static void clearCricketBall(GameBall ball) {
        ball.cricketBall = null;
    }

    static void clearUncleSprite(GameBall ball) {
        ball.uncleSprite = null;
    }

    static void clearWaterSprite(GameBall ball) {
        ball.waterSprite = null;
    }

    static void clearRotiSprite(GameBall ball) {
        ball.rotiSprite = null;
    }

    static void clearPagdiSprite(GameBall ball) {
        ball.pagdiSprite = null;
    }

    static void clearZoomStumpSprite(GameBall ball) {
        ball.zoomStumpSprite = null;
    }

    static void clearBowlingSprite(GameBall ball) {
        ball.bowlingSprite = null;
    }

    static void clearBowlingSpriteTwo(GameBall ball) {
        ball.bowlingSpriteTwo = null;
    }

    static void clearBowlingSpriteThree(GameBall ball) {
        ball.bowlingSpriteThree = null;
    }

    static void clearBowlingSpriteFour(GameBall ball) {
        ball.bowlingSpriteFour = null;
    }

    static void clearBowlingSpriteFive(GameBall ball) {
        ball.bowlingSpriteFive = null;
    }

    static void clearBowlingSpriteSix(GameBall ball) {
        ball.bowlingSpriteSix = null;
    }

    static void clearBowlerSprite(GameBall ball) {
        ball.bowlerSprite = null;
    }

    static void clearBatsmanTwoSprite(GameBall ball) {
        ball.batsmanTwoSprite = null;
    }

    /**
     * The atlas helpers drop only this activity's reference to an atlas. They make no call on the
     * atlas itself.
     */
    static void clearRotiAtlas(GameBall ball) {
        ball.rotiAtlas = null;
    }

    static void clearPagdiAtlas(GameBall ball) {
        ball.pagdiAtlas = null;
    }

    static void clearZoomAtlas(GameBall ball) {
        ball.zoomAtlas = null;
    }

    static void clearZoomStumpAtlas(GameBall ball) {
        ball.zoomStumpAtlas = null;
    }

    static void clearBallBarAtlas(GameBall ball) {
        ball.ballBarAtlas = null;
    }

    static void clearBallBarTwoAtlas(GameBall ball) {
        ball.ballBarTwoAtlas = null;
    }

    static void clearTentHoleAtlas(GameBall ball) {
        ball.tentHoleAtlas = null;
    }

    static void clearBowlingAtlas(GameBall ball) {
        ball.bowlingAtlas = null;
    }

    static void clearBowlingAtlasTwo(GameBall ball) {
        ball.bowlingAtlasTwo = null;
    }

    static void clearBowlingAtlasThree(GameBall ball) {
        ball.bowlingAtlasThree = null;
    }

    static void clearBowlingAtlasFour(GameBall ball) {
        ball.bowlingAtlasFour = null;
    }

    static void clearBowlingAtlasFive(GameBall ball) {
        ball.bowlingAtlasFive = null;
    }

    static void clearBowlingAtlasSix(GameBall ball) {
        ball.bowlingAtlasSix = null;
    }

    static void clearBowlingAtlasSeven(GameBall ball) {
        ball.bowlingAtlasSeven = null;
    }

    static void clearBowlingAtlasEight(GameBall ball) {
        ball.bowlingAtlasEight = null;
    }

    static void clearBowlingAtlasNine(GameBall ball) {
        ball.bowlingAtlasNine = null;
    }

    static void clearHudAtlasOne(GameBall ball) {
        ball.hudAtlasOne = null;
    }

    static void clearGirlAtlas(GameBall ball) {
        ball.girlAtlas = null;
    }

    static void clearHudAtlasTwo(GameBall ball) {
        ball.hudAtlasTwo = null;
    }

    static void clearOkAtlas(GameBall ball) {
        ball.okAtlas = null;
    }

    static void clearTargetAtlas(GameBall ball) {
        ball.targetAtlas = null;
    }

    static void clearBackgroundAtlas(GameBall ball) {
        ball.backgroundAtlas = null;
    }

    static void clearBallsAtlas(GameBall ball) {
        ball.ballsAtlas = null;
    }

    static void clearStumpAtlas(GameBall ball) {
        ball.stumpAtlas = null;
    }

    static void clearDogAtlas(GameBall ball) {
        ball.dogAtlas = null;
    }

    static void clearBowlerAtlas(GameBall ball) {
        ball.bowlerAtlas = null;
    }

    static void clearBallAtlas(GameBall ball) {
        ball.ballAtlas = null;
    }

    static void clearTentAtlas(GameBall ball) {
        ball.tentAtlas = null;
    }

    static void clearFlowerAtlas(GameBall ball) {
        ball.flowerAtlas = null;
    }

    static void clearKachraAtlas(GameBall ball) {
        ball.kachraAtlas = null;
    }

    static void clearGutterAtlas(GameBall ball) {
        ball.gutterAtlas = null;
    }

    static void clearStreetAtlas(GameBall ball) {
        ball.streetAtlas = null;
    }

    static void clearUnclebackAtlas(GameBall ball) {
        ball.unclebackAtlas = null;
    }

    static void clearWallAtlas(GameBall ball) {
        ball.wallAtlas = null;
    }

    static void clearTopAtlas(GameBall ball) {
        ball.topAtlas = null;
    }

    static void clearOldManAtlas(GameBall ball) {
        ball.oldManAtlas = null;
    }

    static void clearUncleAtlas(GameBall ball) {
        ball.uncleAtlas = null;
    }

    static void clearBackAtlas(GameBall ball) {
        ball.backAtlas = null;
    }

    static void clearWaterAtlas(GameBall ball) {
        ball.waterAtlas = null;
    }

    static void clearKichanAtlas(GameBall ball) {
        ball.kichanAtlas = null;
    }

    /**
     * Called at the end of scene building in d(), after mainScene.r(). It is package-visible, so
     * other classes can call it too.
     */
    final void scheduleDelivery() {
        System.out.println("MMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM");
        // A 0.1 s single-run timer, so the first delivery follows scene creation almost at once.
        // FullResetListener takes over from there.
        deliveryTimer = new org.anddev.andengine.c.b.b.b(0.1F, false, new FullResetListener(this));
        j().a(deliveryTimer);
    }

    /**
     * Calls an.b() first and then hands a BallCleanupTask to a(Runnable), the same call
     * scheduleRunnable wraps. proceedToResult and onBackPressed both call this before finish().
     */
    final void shutDownScene() {
        an.b();
        a(new BallCleanupTask(this));
    }

    /**
     * Gives the other classes of the package a route to this activity's a(Runnable).
     */
    final void scheduleRunnable(Runnable runnable) {
        a(runnable);
    }

    /**
     * The request helpers only raise a flag, and nothing happens until bowlBall reads and clears
     * it. Setting the same flag twice before a delivery counts as once.
     */
    static void requestQuickDelivery(GameBall ball) {
        ball.quickDeliveryRequested = true;
    }

    static void requestSlowDelivery(GameBall ball) {
        ball.slowDeliveryRequested = true;
    }

    static void requestNormalDelivery(GameBall ball) {
        ball.normalDeliveryRequested = true;
    }

    /**
     * 9 marks a finished state here, as it does for matchStatus and overStatus.
     */
    static void markWicketsDone(GameBall ball) {
        ball.wicketStatus = 9;
    }

    /**
     * At 3.5F this is the longest delay of the timers in this class, against 0.1F to 1.0F
     * elsewhere. It ends in BowlingInningsEndCallback.
     */
    static void startCelebrateTimer(GameBall ball) {
        ball.celebrateTimer = new org.anddev.andengine.c.b.b.b(3.5F, false, new BowlingInningsEndCallback(ball));
        ball.j().a(ball.celebrateTimer);
    }

    static void markOversDone(GameBall ball) {
        ball.overStatus = 9;
    }

    /**
     * finishing is raised before the timer is made, so during the 1.0 wait anything reading it
     * already sees the finish as started.
     */
    static void startFinishTimer(GameBall ball) {
        ball.finishing = true;
        ball.finishTimer = new org.anddev.andengine.c.b.b.b(1.0F, false, new FinishTimerCallback(ball));
        ball.j().a(ball.finishTimer);
    }

    // The OK button bowls: the flag holds until the next reset, and the run-up follows in 0.1 s.
    static void startOver(GameBall ball) {
        ball.isOverStarted = true;
        ball.wicketTimer = new org.anddev.andengine.c.b.b.b(0.1F, false, new BowlerRunCallback(ball));
        ball.j().a(ball.wicketTimer);
    }

    // The pause keeps a picture of the game's view, which TextureLoadListener loads as a texture.
    static void pauseWithSnapshot(GameBall ball) {
        // ARGB_8888 keeps 4 bytes per pixel, so a 720 by 1280 view needs 3,686,400 bytes, and each
        // pause allocates a new bitmap of that size.
        ball.bitmap = Bitmap.createBitmap(ball.ao.getWidth(), ball.ao.getHeight(), Bitmap.Config.ARGB_8888);
        ball.ao.draw(new android.graphics.Canvas(ball.bitmap));
        // isPaused is set only after ao has been drawn into the bitmap.
        ball.isPaused = true;
    }

    /**
     * Builds a new pause scene on every call with one item drawn from playTexture, placed next to
     * the pause button and given c(0.8F). The activity is handed to the scene through a(ball)
     * last, and the caller decides when the returned scene is used.
     */
    static org.anddev.andengine.d.c.b.a_2 createPauseMenu(GameBall ball) {
        org.anddev.andengine.d.c.b.a_2 pauseScene = new org.anddev.andengine.d.c.b.a_2(ball.camera);
        org.anddev.andengine.d.c.b.b.b playItem = new org.anddev.andengine.d.c.b.b.b(ball.playTexture);
        playItem.a_(ball.pauseX - 1, ball.pauseY + 19);
        playItem.c(0.8F);
        pauseScene.a(playItem);
        pauseScene.n();
        pauseScene.a(ball);
        return pauseScene;
    }

    /**
     * d() reads the camera made here and proceedToResult uses resultIntent, so both rely on this
     * having run first. The camera gets the fixed 360 by 640 size, while the engine options get
     * the real display size read from getWindowManager.
     */
    @Override
    public final org.anddev.andengine.c.a_2 a() {
        resultIntent = new Intent(this, GameResult.class);
        gameIntent = new Intent(this, Game.class);
        camera = new org.anddev.andengine.c.a.a_2(screenWidth, screenHeight);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        int width = defaultDisplay.getWidth();
        int height = defaultDisplay.getHeight();
        // The c(width, height) object takes the display's pixel size, and PORTRAIT is the fixed
        // orientation passed along with the camera.
        engineOptions = new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT,
                new org.anddev.andengine.c.c.a.c(width, height), camera);
        engineOptions.b().b();
        engineOptions.b().b();
        engineOptions.i();
        engineOptions.k();
        return new org.anddev.andengine.c.a_2(engineOptions);
    }

    /**
     * Returns true only when event.b() is 1; every other event is reported as not handled. Even
     * for 1, the resume steps run only if mainScene.o() is true, and otherwise the method returns
     * true without touching isPaused.
     */
    @Override
    public final boolean a(org.anddev.andengine.d.c.b.b.a event) {
        boolean handled = true;
        switch (event.b()) {
            case 1:
                // Resume: close the pause scene and show the pause button again
                if (mainScene.o()) {
                    isPaused = false;
                    System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                    mainScene.q();
                    pauseButton.a(true);
                }
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * Loads the four sounds from the mfx/ base and the textures and fonts from the gfx/ base,
     * which the two static a calls set. Every atlas has power-of-two sides, from 16 by 16 up to
     * 1024 by 1024. All 46 atlases made here, the two font atlases included, go to the single
     * an.f().a call at the end, so a new atlas added here also belongs in that call.
     */
    @Override
    public final void c() {
        org.anddev.andengine.a.b.b.a("mfx/");
        // One IOException ends this block, so the sound fields after the failing file stay null.
        // The graphics below still load.
        try {
            shotSound = org.anddev.andengine.a.b.b.a(an.d(), this, "shot.mid");
            outSound = org.anddev.andengine.a.b.b.a(an.d(), this, "out1.mid");
            crowdSound = org.anddev.andengine.a.b.b.a(an.d(), this, "sixruns.mid");
            pitchSound = org.anddev.andengine.a.b.b.a(an.d(), this, "pitchshot.mid");
        } catch (IOException e) {
            org.anddev.andengine.g.c.a(e);
        }
        org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
        backgroundAtlas = new a_2(512, 1024, f_2.f);
        backgroundTexture = org.anddev.andengine.opengl.c.a.a.b.a(backgroundAtlas, this, "bg.jpg");
        ballsAtlas = new a_2(128, 128, f_2.f);
        // The two numbers after a file name appear only on the animated textures. The timing
        // arrays used with them follow those numbers: dog.png's 4, 1 gets four entries,
        // ball1.png's 3, 1 gets three, and 5.png's 2, 1 gets two.
        fieldAnimTexture = org.anddev.andengine.opengl.c.a.a.b.a(ballsAtlas, this, "11.png", 2, 1);
        dogAtlas = new a_2(256, 64, f_2.f);
        dogAnim = org.anddev.andengine.opengl.c.a.a.b.a(dogAtlas, this, "dog.png", 4, 1);
        bowlerAtlas = new a_2(512, 128, f_2.f);
        bowlerAnim = org.anddev.andengine.opengl.c.a.a.b.a(bowlerAtlas, this, "bowler.png", 4, 1);
        ballAtlas = new a_2(256, 64, f_2.f);
        ballAnim = org.anddev.andengine.opengl.c.a.a.b.a(ballAtlas, this, "ball1.png", 3, 1);
        stumpAtlas = new a_2(32, 64, f_2.f);
        stumpTexture = org.anddev.andengine.opengl.c.a.a.b.a(stumpAtlas, this, "stump.png");
        tentAtlas = new a_2(512, 512, f_2.f);
        tentTexture = org.anddev.andengine.opengl.c.a.a.b.a(tentAtlas, this, "tent.png");
        kachraAtlas = new a_2(512, 512, f_2.f);
        kachraTexture = org.anddev.andengine.opengl.c.a.a.b.a(kachraAtlas, this, "kachra.png");
        flowerAtlas = new a_2(512, 512, f_2.f);
        flowerTexture = org.anddev.andengine.opengl.c.a.a.b.a(flowerAtlas, this, "flower.png");
        gutterAtlas = new a_2(512, 512, f_2.f);
        gutterTexture = org.anddev.andengine.opengl.c.a.a.b.a(gutterAtlas, this, "gutter.png");
        streetAtlas = new a_2(512, 512, f_2.f);
        streetTexture = org.anddev.andengine.opengl.c.a.a.b.a(streetAtlas, this, "street.png");
        unclebackAtlas = new a_2(256, 512, f_2.f);
        unclebackTexture = org.anddev.andengine.opengl.c.a.a.b.a(unclebackAtlas, this, "uncleback.png");
        wallAtlas = new a_2(512, 512, f_2.f);
        wallTexture = org.anddev.andengine.opengl.c.a.a.b.a(wallAtlas, this, "wall.png");
        topAtlas = new a_2(256, 512, f_2.f);
        topTexture = org.anddev.andengine.opengl.c.a.a.b.a(topAtlas, this, "top.png");
        uncleAtlas = new a_2(256, 256, f_2.f);
        uncleTexture = org.anddev.andengine.opengl.c.a.a.b.a(uncleAtlas, this, "uncle.png", 2, 1);
        oldManAtlas = new a_2(512, 512, f_2.f);
        oldManTexture = org.anddev.andengine.opengl.c.a.a.b.a(oldManAtlas, this, "oldMan.png");
        backAtlas = new a_2(512, 512, f_2.f);
        backTexture = org.anddev.andengine.opengl.c.a.a.b.a(backAtlas, this, "back.png");
        waterAtlas = new a_2(512, 256, f_2.f);
        waterTexture = org.anddev.andengine.opengl.c.a.a.b.a(waterAtlas, this, "water.png", 5, 1);
        kichanAtlas = new a_2(512, 512, f_2.f);
        kichanTexture = org.anddev.andengine.opengl.c.a.a.b.a(kichanAtlas, this, "kichan.png");
        rotiAtlas = new a_2(256, 64, f_2.f);
        rotiTexture = org.anddev.andengine.opengl.c.a.a.b.a(rotiAtlas, this, "roti.png", 2, 1);
        pagdiAtlas = new a_2(1024, 256, f_2.f);
        pagdiTexture = org.anddev.andengine.opengl.c.a.a.b.a(pagdiAtlas, this, "pagdi.png", 4, 1);
        zoomAtlas = new a_2(256, 256, f_2.f);
        zoomTexture = org.anddev.andengine.opengl.c.a.a.b.a(zoomAtlas, this, "zoom_view.png");
        zoomStumpAtlas = new a_2(32, 128, f_2.f);
        zoomStumpTexture = org.anddev.andengine.opengl.c.a.a.b.a(zoomStumpAtlas, this, "ZoomStump.png", 1, 2);
        ballBarAtlas = new a_2(32, 128, f_2.f);
        ballBarTexture = org.anddev.andengine.opengl.c.a.a.b.a(ballBarAtlas, this, "ballbar0.png");
        ballBarTwoAtlas = new a_2(32, 128, f_2.f);
        ballBarTwoTexture = org.anddev.andengine.opengl.c.a.a.b.a(ballBarTwoAtlas, this, "ballbar1.png");
        tentHoleAtlas = new a_2(32, 32, f_2.f);
        tentHoleTexture = org.anddev.andengine.opengl.c.a.a.b.a(tentHoleAtlas, this, "tenthole.png");
        bowlingAtlas = new a_2(256, 128, f_2.f);
        bowlingTexture = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlas, this, "22.png", 3, 1);
        bowlingAtlasTwo = new a_2(512, 128, f_2.f);
        bowlingTextureTwo = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasTwo, this, "3.png", 3, 1);
        bowlingAtlasThree = new a_2(256, 128, f_2.f);
        bowlingTextureThree = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasThree, this, "4.png", 3, 1);
        bowlingAtlasFour = new a_2(128, 128, f_2.f);
        bowlingTextureFour = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasFour, this, "5.png", 2, 1);
        bowlingAtlasFive = new a_2(512, 128, f_2.f);
        bowlingTextureFive = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasFive, this, "6.png", 3, 1);
        bowlingAtlasSix = new a_2(256, 128, f_2.f);
        bowlingTextureSix = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasSix, this, "7.png", 3, 1);
        bowlingAtlasSeven = new a_2(256, 128, f_2.f);
        bowlingTextureSeven = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasSeven, this, "8.png", 3, 1);
        bowlingAtlasEight = new a_2(256, 128, f_2.f);
        bowlingTextureEight = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasEight, this, "9.png", 3, 1);
        bowlingAtlasNine = new a_2(64, 128, f_2.f);
        bowlingTextureNine = org.anddev.andengine.opengl.c.a.a.b.a(bowlingAtlasNine, this, "10.png");
        fanAtlas = new a_2(1024, 1024, f_2.f);
        fanTexture = org.anddev.andengine.opengl.c.a.a.b.a(fanAtlas, this, "fan.png", 2, 2);
        scoreAtlas = new a_2(1024, 1024, f_2.f);
        scoreTexture = org.anddev.andengine.opengl.c.a.a.b.a(scoreAtlas, this, "scor.png", 2, 2);
        targetAtlas = new a_2(16, 16, f_2.f);
        targetTexture = org.anddev.andengine.opengl.c.a.a.b.a(targetAtlas, this, "target.png");
        girlAtlas = new a_2(256, 512, f_2.f);
        girlTexture = org.anddev.andengine.opengl.c.a.a.b.a(girlAtlas, this, "girl.png");
        okAtlas = new a_2(128, 64, f_2.f);
        okButtonTexture = org.anddev.andengine.opengl.c.a.a.b.a(okAtlas, this, "ok.png");
        pauseAtlas = new a_2(64, 64, f_2.f);
        pauseButtonTexture = org.anddev.andengine.opengl.c.a.a.b.a(pauseAtlas, this, "pause.png");
        playAtlas = new a_2(64, 128, f_2.f);
        playTexture = org.anddev.andengine.opengl.c.a.a.b.a(playAtlas, this, "play.png");
        waterAnimAtlas = new a_2(256, 256, f_2.f);
        waterAnimTexture = org.anddev.andengine.opengl.c.a.a.b.a(waterAnimAtlas, this, "waterAni.png", 3, 1);
        holeAtlas = new a_2(32, 16, f_2.f);
        holeTexture = org.anddev.andengine.opengl.c.a.a.b.a(holeAtlas, this, "hole.png");
        System.out.println("11111111111111111111111111111111");
        hudAtlasOne = new a_2(256, 256, f_2.f);
        // Style 1 is Typeface.BOLD. -16777216 is opaque black as an ARGB int and -1 is opaque
        // white, the colour of the second font.
        hudFont = new org.anddev.andengine.opengl.b.a(hudAtlasOne, Typeface.create(Typeface.DEFAULT, 1), 20.0F,
                -16777216);
        hudAtlasTwo = new a_2(256, 256, f_2.f);
        hudFontWhite = new org.anddev.andengine.opengl.b.a(hudAtlasTwo, Typeface.create(Typeface.DEFAULT, 1), 20.0F,
                -1);
        System.out.println("222222222222222222222222222222");
        // Both font atlases sit in this list next to the texture atlases, and the two fonts
        // themselves go to k().a right after.
        an.f().a(backgroundAtlas, ballsAtlas, stumpAtlas, dogAtlas, bowlerAtlas, ballAtlas, tentAtlas, flowerAtlas,
                kachraAtlas, gutterAtlas, streetAtlas, unclebackAtlas, wallAtlas, topAtlas, oldManAtlas, uncleAtlas,
                backAtlas, waterAtlas, kichanAtlas, rotiAtlas, pagdiAtlas, zoomAtlas, zoomStumpAtlas, ballBarAtlas,
                ballBarTwoAtlas, tentHoleAtlas, bowlingAtlas, bowlingAtlasTwo, bowlingAtlasThree, bowlingAtlasFour,
                bowlingAtlasFive, bowlingAtlasSix, bowlingAtlasSeven, bowlingAtlasEight, bowlingAtlasNine,
                hudAtlasOne, girlAtlas, hudAtlasTwo, okAtlas, targetAtlas, pauseAtlas, playAtlas, fanAtlas,
                waterAnimAtlas, scoreAtlas, holeAtlas);
        k().a(hudFont, hudFontWhite);
    }

    /**
     * Builds mainScene from the camera made in a() and the textures from c(). Most sprites are
     * placed at half of camera f() or g() minus part of their texture's size and then hidden with
     * a(false), until a shot or scenery case shows them. The method also resets bowlingRuns, may
     * raise GameState.matchNumber, rewrites SelectTeam.oversLeft, and ends by scheduling the first
     * delivery and the dog's run.
     */
    @Override
    public final org.anddev.andengine.d.c.b_2 d() {
        an.a(new org.anddev.andengine.d.g.c());
        // oversLimit has to be read before SelectTeam.oversLeft is overwritten further down in this
        // method.
        oversLimit = SelectTeam.oversLeft;
        // The only timer in this class built with true as its second argument; all the others pass
        // false.
        loadTimer = new org.anddev.andengine.c.b.b.b(0.6F, true, new TextureLoadListener(this));
        j().a(loadTimer);
        // Reset on every scene build, so runs from an earlier activity do not carry into this one.
        bowlingRuns = 0;
        randomSource = new BoundedRandom();
        mainScene = new GameBallSprite(this);
        mainScene.a(new org.anddev.andengine.d.c.a.b(1.0F, 1.0F, 1.0F));
        // Centres the background: with f() at 360 and a texture d() of 512, x is 180 - 256 = -76,
        // so the picture overhangs both sides.
        int groundX = (int) (camera.f() / 2.0F - backgroundTexture.d() / 2);
        int groundY = (int) (camera.g() / 2.0F - backgroundTexture.e() / 2);
        groundSprite = new org.anddev.andengine.d.e.d(groundX, groundY, backgroundTexture);
        mainScene.c(groundSprite);
        groundSprite.b(0.78F, 0.8F);
        mainScene.a(new org.anddev.andengine.c.b.b.b(new ProgressHideListener(this)));
        // The fan uses fanTexture's b() divided by 1.5 rather than by 2, then adds 20.
        fanSprite = new org.anddev.andengine.d.e.a((float) (camera.f() / 2.0F - fanTexture.b() / 1.5) + 20.0F,
                (float) (camera.g() / 2.0F - fanTexture.e() / 1.5), fanTexture);
        mainScene.c(fanSprite);
        fanSprite.a(300L);
        fanSprite.c(0.8F);
        scoreSprite = new org.anddev.andengine.d.e.a(-60.0F, -40.0F, scoreTexture);
        mainScene.c(scoreSprite);
        scoreSprite.a(new long[]{300L, 300L, 300L}, 0, 2);
        scoreSprite.c(0.78F);
        scoreSprite.c(0.8F);
        // The stump sits 1.5 times its d() before the middle and 2.2 times its e() past it. With
        // d() 32, e() 64 and a 360 by 640 view, that is 180 - 48 = 132 and 320 + 140.8, cast to
        // 460.
        int stumpX = (int) (camera.f() / 2.0F - 1.5 * stumpTexture.d());
        int stumpY = (int) (camera.g() / 2.0F + 2.2 * stumpTexture.e());
        stumpSprite = new org.anddev.andengine.d.e.d(stumpX, stumpY, stumpTexture);
        mainScene.c(stumpSprite);
        int fieldX = (int) (camera.f() / 2.0F - fieldAnimTexture.d() / 2.1);
        int fieldY = (int) (camera.g() / 2.0F + 1.2 * fieldAnimTexture.e());
        fieldAnimSprite = new org.anddev.andengine.d.e.a(fieldX, fieldY, fieldAnimTexture);
        fieldAnimSprite.a(100L);
        mainScene.c(fieldAnimSprite);
        wicketX = (int) (camera.f() / 2.0F - tentTexture.d());
        wicketY = (int) (camera.g() / 2.0F - 1.45 * tentTexture.e());
        targetX = (int) (camera.f() / 2.0F - targetTexture.d() * 2);
        targetY = (int) (camera.g() / 2.0F + targetTexture.e() * 10);
        // targetSprite, ballBarTwoSprite, okButton and pauseButton are the only sprites that are
        // both added with c and passed again through mainScene.a as d.c.e.
        targetSprite = new DraggableSprite(this, targetX, targetY, targetTexture);
        mainScene.c(targetSprite);
        mainScene.a((org.anddev.andengine.d.c.e) targetSprite);
        // zoomSprite is made at (0, 0), hidden, and then centred here. playShot moves it again
        // before showing it.
        zoomSprite = new org.anddev.andengine.d.e.d(0.0F, 0.0F, zoomTexture);
        mainScene.c(zoomSprite);
        zoomSprite.a(false);
        zoomSprite.a_(camera.f() / 2.0F - zoomTexture.d() / 2, camera.g() / 2.0F - zoomTexture.e() / 2);
        zoomSprite.c(0.8F);
        // All nine batting sprites share the second coordinate g()/2.1 (304 for 640) and start
        // hidden. Only their first coordinate changes, each taking a different fraction of its
        // texture's d() off the middle.
        int bowlingX = (int) (camera.f() / 2.0F - bowlingTexture.d() / 2.8);
        int bowlingY = (int) (camera.g() / 2.1);
        bowlingSprite = new org.anddev.andengine.d.e.a(bowlingX, bowlingY, bowlingTexture);
        bowlingSprite.a(false);
        mainScene.c(bowlingSprite);
        int bowlingTwoX = (int) (camera.f() / 2.0F - bowlingTextureTwo.d() / 4);
        int bowlingTwoY = (int) (camera.g() / 2.1);
        bowlingSpriteTwo = new org.anddev.andengine.d.e.a(bowlingTwoX, bowlingTwoY, bowlingTextureTwo);
        bowlingSpriteTwo.a(false);
        mainScene.c(bowlingSpriteTwo);
        int bowlingThreeX = (int) (camera.f() / 2.0F - bowlingTextureThree.d() / 4);
        int bowlingThreeY = (int) (camera.g() / 2.1);
        bowlingSpriteThree = new org.anddev.andengine.d.e.a(bowlingThreeX, bowlingThreeY, bowlingTextureThree);
        bowlingSpriteThree.a(false);
        mainScene.c(bowlingSpriteThree);
        int bowlingFourX = (int) (camera.f() / 2.0F - bowlingTextureFour.d() / 3);
        int bowlingFourY = (int) (camera.g() / 2.1);
        bowlingSpriteFour = new org.anddev.andengine.d.e.a(bowlingFourX, bowlingFourY, bowlingTextureFour);
        bowlingSpriteFour.a(false);
        mainScene.c(bowlingSpriteFour);
        int bowlingFiveX = (int) (camera.f() / 2.0F - bowlingTextureFive.d() / 5);
        int bowlingFiveY = (int) (camera.g() / 2.1);
        bowlingSpriteFive = new org.anddev.andengine.d.e.a(bowlingFiveX, bowlingFiveY, bowlingTextureFive);
        bowlingSpriteFive.a(false);
        mainScene.c(bowlingSpriteFive);
        int bowlingSixX = (int) (camera.f() / 2.0F - bowlingTextureSix.d() / 4);
        int bowlingSixY = (int) (camera.g() / 2.1);
        bowlingSpriteSix = new org.anddev.andengine.d.e.a(bowlingSixX, bowlingSixY, bowlingTextureSix);
        bowlingSpriteSix.a(false);
        mainScene.c(bowlingSpriteSix);
        int bowlerSpriteX = (int) (camera.f() / 2.0F - bowlingTextureSeven.d() / 4);
        int bowlerSpriteY = (int) (camera.g() / 2.1);
        bowlerSprite = new org.anddev.andengine.d.e.a(bowlerSpriteX, bowlerSpriteY, bowlingTextureSeven);
        bowlerSprite.a(false);
        mainScene.c(bowlerSprite);
        int batsmanTwoX = (int) (camera.f() / 2.0F - bowlingTextureEight.d() / 3);
        int batsmanTwoY = (int) (camera.g() / 2.1);
        batsmanTwoSprite = new org.anddev.andengine.d.e.a(batsmanTwoX, batsmanTwoY, bowlingTextureEight);
        batsmanTwoSprite.a(false);
        mainScene.c(batsmanTwoSprite);
        int keeperX = (int) (camera.f() / 2.0F - bowlingTextureNine.d() / 3);
        int keeperY = (int) (camera.g() / 2.1);
        wicketKeeperSprite = new org.anddev.andengine.d.e.d(keeperX, keeperY, bowlingTextureNine);
        wicketKeeperSprite.a(false);
        mainScene.c(wicketKeeperSprite);
        int dogX = (int) (-dogAnim.d() / 1.2);
        int dogY = (int) (camera.g() / 2.0F + 4.6 * dogAnim.e());
        dogRunAnim = new org.anddev.andengine.d.e.a(dogX, dogY, dogAnim);
        dogRunAnim.a(new long[]{150L, 150L, 150L, 150L}, 0, 3);
        mainScene.c(dogRunAnim);
        // bowlerY is g() minus e()/1.3: with 640 and 128, that is 640 - 98.46, cast to 541.
        bowlerX = (int) (camera.f() / 2.0F - bowlerAnim.d() / 8);
        bowlerY = (int) (camera.g() - bowlerAnim.e() / 1.3);
        bowlerRunAnim = new org.anddev.andengine.d.e.a(bowlerX, bowlerY, bowlerAnim);
        bowlerRunAnim.a(false);
        bowlerRunAnim.c(0.7F);
        mainScene.c(bowlerRunAnim);
        // The ball's start point, reused by bowlBall for every delivery, lies an eighth of
        // ballAnim's d() before the middle.
        ballX = (int) (camera.f() / 2.0F - ballAnim.d() / 8);
        ballStartY = (int) (camera.g() - ballAnim.e() / 4);
        tentX = (int) (camera.f() / 2.0F - tentTexture.d() / 2);
        tentY = (int) (camera.g() / 2.0F - tentTexture.e() / 2);
        // The scenery sprites from here to pagdiSprite are created hidden and given c(0.8F).
        // hitBallToScenery shows them one case at a time.
        tentSprite = new org.anddev.andengine.d.e.d(tentX, tentY, tentTexture);
        mainScene.c(tentSprite);
        tentSprite.a(false);
        tentSprite.c(0.8F);
        int tentHoleX = (int) (camera.f() / 2.0F - tentHoleTexture.d() / 2);
        int tentHoleY = (int) (camera.g() / 2.0F - tentHoleTexture.e() / 2);
        tentHoleSprite = new org.anddev.andengine.d.e.d(tentHoleX, tentHoleY, tentHoleTexture);
        mainScene.c(tentHoleSprite);
        tentHoleSprite.a(false);
        tentHoleSprite.c(0.8F);
        int kachraX = (int) (camera.f() / 2.0F - kachraTexture.d() / 2);
        int kachraY = (int) (camera.g() / 2.0F - kachraTexture.e() / 2);
        kachraSprite = new org.anddev.andengine.d.e.d(kachraX, kachraY, kachraTexture);
        mainScene.c(kachraSprite);
        kachraSprite.a(false);
        kachraSprite.c(0.8F);
        int flowerX = (int) (camera.f() / 2.0F - flowerTexture.d() / 2);
        int flowerY = (int) (camera.g() / 2.0F - flowerTexture.e() / 2);
        flowerSprite = new org.anddev.andengine.d.e.d(flowerX, flowerY, flowerTexture);
        mainScene.c(flowerSprite);
        flowerSprite.a(false);
        flowerSprite.c(0.8F);
        int gutterX = (int) (camera.f() / 2.0F - gutterTexture.d() / 2);
        int gutterY = (int) (camera.g() / 2.0F - gutterTexture.e() / 2);
        gutterSprite = new org.anddev.andengine.d.e.d(gutterX, gutterY, gutterTexture);
        // Of the two gutterSprite objects made, only this one, at (0, 0), is kept and added to the
        // scene.
        gutterSprite = new org.anddev.andengine.d.e.d(0.0F, 0.0F, gutterTexture);
        mainScene.c(gutterSprite);
        gutterSprite.a(false);
        gutterSprite.c(0.8F);
        int streetX = (int) (camera.f() / 2.0F - gutterTexture.d() / 2);
        int streetY = (int) (camera.g() / 2.0F - gutterTexture.e() / 2);
        streetSprite = new org.anddev.andengine.d.e.d(streetX, streetY, streetTexture);
        mainScene.c(streetSprite);
        streetSprite.a(false);
        streetSprite.c(0.8F);
        streetSprite.a_(streetSprite.d() - 20.0F, streetSprite.e() + 20.0F);
        int unclebackX = (int) (camera.f() / 2.0F - unclebackTexture.d() / 2);
        int unclebackY = (int) (camera.g() / 2.0F - unclebackTexture.e() / 2);
        unclebackSprite = new org.anddev.andengine.d.e.d(unclebackX, unclebackY, unclebackTexture);
        mainScene.c(unclebackSprite);
        unclebackSprite.a(false);
        unclebackSprite.c(0.8F);
        int wallX = (int) (camera.f() / 2.0F - wallTexture.d() / 2);
        int wallY = (int) (camera.g() / 2.0F - wallTexture.e() / 2);
        wallSprite = new org.anddev.andengine.d.e.d(wallX, wallY, wallTexture);
        mainScene.c(wallSprite);
        wallSprite.a(false);
        wallSprite.c(0.8F);
        int topX = (int) (camera.f() / 2.0F - topTexture.d() / 2);
        int topY = (int) (camera.g() / 2.0F - topTexture.e() / 2);
        topSprite = new org.anddev.andengine.d.e.d(topX, topY, topTexture);
        // As with the gutter, the second topSprite, at (0, 0), is the one that is added.
        topSprite = new org.anddev.andengine.d.e.d(0.0F, 0.0F, topTexture);
        mainScene.c(topSprite);
        topSprite.a(false);
        topSprite.c(0.8F);
        int uncleX = (int) (camera.f() / 2.0F - uncleTexture.b() / 2);
        // uncleY removes half of o() and 80, and the sprite adds half of o() back. With g() 640
        // and o() 128, uncleY is 176 and the sprite sits at 240, which is 320 - 80.
        int uncleY = (int) (camera.g() / 2.0F - uncleTexture.o() / 2) - 80;
        uncleSprite = new org.anddev.andengine.d.e.a(uncleX, uncleY + uncleTexture.o() / 2, uncleTexture);
        uncleSprite.a(false);
        mainScene.c(uncleSprite);
        uncleSprite.c(0.8F);
        int oldManX = (int) (camera.f() / 2.0F - oldManTexture.d() / 2);
        int oldManY = (int) (camera.g() / 2.0F - oldManTexture.e() / 2);
        oldManSprite = new org.anddev.andengine.d.e.d(oldManX, oldManY, oldManTexture);
        mainScene.c(oldManSprite);
        oldManSprite.a(false);
        oldManSprite.c(0.8F);
        int backX = (int) (camera.f() / 2.0F - backTexture.d() / 2);
        int backY = (int) (camera.g() / 2.0F - backTexture.e() / 2);
        backSprite = new org.anddev.andengine.d.e.d(backX, backY, backTexture);
        mainScene.c(backSprite);
        backSprite.a(false);
        backSprite.c(0.8F);
        int waterX = (int) (camera.f() / 2.0F - waterTexture.b() / 2);
        int waterY = (int) (camera.g() / 2.0F - waterTexture.o() / 2);
        // The water sprite is centred, then shifted by 30 and 40.
        waterSprite = new org.anddev.andengine.d.e.a(waterX + 30, waterY + 40, waterTexture);
        waterSprite.a(false);
        mainScene.c(waterSprite);
        waterSprite.c(0.8F);
        int kichanX = (int) (camera.f() / 2.0F - kichanTexture.d() / 2);
        int kichanY = (int) (camera.g() / 2.0F - kichanTexture.e() / 2);
        kichanSprite = new org.anddev.andengine.d.e.d(kichanX - 5, kichanY, kichanTexture);
        mainScene.c(kichanSprite);
        kichanSprite.a(false);
        kichanSprite.c(0.8F);
        // roti's first coordinate ignores its texture's size: half of f() plus 28, then 5 less
        // when the sprite is made, so 360 gives 203.
        int rotiX = (int) (28.0F + camera.f() / 2.0F);
        int rotiY = (int) (camera.g() / 2.0F - rotiTexture.e() / 2 + 12.0F);
        rotiSprite = new org.anddev.andengine.d.e.a(rotiX - 5, rotiY, rotiTexture);
        rotiSprite.a(false);
        mainScene.c(rotiSprite);
        rotiSprite.c(0.8F);
        holeSprite = new org.anddev.andengine.d.e.d(0.0F, 0.0F, holeTexture);
        mainScene.c(holeSprite);
        holeSprite.a(false);
        holeSprite.b(rotiSprite);
        holeSprite.a_(holeSprite.d() + 20.0F, holeSprite.e() + 20.0F);
        int pagdiX = (int) (camera.f() / 2.0F - pagdiTexture.b() / 2);
        // Half of g() minus the full o() plus 20, kept in the field for case 11 of
        // hitBallToScenery.
        pagdiY = (int) (camera.g() / 2.0F - pagdiTexture.o() + 20.0F);
        pagdiSprite = new org.anddev.andengine.d.e.a(pagdiX, pagdiY, pagdiTexture);
        pagdiSprite.a(false);
        mainScene.c(pagdiSprite);
        pagdiSprite.c(0.8F);
        int waterAnimX = (int) (camera.f() / 2.0F - waterAnimTexture.b() / 2);
        // Same net height as uncleSprite, g()/2 - 80, and 3 less on the first coordinate.
        int waterAnimY = (int) (camera.g() / 2.0F - waterAnimTexture.o() / 2) - 80;
        waterAnimSprite = new org.anddev.andengine.d.e.a(waterAnimX - 3, waterAnimY + waterAnimTexture.o() / 2,
                waterAnimTexture);
        waterAnimSprite.a(false);
        mainScene.c(waterAnimSprite);
        waterAnimSprite.c(0.8F);
        waterAnimSprite.c(0.8F);
        zoomStumpSprite = new org.anddev.andengine.d.e.a((float) (3.7 * zoomStumpTexture.d()),
                (float) (1.7 * zoomStumpTexture.e()), zoomStumpTexture);
        zoomStumpSprite.a(false);
        zoomStumpSprite.a(1);
        mainScene.c(zoomStumpSprite);
        // Both ball bars sit at g() minus their texture's e(): with 640 and 128, at 512.
        ballBarSprite = new BallSprite(this, ballBarTexture.d() / 2, camera.g() - ballBarTexture.e(), ballBarTexture);
        mainScene.c(ballBarSprite);
        ballBarTwoSprite = new ShotPowerSprite(this, ballBarTwoTexture.d() / 2, camera.g() - ballBarTwoTexture.e(),
                ballBarTwoTexture);
        mainScene.c(ballBarTwoSprite);
        mainScene.a((org.anddev.andengine.d.c.e) ballBarTwoSprite);
        // The ball starts hidden at its start point; bowlBall and launchBall show it and move it.
        cricketBall = new org.anddev.andengine.d.e.a(ballX, ballStartY, ballAnim);
        cricketBall.a(false);
        mainScene.c(cricketBall);
        // Counts the match only while matchStatus is still 0 and GameState.bowlingFirst is true,
        // then sets 9 so a repeat of this check within the activity leaves GameState.matchNumber
        // alone.
        if (matchStatus == 0 && GameState.bowlingFirst) {
            GameState.matchNumber++;
            System.out.println("MMMMMMMMMMMMMMMMMMM StaticDat.Match ==  " + GameState.matchNumber);
            matchStatus = 9;
        }
        // Starts as " 0/0" and is placed a 1.8th of the width hudFont gives for "Runs:".
        runsText = new ScoreTextSprite(this, (float) (hudFont.a("Runs:") / 1.8), (float) (2.7 * stumpTexture.e()),
                hudFont, " 0/0");
        mainScene.c(runsText);
        System.out.println("OVERRRRRRRRRRRRRRRRRR==  " + SelectTeam.oversLimit);
        // From here on SelectTeam.oversLeft equals SelectTeam.oversLimit. The value read into
        // this.oversLimit earlier is the only record of the old value.
        SelectTeam.oversLeft = SelectTeam.oversLimit;
        // Built after the reset above, so with SelectTeam.oversLimit 5 the text reads " 0.0/5".
        overText = new org.anddev.andengine.d.f.a(hudFont.a("Over:") * 2, (float) (2.7 * stumpTexture.e()), hudFont,
                " 0.0/" + SelectTeam.oversLeft, 22);
        mainScene.c(overText);
        System.out.println("3333333333333333333333333333333");
        // With GameState.matchNumber 2, the text reads " 2/3".
        matchText = new org.anddev.andengine.d.f.a((float) ((int) camera.f() - 2.3 * hudFont.a("Match:")),
                (float) (2.4 * stumpTexture.e()), hudFont, " " + GameState.matchNumber + "/3", 22);
        mainScene.c(matchText);
        System.out.println("4444444444444444444444444444444");
        targetText = new org.anddev.andengine.d.f.a((int) camera.f() - hudFont.a("Target:"),
                (float) (2.5 * stumpTexture.e()), hudFont, "  " + GameState.firstInningsRuns, 22);
        mainScene.c(targetText);
        // If both flags are true, the later check wins and the target stays shown. If neither is
        // true, it keeps the state it was created with.
        if (GameState.bowlingFirst) {
            targetText.a(false);
        }
        if (GameState.battingFirst) {
            targetText.a(true);
        }
        System.out.println("555555555555555555555555555555555555");
        // The centred player sprite and the empty, white-font name text both start hidden.
        playerSprite = new org.anddev.andengine.d.e.d(camera.f() / 2.0F - girlTexture.d() / 2,
                camera.g() / 2.0F - girlTexture.e() / 2, girlTexture);
        mainScene.c(playerSprite);
        playerSprite.a(false);
        System.out.println("6666666666666666666666666666666666666");
        nameText = new org.anddev.andengine.d.f.a(
                (float) (camera.f() / 2.0F - girlTexture.d() / 2 + girlTexture.d() / 2.4),
                camera.g() / 2.0F - girlTexture.e() / 2 + girlTexture.e() / 2, hudFontWhite, "", 22);
        mainScene.c(nameText);
        nameText.a(false);
        System.out.println("77777777777777777777777777777777");
        GameUpdateHandler gameUpdateHandler = new GameUpdateHandler(this);
        mainScene.a(gameUpdateHandler);
        System.out.println("88888888888888888888888888888888888");
        // With f() 360, g() 640 and an OK texture of 128 by 64, okX is 360 - 230.4, cast to 129,
        // and okY is 640 - 64.032, cast to 575.
        int okX = (int) (camera.f() - 1.8 * okButtonTexture.d());
        int okY = (int) (camera.g() - 1.0005 * okButtonTexture.e());
        okButton = new BallTouchSprite(this, okX, okY, okButtonTexture);
        mainScene.c(okButton);
        mainScene.a((org.anddev.andengine.d.c.e) okButton);
        System.out.println("99999999999999999999999999999999999999999999");
        // pauseX is measured from okButtonTexture's d(): 360 - 1.4 * 128 / 2 = 270.4, cast to 270.
        // pauseY uses the pause texture's own e().
        pauseX = (int) (camera.f() - 1.4 * okButtonTexture.d() / 2.0);
        pauseY = (int) (camera.g() - 1.0005 * pauseButtonTexture.e());
        pauseButton = new BallResetSprite(this, pauseX, pauseY, pauseButtonTexture);
        pauseButton.c(0.8F);
        mainScene.c(pauseButton);
        mainScene.a((org.anddev.andengine.d.c.e) pauseButton);
        pauseButton.c(0.8F);
        System.out.println("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        mainScene.r();
        System.out.println("dddddddddddddddddddddddddddddddd");
        // The first delivery is scheduled only after every sprite exists, because bowlBall reads
        // cricketBall, targetSprite and the camera.
        scheduleDelivery();
        System.out.println("eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
        System.out.println("cccccccccccccccccccccccccccccccccccc");
        // The dog runs for 10 s from the right edge at the bottom to half its own width in x and 5
        // above mid-height in y. NoOpListener receives the end of the run and does nothing.
        org.anddev.andengine.d.a.g dogModifier = new org.anddev.andengine.d.a.g(10.0F, camera.f(),
                dogRunAnim.a_() / 2.0F, camera.g(), camera.g() / 2.0F - 5.0F);
        dogRunAnim.a(new org.anddev.andengine.d.a.f(dogModifier));
        dogModifier.a(new NoOpListener(this));
        System.out.println("ddddddddddddddddddddddddddddddddddddddddddddddddddddddd");
        System.out.println("bbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
        return mainScene;
    }

    /**
     * Sets GameState.matchTied, tags the intent with Key = ball, and puts SelectTeam.oversLeft
     * back to oversLimit. It then runs shutDownScene, startActivityForResult and finish in that
     * order, using the resultIntent made in a().
     */
    public final void proceedToResult() {
        GameState.matchTied = true;
        resultIntent.putExtra("Key", "ball");
        // The score text is runs over wickets: 5 runs gives "5/8" with the
        // constructor's value of 8.
        GameState.secondTeamScore = bowlingRuns + "/" + wickets;
        SelectTeam.oversLeft = SelectTeam.oversLimit;
        shutDownScene();
        startActivityForResult(resultIntent, 0);
        finish();
    }

    /**
     * The layout resource for this activity. i() below returns the id of the render surface view
     * inside it.
     */
    @Override
    protected final int h() {
        return com.bratetro.game.worldcricketwar2015.R.layout.main;
    }

    @Override
    protected final int i() {
        return com.bratetro.game.worldcricketwar2015.R.id.xmllayoutexample_rendersurfaceview;
    }

    @Override
    public void onBackPressed() {
        // Back clears all shared match state so the menu starts fresh. Overs and oversLimit both
        // return to 5, and series, target and match counters to 0.
        SelectTeam.gameStarted = false;
        SelectTeam.exitRequested = false;
        GameState.matchTied = false;
        Game.battingRuns = 0;
        bowlingRuns = 0;
        GameState.secondTeamScore = "";
        GameState.firstTeamScore = "";
        GameState.matchWon = false;
        GameState.matchLost = false;
        GameState.matchBatWin = false;
        GameState.secondFlag = false;
        GameState.matchBallWin = false;
        GameState.fourthFlag = false;
        GameState.battingFirst = false;
        GameState.bowlingFirst = false;
        GameState.matchNumber = 0;
        GameState.firstInningsRuns = 0;
        GameState.firstCounter = 0;
        GameState.secondCounter = 0;
        SelectTeam.oversLimit = 5;
        SelectTeam.oversLeft = 5;
        // MenuPage is started before shutDownScene and finish. super.onBackPressed runs last,
        // after finish() has already been called.
        startActivity(new Intent(this, MenuPage.class));
        shutDownScene();
        finish();
        super.onBackPressed();
    }

    /**
     * an.i() runs before super.onDestroy().
     */
    @Override
    public void onDestroy() {
        an.i();
        super.onDestroy();
    }
}
