/*
 * Runs the bowling innings of a cricket match on an AndEngine LayoutGameActivity. a() sets up a
 * fixed 360 by 640 camera, c() loads the team sprite sheets named in imageNames and the sounds,
 * and d() builds the scene, score texts and touch areas. startBowlerRunUp starts the bowler's
 * run-up sheet, playDelivery picks a shot from three rotating groups, aims ball and shadow and
 * starts the batsman's shot sheet, and placeTarget sends a hit ball into the field. The stages are
 * linked by delayed handlers registered through j() and by listener objects built with this
 * activity. finishBowling writes the innings summary to GameState and opens SeriesResult.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Timer;

import org.anddev.andengine.d.c.b.b_2;
import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public class Bowlling extends LayoutGameActivity implements b_2 {
    /**
     * Runs conceded in this innings. It is public and static, so it lives as long as the class
     * does rather than the activity. d() and onBackPressed set it to 0, and finishBowling writes
     * it as the part before the slash of the summary string.
     */
    public static int bowlingRuns;
    /**
     * End point of the 0.5 s ball path and shadow path that playDelivery builds. Each call
     * recomputes it from ballState, the chosen shot, targetOnStumps and the stumps,
     * stumpsbackSprite and batsman positions, so nothing from the previous delivery carries over
     * unless a switch falls through its default.
     */
    float ballTargetX;
    float ballTargetY;
    /**
     * Handler created by scheduleShotEnd with a delay of shotEndDelay. Each call replaces the
     * reference, so only the newest one is reachable from this field.
     */
    org.anddev.andengine.c.b.b.b shotEndTimer;
    /**
     * Set from random.a(0, 2) for each delivery. The code checks for 0 and 1, and treats
     * any other value (2) as the ball going to the stumps.
     */
    int ballState;
    /**
     * The 0.5 s path from aimTarget's d() and e() to (ballTargetX, ballTargetY). playDelivery
     * attaches a BallOutListener carrying that delivery's shot number to it, so whatever happens
     * when the ball arrives is tied to the shot chosen in the same call.
     */
    org.anddev.andengine.d.a.g ballMoveModifier;
    boolean isBowling;
    org.anddev.andengine.c.b.b.b shortDelayTimer;
    org.anddev.andengine.c.b.b.b spriteResetTimer;
    /**
     * Shot picked by playDelivery, from 0 to 8. It selects both the stump-relative target offsets
     * and which batsman sheet, frame order and Shot listener pair are started. Group A rotates
     * through 5, 4 and 0, group B through 3, 6, 7 and 8, and group C through 1 and 2.
     */
    int shotType;
    /**
     * playDelivery adds one to this on every call, before ballState is drawn, so it counts
     * deliveries started rather than deliveries finished.
     */
    int deliveryCount;
    org.anddev.andengine.c.b.b.b longDelayTimer;
    org.anddev.andengine.c.b.b.b bowlDelayTimer;
    boolean runInProgress;
    /**
     * The 0.21 s return path that deflectBall builds when ballState is 0 or 1. deflectBall drops
     * the old reference first and then attaches a ShotCycleListener for the same shot number.
     */
    org.anddev.andengine.d.a.g ballReturnModifier;
    int bowlerTurn;
    /**
     * Straight path built by placeTarget for strengths other than 5 and 6. It starts at ball.d()
     * and ball.e() and ends at (shotTargetX, shotTargetY), with a BallScoreListener that receives
     * both strength and shot.
     */
    org.anddev.andengine.d.a.g ballShotModifier;
    /**
     * Curved path built by placeTarget for strengths 5 and 6. Both of its control points are
     * (curveControlX, curveControlY), and a RunScoreListener that receives strength and shot is
     * attached to it.
     */
    org.anddev.andengine.d.a.a ballCurveModifier;
    /**
     * Where placeTarget sends the ball after a hit. Both values are cast to int from float sums,
     * which drops any fraction, for example camera.g() / 1.53 gives 418 when g() is 640. A shot or
     * strength outside the handled cases leaves the previous values in place.
     */
    int shotTargetX;
    int shotTargetY;
    /**
     * placeTarget sets this to true for strength 6 in every one of the nine directions and never
     * sets it back to false, so once any strength 6 hit has been played it stays true.
     */
    boolean aerialShot;
    /**
     * Control point of the curved ball path that placeTarget uses for strengths 5 and 6. For
     * direction 0 it is taken from the ball's own d() and e() less 30 and 60. For every other
     * direction it is derived from the camera's f() and g(), so it does not follow the ball.
     */
    float curveControlX;
    org.anddev.andengine.d.e.a ball;
    int bowlerY;
    private int ballStartY;
    int bowlerX;
    int ballStartX;
    a_2 ballSprtMgn;
    private org.anddev.andengine.opengl.c.e.b ballBarRegion0;
    org.anddev.andengine.d.e.d ballBar0Sprite;
    a_2 ballSprMngn;
    org.anddev.andengine.opengl.c.e.b ballBarRegion1;
    org.anddev.andengine.d.e.d ballBar1Sprite;
    /**
     * Source of the random picks in this screen. shotGroupPick and ballState each come from a(0,
     * 2), and showBall draws from a(0, 12). d() creates a fresh instance every time the scene is
     * built.
     */
    BoundedRandom random;
    a_2 frameRegionT;
    org.anddev.andengine.opengl.c.e.c frameRegion;
    org.anddev.andengine.d.e.a frameSprite;
    a_2 winRegionT;
    org.anddev.andengine.opengl.c.e.c winRegion;
    org.anddev.andengine.d.e.a winSprite;
    a_2 shootRegionT;
    float curveControlY;
    int loadedSpriteX;
    int loadedSpriteY;
    org.anddev.andengine.c.b.b.b nextBallTimer;
    org.anddev.andengine.c.b.b.b keeperTimer;
    private org.anddev.andengine.d.f.a swipeClearText;
    org.anddev.andengine.c.a.a_2 camera;
    a_2 dummyScencRegion;
    private org.anddev.andengine.opengl.c.e.b bgRegion;
    org.anddev.andengine.d.c.b_2 scene;
    org.anddev.andengine.d.e.d dummyScencSpr;
    a_2 batsmanAtlas;
    private org.anddev.andengine.opengl.c.e.c batsmanRegion;
    org.anddev.andengine.d.e.a batsman;
    a_2 bowlTextureRegion;
    private org.anddev.andengine.opengl.c.e.c stumpRegion;
    org.anddev.andengine.d.e.a stumps;
    a_2 bowlerAtlas;
    org.anddev.andengine.opengl.c.e.c bowlerRegion;
    a_2 tvfxReflSpr;
    private org.anddev.andengine.opengl.c.e.c ballRegion;
    org.anddev.andengine.d.e.d aimTarget;
    int shotSprX;
    int shotSprY;
    a_2 mBitmapTextureAtlas3819;
    private org.anddev.andengine.opengl.b.a mStrokeFont;
    org.anddev.andengine.d.f.a runsLabel;
    org.anddev.andengine.d.f.a mOverText;
    private org.anddev.andengine.d.f.a mTargetText;
    a_2 bat1TexReg;
    org.anddev.andengine.opengl.c.e.b girlRegion;
    org.anddev.andengine.d.e.d commentaryPiont;
    a_2 cRegn5;
    private org.anddev.andengine.opengl.b.a fontWhite;
    org.anddev.andengine.d.f.a commentaryText;
    Intent resultIntent;
    org.anddev.andengine.d.f.a mMatchText;
    private org.anddev.andengine.c.c.a_2 engineOptions;
    org.anddev.andengine.a.b.a ballthrowSnd;
    org.anddev.andengine.a.b.a outSound;
    org.anddev.andengine.a.b.a sixSound;
    org.anddev.andengine.a.b.a forceStrkSnd;
    a_2 ballModularRegion;
    private org.anddev.andengine.opengl.c.e.b leftArrowRegion;
    org.anddev.andengine.opengl.c.e.c shootRegion;
    org.anddev.andengine.d.e.a shootSprite;
    a_2 bConRegionT;
    org.anddev.andengine.opengl.c.e.c bConRegion;
    org.anddev.andengine.d.e.a bConSprite;
    a_2 midGroundRegionT;
    org.anddev.andengine.opengl.c.e.c midGroundRegion;
    org.anddev.andengine.d.e.a midGroundSprite;
    a_2 forFrameRegionT;
    org.anddev.andengine.opengl.c.e.c forFrameRegion;
    org.anddev.andengine.d.e.a forFrameSprite;
    a_2 midFrameRegionT;
    org.anddev.andengine.opengl.c.e.c midFrameRegion;
    a_2 bkFrameRegionT;
    org.anddev.andengine.opengl.c.e.c bkFrameRegion;
    org.anddev.andengine.d.e.a midFrameSprite;
    org.anddev.andengine.d.e.a bkFrameSprite;
    org.anddev.andengine.d.e.d overlaySprite;
    org.anddev.andengine.d.a.g fieldMoveModifier;
    boolean outFlag;
    boolean sixFlag;
    boolean fourFlag;
    /**
     * True from the moment playDelivery picks a group. deflectBall clears it when ballState is 2,
     * and d() starts the scene with it false.
     */
    boolean ballInMotion;
    boolean overEnded;
    a_2 targetAtlas;
    private org.anddev.andengine.opengl.c.e.b targetRegion;
    private org.anddev.andengine.opengl.c.e.b scoreRegion;
    private org.anddev.andengine.d.e.d scoreSprite;
    private int panelX;
    private int panelY;
    private org.anddev.andengine.d.b.b objFilterArea;
    boolean touchHeld;
    boolean deliveryChosen;
    a_2 floatSprTexReg;
    private org.anddev.andengine.opengl.c.e.b transRegion;
    private org.anddev.andengine.d.e.d transSprite;
    private org.anddev.andengine.opengl.c.a_2 packTexture;
    private org.anddev.andengine.e.a.a.a.a.a.h packRegions;
    a_2 LConRegionT;
    org.anddev.andengine.opengl.c.e.c LConRegion;
    org.anddev.andengine.d.e.a LConSprite;
    a_2 panelRgn08;
    private org.anddev.andengine.opengl.c.e.b panelRgn09;
    org.anddev.andengine.d.e.d panelSprite;
    a_2 approachRegionT;
    private org.anddev.andengine.opengl.c.e.c keeperRegion;
    org.anddev.andengine.d.e.a stumpsbackSprite;
    a_2 dummyPanelRegion;
    private org.anddev.andengine.opengl.c.e.b stadiumRegion;
    a_2 panelRgn04;
    private org.anddev.andengine.opengl.c.e.b firstPlayerRegion;
    a_2 panelRgn06;
    a_2 ballreflTextureRegion;
    private org.anddev.andengine.opengl.c.e.b rightArrowRegion;
    a_2 hPTextureRegn;
    private org.anddev.andengine.opengl.c.e.b upArrowRegion;
    org.anddev.andengine.d.e.d leftArrowButton;
    org.anddev.andengine.d.e.d rightArrowButton;
    org.anddev.andengine.d.e.d upArrowButton;
    /**
     * The group switch in playDelivery sets exactly one of these three to true. Each is cleared
     * again by the block that reads it within the same call, so between deliveries all three are
     * false.
     */
    boolean deliveryASelected;
    boolean deliveryBSelected;
    boolean deliveryCSelected;
    boolean fourthShotSet;
    boolean fifthShotSet;
    int oversLimit;
    a_2 idSprTexReg;
    private org.anddev.andengine.opengl.c.e.b pauseRegion;
    org.anddev.andengine.d.c.a_2 pauseScene;
    boolean pendingRefresh;
    /**
     * Set by requestPause and cleared when the pause menu item 1 resumes the game. scheduleKeeper
     * reads it and turns a pause into stopRequested.
     */
    boolean isPaused;
    int pauseX;
    int pauseY;
    a_2 idPanelRegion;
    org.anddev.andengine.opengl.c.e.b playRegion;
    /**
     * Set by requestStop, or by scheduleKeeper when isPaused is true at the moment the keeper
     * handler is scheduled.
     */
    boolean stopRequested;
    a_2 mBitmapTextureAtlasscor;
    int shootY;
    /**
     * Base point for playDelivery's stump targets for ballState 0 and 1. d() sets stumpsX to half
     * of camera.f() less half of stumpRegion.o(), and stumpsY to half of camera.g() less 4.7 times
     * stumpRegion.e().
     */
    int stumpsX;
    int stumpsY;
    int bConX;
    int bConY;
    int midGroundX;
    int midGroundY;
    int forFrameX;
    int forFrameY;
    int midFrameX;
    int midFrameY;
    int bkFrameX;
    int bkFrameY;
    org.anddev.andengine.d.e.d objFilterResetIcon;
    private org.anddev.andengine.d.e.d firstPlayerSprite;
    private org.anddev.andengine.d.e.d secondPlayerSprite;
    org.anddev.andengine.d.e.a targetMarker;
    org.anddev.andengine.d.e.d ballShadow;
    org.anddev.andengine.d.e.a dustSprite;
    org.anddev.andengine.d.e.d outSprite;
    org.anddev.andengine.d.e.d endOfOverSprite;
    /**
     * Used by finishBowling once ballsInOver has reached 6. It becomes oversDone + 1 while
     * nextBallNumber goes to 0, so with 3 overs done and a full over bowled the summary reads
     * "4.0" instead of "3.6".
     */
    int nextOverNumber;
    int nextBallNumber;
    /**
     * The earlier bowler sprite. startBowlerRunUp passes it to hideSpriteLater and applies
     * a(false) before starting a new one, and placeTarget also applies a(false) to it. Every use
     * is guarded by a null check.
     */
    org.anddev.andengine.d.e.a previousBowler;
    org.anddev.andengine.d.e.a spinBowler;
    private org.anddev.andengine.opengl.c.e.b secondPlayerRegion;
    a_2 targetMarkerAtlas;
    private org.anddev.andengine.opengl.c.e.c targetMarkerRegion;
    a_2 bowlRlTexRegion;
    private org.anddev.andengine.opengl.c.e.b ballShadowRegion;
    a_2 dustParRegion;
    private org.anddev.andengine.opengl.c.e.c dustParTextureRegion;
    a_2 scrRelRegionT;
    org.anddev.andengine.opengl.c.e.c scrRectRegion;
    private Intent gameIntent;
    private a_2 outAtlas;
    org.anddev.andengine.opengl.c.e.b outRegion;
    private a_2 powerHiderAtlas;
    private org.anddev.andengine.opengl.c.e.b powerHiderRegion;
    org.anddev.andengine.a.b.a fourSound;
    AdView adView;
    private Timer mTimer;
    com.google.android.gms.ads.b_2 adRequest;
    org.anddev.andengine.a.b.a ctCommentary;
    private a_2 spinAtlas;
    org.anddev.andengine.opengl.c.e.c spinRegion;
    private a_2 endOverAtlas;
    private org.anddev.andengine.opengl.c.e.b endOverRegion;
    int winX;
    int winY;
    int shootX;
    /**
     * Selects the spin branch of startBowlerRunUp and the 2.0 s rather than 1.0 s delay in
     * scheduleShotEnd.
     */
    boolean leftHanded;
    private float shotEndDelay;
    org.anddev.andengine.c.b.b.b endOfOverTimer;
    int shotGroupPick;
    boolean inningsOver;
    int ballsInOver;
    org.anddev.andengine.d.a.g shadowMoveModifier;
    int lastDelivery;
    a_2 loadedAtlas;
    org.anddev.andengine.opengl.c.e.b loadedRegion;
    org.anddev.andengine.d.a.a shadowCurveModifier;
    org.anddev.andengine.d.a.g shadowShotModifier;
    org.anddev.andengine.d.e.d outcomeSprite;
    org.anddev.andengine.c.b.b.b resultTimer;
    boolean gamePaused;
    org.anddev.andengine.d.e.a bowler;
    /**
     * Wicket count written after the slash in finishBowling's summary, for example "30/1 (1.4)".
     */
    int wicketCount;
    boolean bowlerHidden;
    boolean aimActive;
    boolean bowlerSwitched;
    boolean skipNextStep;
    boolean swipeTouched;
    public org.anddev.andengine.d.e.d pauseButton;
    /**
     * Row of imageNames used for the batting side's sheets, slots 2 and 7 to 14. bowlingTeamIndex
     * picks the row for slots 0, 1, 3 to 6 and 15. Both are set in c() through the same
     * team-number table.
     */
    int battingTeamIndex;
    /**
     * Column of imageNames for the next load in c(). It reaches 15 for spinRegion, the last
     * team-specific load, and is not advanced after that.
     */
    int textureIndex;
    int bowlingTeamIndex;
    int batsmanX;
    int batsmanY;
    org.anddev.andengine.c.b.b.b panelTimer;
    int targetIndex;
    // Frame orders for the shot animations.
    int[] frameSequence = {0, 1, 8, 3, 9, 4, 5, 10, 11, 12, 2, 6, 7};
    /**
     * The length of each sequence has to equal the number of durations passed with it in
     * playDelivery. winSequence has 12 entries, and case 1 passes twelve 50 ms values.
     */
    int[] winSequence = {5, 4, 1, 0, 6, 7, 8, 9, 10, 11, 3, 2};
    int[] shootSequence = {0, 1, 5, 7, 8, 9, 10, 11, 12, 6, 2, 3, 4};
    int[] bConSequence = {0, 1, 3, 4, 5, 6, 7, 8, 2, 9, 10};
    int[] midGroundSequence = {0, 1, 8, 3, 4, 9, 5, 10, 11, 12, 2, 6, 7};
    int[] forFrameSequence = {0, 1, 8, 9, 3, 4, 10, 5, 11, 6, 2, 7};
    int[] midFrameSequence = {0, 1, 2, 3, 7, 4, 8, 9, 10, 11, 5, 6};
    int[] bkFrameSequence = {0, 1, 8, 9, 3, 4, 10, 5, 11, 6, 2, 7};
    // Texture file names per team: [team][texture slot].
    String[][] imageNames = new String[10][16];
    /**
     * Text handed to BowllingSwipeText in d(). It is read once, when d() builds that object.
     */
    public String statusText = "";
    /**
     * Logical camera size. a() builds the camera from these two values and passes the display's
     * pixel size separately to the engine options. d() also uses them directly to centre
     * packRegion with (CAMERA_WIDTH - width) / 2.
     */
    private final int CAMERA_WIDTH = 360;
    private final int CAMERA_HEIGHT = 640;
    int shotResultCode = 0;
    int keeperResultCode = 0;
    /**
     * Rotation counters for playDelivery's three shot groups, using 0, 8, 1 and 2 as steps.
     * firstSetStep goes 0, 8, 1 and back to 0 while the shots go 5, 4 and 0. secondSetStep goes 0,
     * 8, 1, 2 and back to 0 for shots 3, 6, 7 and 8. thirdSetStep alternates 0 and 8 for shots 1
     * and 2.
     */
    int firstSetStep = 0;
    private int fourthSetStep = 0;
    int secondSetStep = 0;
    private int fifthSetStep = 0;
    int thirdSetStep = 0;
    /**
     * Next preset used by moveTarget, in the range 1 to 20. It starts at 1, is advanced after each
     * move, and wraps from 21 back to 1.
     */
    private int targetPositionIndex = 1;
    /**
     * Set to true by every case of playDelivery's group switch. Case 0 of the target switch then
     * reads it to choose between a batsman-relative target and a stump-relative one.
     */
    boolean bowlingStarted = false;
    boolean shotEnding = false;
    int overRuns = 0;
    /**
     * Set by moveTarget for presets 2, 3, 9, 13, 16 and 17, and cleared by clearTargetOnStumps.
     * When ballState is 2, playDelivery reads it to aim at (stumpsX, stumpsY - 66) instead of the
     * stumps sprite's d() and e().
     */
    boolean targetOnStumps = false;
    int oversDone = 0;
    int lastBallsInOver = 0;
    /**
     * Ten frame indices for the spin run-up in startBowlerRunUp, each paired with one of ten 140
     * ms durations.
     */
    int[] spinSequence = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    int[] spinTailSequence = {10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};
    float pulseScale = 0.0F;
    float pulseStep = 0.0F;
    float speedFactor = 1.0F;

    /**
     * Each of these one-line static setters takes the activity as a parameter and changes a single
     * field. Any code in the package that holds a Bowlling reference can flip that state through a
     * named call.
     */
    static void clearFourthShotSet(Bowlling bowlling) {
        bowlling.fourthShotSet = false;
    }

    static void clearFifthShotSet(Bowlling bowlling) {
        bowlling.fifthShotSet = false;
    }

    static void clearShotEnding(Bowlling bowlling) {
        bowlling.shotEnding = false;
    }

    /**
     * Builds a new org.anddev.andengine.d.e.a at (pX, pY) from the given region, applies c(1.4F),
     * passes it to scene.c and returns it. playDelivery and startBowlerRunUp get every fresh shot
     * sprite and bowler sprite from here, so each call adds one more object to scene.
     */
    final org.anddev.andengine.d.e.a createSprite(int pX, int pY, org.anddev.andengine.opengl.c.e.c pTextureRegion) {
        org.anddev.andengine.d.e.a newSprite = new org.anddev.andengine.d.e.a(pX, pY, pTextureRegion);
        newSprite.c(1.4F);
        scene.c(newSprite);
        return newSprite;
    }

    /**
     * Each call replaces nextBallTimer. Only the most recent timer stays referenced; older ones
     * remain registered until they fire.
     */
    final void postInput(int function) {
        nextBallTimer = new org.anddev.andengine.c.b.b.b(0.6F, false, new NextBallCallback(this, function));
        j().a(nextBallTimer);
    }

    /**
     * Ends a delivery after the shot animation. For outcome 2 the ball stays, the commentary text
     * shows "0" and a strike action is scheduled. For outcomes 0 and 1 the ball travels from
     * (fromX, fromY) to (toX, toY) in 0.21 s. ShotCycleListener then continues with the same shot
     * number.
     */
    static void deflectBall(Bowlling bowlling, int fromX, int fromY, int toX, int toY, int shot) {
        System.out.print("&&&&&&&&&&&&&&&&& " + Math.sqrt(256.0));
        bowlling.ball.a_(fromX, fromY);
        bowlling.ball.s();
        bowlling.ball.a(true);
        // Three 50 ms steps over the range 0 to 2, with a BallStepUpdater tied to this shot, are
        // started on the ball before the outcome branch. They therefore run in both branches
        // below.
        bowlling.ball.a(new long[]{50L, 50L, 50L}, 0, 2, 0, new BallStepUpdater(bowlling, shot));
        // ballState 2 ends the ball here. No return path is built, ballInMotion drops to false,
        // the commentary text shows "0", and postInput schedules NextBallCallback for this shot
        // 0.6 s later.
        if (bowlling.ballState != 0 && bowlling.ballState != 1) {
            bowlling.ballInMotion = false;
            bowlling.commentaryText.a("0");
            bowlling.postInput(shot);
        } else {
            bowlling.ball.a(true);
            System.out.println("***********************************************************");
            if (bowlling.ballReturnModifier != null) {
                bowlling.ballReturnModifier = null;
            }
            // The 0.21 s path from (fromX, fromY) to (toX, toY). The old ballReturnModifier
            // reference is cleared first, so only the newest path is kept in the field.
            // ShotCycleListener receives the same shot number that deflectBall was given.
            bowlling.ballReturnModifier = new org.anddev.andengine.d.a.g(0.21F, fromX, toX, fromY, toY);
            bowlling.ball.a(true);
            bowlling.ball.a(bowlling.ballReturnModifier);
            bowlling.ballReturnModifier.a(new ShotCycleListener(bowlling, shot));
        }
    }

    /**
     * Static entry point for hideSpriteLater. That method passes a SpriteDetachRunnable for the
     * sprite to a(...) rather than changing the sprite directly.
     */
    static void requestHideSprite(Bowlling bowlling, org.anddev.andengine.d.e.a sprite) {
        bowlling.hideSpriteLater(sprite);
    }

    /**
     * After 1.0 s, BowlingLaunchListener receives the sprite and its modifier. spriteResetTimer
     * keeps only the latest timer.
     */
    static void scheduleSpriteReset(Bowlling bowlling, org.anddev.andengine.d.e.a sprite,
            org.anddev.andengine.d.a.g modifier) {
        bowlling.spriteResetTimer = new org.anddev.andengine.c.b.b.b(1.0F, false,
                new BowlingLaunchListener(bowlling, sprite, modifier));
        bowlling.j().a(bowlling.spriteResetTimer);
    }

    private void hideSpriteLater(org.anddev.andengine.d.e.a sprite) {
        a(new SpriteDetachRunnable(this, sprite));
    }

    /**
     * Registers a 0.3 s handler through j() that runs ShortDelayCallback. Like the other
     * schedulers here, it stores only the newest handler in its field.
     */
    static void scheduleShortDelay(Bowlling bowlling) {
        bowlling.shortDelayTimer = new org.anddev.andengine.c.b.b.b(0.3F, false, new ShortDelayCallback(bowlling));
        bowlling.j().a(bowlling.shortDelayTimer);
    }

    static void requestStop(Bowlling bowlling) {
        bowlling.stopRequested = true;
    }

    static void markShotFinished(Bowlling bowlling) {
        bowlling.overEnded = true;
    }

    static void clearDummyScencSpr(Bowlling bowlling) {
        bowlling.dummyScencSpr = null;
    }

    static void clearLeftArrowPressed(Bowlling bowlling) {
        bowlling.touchHeld = false;
    }

    static void clearRightArrowPressed(Bowlling bowlling) {
        bowlling.deliveryChosen = false;
    }

    // Picks the next shot, aims the ball and starts the matching shot animation.
    static void playDelivery(Bowlling bowlling) {
        bowlling.ball.a(true);
        if (MenuPage.enabled) {
            bowlling.ballthrowSnd.d();
        }
        // shotGroupPick comes from random.a(0, 2), and the switch handles 0, 1 and 2. Any other
        // value would leave all three group flags false, so shotType would keep the previous
        // delivery's value and ballInMotion, bowlingStarted and shotEnding would not be touched.
        bowlling.shotGroupPick = bowlling.random.a(0, 2);
        switch (bowlling.shotGroupPick) {
            case 0:
                bowlling.deliveryASelected = true;
                bowlling.deliveryBSelected = false;
                bowlling.deliveryCSelected = false;
                bowlling.fourthShotSet = false;
                bowlling.fifthShotSet = false;
                bowlling.ballInMotion = true;
                bowlling.bowlingStarted = true;
                bowlling.shotEnding = false;
                break;
            case 1:
                bowlling.deliveryBSelected = true;
                bowlling.deliveryASelected = false;
                bowlling.deliveryCSelected = false;
                bowlling.fourthShotSet = false;
                bowlling.fifthShotSet = false;
                bowlling.ballInMotion = true;
                bowlling.bowlingStarted = true;
                bowlling.shotEnding = false;
                break;
            case 2:
                bowlling.deliveryCSelected = true;
                bowlling.deliveryBSelected = false;
                bowlling.deliveryASelected = false;
                bowlling.fourthShotSet = false;
                bowlling.fifthShotSet = false;
                bowlling.ballInMotion = true;
                bowlling.bowlingStarted = true;
                bowlling.shotEnding = false;
                break;
            default:
                break;
        }
        // Group B rotation. secondSetStep walks 0, 8, 1, 2 and back to 0, giving shots 3, 6, 7 and
        // 8, so four group B picks play each of those shots once before repeating.
        if (bowlling.deliveryBSelected) {
            if (bowlling.secondSetStep == 0) {
                bowlling.shotType = 3;
                bowlling.secondSetStep = 8;
            } else if (bowlling.secondSetStep == 8) {
                bowlling.shotType = 6;
                bowlling.secondSetStep = 1;
            } else if (bowlling.secondSetStep == 1) {
                bowlling.shotType = 7;
                bowlling.secondSetStep = 2;
            } else if (bowlling.secondSetStep == 2) {
                bowlling.shotType = 8;
                bowlling.secondSetStep = 0;
            }
            bowlling.deliveryBSelected = false;
        }
        // Group A rotation. firstSetStep walks 0, 8, 1 and back to 0, giving shots 5, 4 and 0.
        // Each group has its own counter, so picks of other groups in between do not disturb this
        // order. For example, the picks A, C, A, A give shots 5, 1, 4, 0.
        if (bowlling.deliveryASelected) {
            if (bowlling.firstSetStep == 0) {
                bowlling.shotType = 5;
                bowlling.firstSetStep = 8;
            } else if (bowlling.firstSetStep == 8) {
                bowlling.shotType = 4;
                bowlling.firstSetStep = 1;
            } else if (bowlling.firstSetStep == 1) {
                bowlling.shotType = 0;
                bowlling.firstSetStep = 0;
            }
            bowlling.deliveryASelected = false;
        }
        // Group C alternates thirdSetStep between 0 and 8, giving shot 1 and then shot 2.
        if (bowlling.deliveryCSelected) {
            if (bowlling.thirdSetStep == 0) {
                bowlling.shotType = 1;
                bowlling.thirdSetStep = 8;
            } else if (bowlling.thirdSetStep == 8) {
                bowlling.shotType = 2;
                bowlling.thirdSetStep = 0;
            }
            bowlling.deliveryCSelected = false;
        }
        int shot = bowlling.shotType;
        bowlling.deliveryCount++;
        // A second draw, independent of the shot. Because shot and ballState are drawn separately,
        // the same shot can end at any of the targets set below, and the later deflectBall call
        // branches on this same value.
        bowlling.ballState = bowlling.random.a(0, 2);
        if (bowlling.ballState != 0 && bowlling.ballState != 1) {
            // ballState 2: every shot from 0 to 8 uses the same point, 30 beyond
            // stumpsbackSprite's d() and 45 beyond its e().
            switch (shot) {
                case 0:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 1:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 2:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 3:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 4:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 5:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 6:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 7:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                case 8:
                    bowlling.ballTargetX = bowlling.stumpsbackSprite.d() + 30.0F;
                    bowlling.ballTargetY = bowlling.stumpsbackSprite.e() + 45.0F;
                    break;
                default:
                    break;
            }
        } else {
            // ballState 0 or 1: each shot has its own offset from stumpsX and stumpsY, except shot
            // 0, which uses batsmanX + 90 and batsmanY - 50. For example, shot 4 aims at (stumpsX
            // - 45, stumpsY - 40) and shot 3 at (stumpsX + 5, stumpsY + 20). A shot outside 0 to 8
            // keeps the previous target.
            switch (shot) {
                case 0:
                    // bowlingStarted is always true here after the group switch, so the stumps
                    // fallback below is reached only when no group was picked.
                    if (bowlling.bowlingStarted) {
                        bowlling.ballTargetX = bowlling.batsmanX + 90;
                        bowlling.ballTargetY = bowlling.batsmanY - 50;
                        break;
                    }
                    bowlling.ballTargetX = bowlling.stumpsX - 30;
                    bowlling.ballTargetY = bowlling.stumpsY;
                    break;
                case 1:
                    bowlling.ballTargetX = bowlling.stumpsX + 6;
                    bowlling.ballTargetY = bowlling.stumpsY + 5;
                    break;
                case 2:
                    bowlling.ballTargetX = bowlling.stumpsX;
                    bowlling.ballTargetY = bowlling.stumpsY + 15;
                    break;
                case 3:
                    bowlling.ballTargetX = bowlling.stumpsX + 5;
                    bowlling.ballTargetY = bowlling.stumpsY + 20;
                    break;
                case 4:
                    bowlling.ballTargetX = bowlling.stumpsX - 45;
                    bowlling.ballTargetY = bowlling.stumpsY - 40;
                    break;
                case 5:
                    bowlling.ballTargetX = bowlling.stumpsX - 40;
                    bowlling.ballTargetY = bowlling.stumpsY - 30;
                    break;
                case 6:
                    bowlling.ballTargetX = bowlling.stumpsX + 10;
                    bowlling.ballTargetY = bowlling.stumpsY - 30;
                    break;
                case 7:
                    bowlling.ballTargetX = bowlling.stumpsX + 6;
                    bowlling.ballTargetY = bowlling.stumpsY - 5;
                    break;
                case 8:
                    bowlling.ballTargetX = bowlling.stumpsX + 2;
                    bowlling.ballTargetY = bowlling.stumpsY + 5;
                    break;
                default:
                    break;
            }
        }
        // Only for ballState 2. Without targetOnStumps the target comes from the stumps sprite's
        // d() and e(). With it the target is (stumpsX, stumpsY - 66). The first case reads the
        // stumps field, so it must not have been cleared by clearStumps.
        if (!bowlling.targetOnStumps && bowlling.ballState == 2) {
            bowlling.ballTargetX = bowlling.stumps.d();
            bowlling.ballTargetY = bowlling.stumps.e();
        } else if (bowlling.targetOnStumps && bowlling.ballState == 2) {
            bowlling.ballTargetX = bowlling.stumpsX + 0;
            bowlling.ballTargetY = bowlling.stumpsY - 66;
        }
        // The shadow and the ball both run for 0.5 s from aimTarget to the same end point. The
        // shadow's start is shifted by 20 on the second coordinate, so the two begin apart and
        // finish at the same point.
        bowlling.shadowMoveModifier = new org.anddev.andengine.d.a.g(0.5F, bowlling.aimTarget.d(), bowlling.ballTargetX,
                bowlling.aimTarget.e() + 20.0F, bowlling.ballTargetY);
        bowlling.ballShadow.a(bowlling.shadowMoveModifier);
        bowlling.ballMoveModifier = new org.anddev.andengine.d.a.g(0.5F, bowlling.aimTarget.d(), bowlling.ballTargetX,
                bowlling.aimTarget.e(), bowlling.ballTargetY);
        bowlling.ball.a(bowlling.ballMoveModifier);
        // BallOutListener gets the copied shot number, which ties the arrival to this
        // delivery's shot.
        bowlling.ballMoveModifier.a(new BallOutListener(bowlling, shot));
        System.out.println("2663%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% " + bowlling.bowlingStarted);
        bowlling.ball.a(true);
        // Each case clears its old sprite reference and gets a fresh sprite from createSprite. It
        // applies a(false) to batsman and a(true) to the new sprite, then starts a short ball path
        // with its Shot listener. Every case except shot 3 also starts a frame sequence with a
        // Shot callback. All of these are built after ballMoveModifier has been given to the ball.
        switch (bowlling.shotType) {
            case 0:
                {
                    if (bowlling.frameSprite != null) {
                        bowlling.frameSprite = null;
                    }
                    bowlling.frameSprite = bowlling.createSprite(bowlling.batsmanX + 100, bowlling.batsmanY - 50,
                            bowlling.frameRegion);
                    // Only frameSprite passes batsman to b(...). The other shot sprites are placed
                    // through a_ with offsets from batsman's d() and e() instead.
                    bowlling.frameSprite.b(bowlling.batsman);
                    bowlling.batsman.a(false);
                    bowlling.frameSprite.a(true);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.frameSprite.d() + bowlling.frameSprite.a_() / 6.0F,
                            bowlling.frameSprite.d() + bowlling.frameSprite.a_() + 10.0F,
                            bowlling.frameSprite.e() + bowlling.frameSprite.a_() / 2.0F,
                            bowlling.frameSprite.e() + bowlling.frameSprite.a_() / 2.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotOneListener(bowlling, ballPath));
                    // Thirteen 50 ms durations pair with the thirteen entries of frameSequence.
                    // Keep the two counts equal when editing either one.
                    bowlling.frameSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.frameSequence, new ShotOneCallback(bowlling));
                    break;
                }
            case 1:
                {
                    if (bowlling.winSprite != null) {
                        bowlling.winSprite = null;
                    }
                    bowlling.winSprite = bowlling.createSprite(bowlling.winX, bowlling.winY, bowlling.winRegion);
                    bowlling.batsman.a(false);
                    bowlling.winSprite.a(true);
                    bowlling.winSprite.a_(bowlling.batsman.d() + 48.0F, bowlling.batsman.e());
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.winSprite.d() + bowlling.winSprite.a_() / 6.0F,
                            bowlling.winSprite.d() + bowlling.winSprite.a_() + 10.0F,
                            bowlling.winSprite.e() + bowlling.winSprite.a_() / 2.0F,
                            bowlling.winSprite.e() + bowlling.winSprite.a_() / 2.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotTwoListener(bowlling, ballPath));
                    bowlling.winSprite.c(1.4F);
                    bowlling.winSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.winSequence, new ShotTwoCallback(bowlling));
                    break;
                }
            case 2:
                {
                    if (bowlling.shootSprite != null) {
                        bowlling.shootSprite = null;
                    }
                    bowlling.shootSprite = bowlling.createSprite(bowlling.shootX, bowlling.shootY, bowlling.shootRegion);
                    bowlling.batsman.a(false);
                    bowlling.shootSprite.a_(bowlling.batsman.d() + 48.0F, bowlling.batsman.e() - 42.0F);
                    bowlling.shootSprite.a(true);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.shootSprite.d() + bowlling.shootSprite.a_() / 6.0F,
                            bowlling.shootSprite.d() - 28.0F,
                            bowlling.shootSprite.e() + bowlling.shootSprite.a_() / 2.0F,
                            bowlling.shootSprite.e() + bowlling.shootSprite.a_() / 2.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotThreeListener(bowlling, ballPath));
                    bowlling.shootSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.shootSequence, new ShotThreeCallback(bowlling));
                    break;
                }
            case 3:
                {
                    if (bowlling.bConSprite != null) {
                        bowlling.bConSprite = null;
                    }
                    bowlling.bConSprite = bowlling.createSprite(bowlling.bConX, bowlling.bConY, bowlling.bConRegion);
                    // Shot 3 applies a(0) to bConSprite and starts no frame sequence, so
                    // ShotFourListener on the 0.29 s ball path is its only follow-up. Both ends of
                    // that path share the first coordinate and differ by 40 on the second.
                    bowlling.bConSprite.a(0);
                    bowlling.bConSprite.a_(bowlling.batsman.d() + 48.0F, bowlling.batsman.e());
                    bowlling.batsman.a(false);
                    bowlling.bConSprite.a(true);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.29F,
                            bowlling.bConSprite.d() + bowlling.bConSprite.a_() / 6.0F,
                            bowlling.bConSprite.d() + bowlling.bConSprite.a_() / 6.0F,
                            bowlling.bConSprite.e() + bowlling.bConSprite.a_() / 2.0F,
                            bowlling.bConSprite.e() + bowlling.bConSprite.a_() / 2.0F - 40.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotFourListener(bowlling, ballPath));
                    break;
                }
            case 4:
                {
                    if (bowlling.midGroundSprite != null) {
                        bowlling.midGroundSprite = null;
                    }
                    bowlling.midGroundSprite = bowlling.createSprite(bowlling.midGroundX, bowlling.midGroundY,
                            bowlling.midGroundRegion);
                    bowlling.batsman.a(false);
                    bowlling.midGroundSprite.a(true);
                    bowlling.midGroundSprite.a_(bowlling.batsman.d() + 10.0F, bowlling.batsman.e() - 7.0F);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.midGroundSprite.d() + bowlling.midGroundSprite.a_() / 6.0F,
                            bowlling.midGroundSprite.d() - 28.0F,
                            bowlling.midGroundSprite.e() + bowlling.midGroundSprite.a_() / 2.0F,
                            bowlling.midGroundSprite.e() + bowlling.midGroundSprite.a_() / 2.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotFiveListener(bowlling, ballPath));
                    bowlling.midGroundSprite.a(
                            new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.midGroundSequence, new ShotFiveCallback(bowlling));
                    break;
                }
            case 5:
                {
                    if (bowlling.forFrameSprite != null) {
                        bowlling.forFrameSprite = null;
                    }
                    bowlling.forFrameSprite = bowlling.createSprite(bowlling.forFrameX, bowlling.forFrameY,
                            bowlling.forFrameRegion);
                    bowlling.batsman.a(false);
                    bowlling.forFrameSprite.a(true);
                    bowlling.forFrameSprite.a_(bowlling.batsman.d() + 20.0F, bowlling.batsman.e() - 40.0F);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.forFrameSprite.d() + bowlling.forFrameSprite.a_() / 6.0F,
                            bowlling.forFrameSprite.d() - 20.0F,
                            bowlling.forFrameSprite.e() + bowlling.forFrameSprite.a_() / 2.0F,
                            bowlling.forFrameSprite.e() + bowlling.forFrameSprite.a_() / 2.0F + 5.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotSixListener(bowlling, ballPath));
                    bowlling.forFrameSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.forFrameSequence, new ShotSixCallback(bowlling));
                    break;
                }
            case 6:
                {
                    if (bowlling.midFrameSprite != null) {
                        bowlling.midFrameSprite = null;
                    }
                    bowlling.midFrameSprite = bowlling.createSprite(bowlling.midFrameX, bowlling.midFrameY,
                            bowlling.midFrameRegion);
                    bowlling.batsman.a(false);
                    bowlling.midFrameSprite.a(true);
                    bowlling.midFrameSprite.a_(bowlling.batsman.d() + 30.0F, bowlling.batsman.e());
                    // Shot 6 has the slowest path, 0.35 s. Its path starts at a_() / 1.2 on the
                    // second coordinate instead of a_() / 2, and its twelve frames use 60 ms
                    // durations where the other shots use 50 ms.
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.35F,
                            bowlling.midFrameSprite.d() + bowlling.midFrameSprite.a_() / 6.0F,
                            bowlling.midFrameSprite.d() + bowlling.midFrameSprite.a_() / 6.0F,
                            (float) (bowlling.midFrameSprite.e() + bowlling.midFrameSprite.a_() / 1.2),
                            bowlling.midFrameSprite.e() + bowlling.midFrameSprite.a_() / 2.0F - 20.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotSevenListener(bowlling, ballPath));
                    bowlling.midFrameSprite.a(new long[]{60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L},
                            bowlling.midFrameSequence, new ShotSevenCallback(bowlling));
                    break;
                }
            case 7:
                {
                    if (bowlling.bkFrameSprite != null) {
                        bowlling.bkFrameSprite = null;
                    }
                    bowlling.bkFrameSprite = bowlling.createSprite(bowlling.bkFrameX, bowlling.bkFrameY,
                            bowlling.bkFrameRegion);
                    bowlling.batsman.a(false);
                    bowlling.bkFrameSprite.a(true);
                    bowlling.bkFrameSprite.a_(bowlling.batsman.d() + 43.0F, bowlling.batsman.e() - 15.0F);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.bkFrameSprite.d() + bowlling.bkFrameSprite.a_() / 5.0F,
                            bowlling.bkFrameSprite.d() + bowlling.bkFrameSprite.a_(),
                            (float) (bowlling.bkFrameSprite.e() + bowlling.bkFrameSprite.a_() / 1.2),
                            bowlling.bkFrameSprite.e() + bowlling.bkFrameSprite.a_() / 2.0F - 20.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotEightListener(bowlling, ballPath));
                    bowlling.bkFrameSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.bkFrameSequence, new ShotEightCallback(bowlling));
                    break;
                }
            // Shots 7 and 8 build the same sprite, path and frame order from bkFrameRegion. They
            // differ only in using ShotNineListener and ShotNineCallback instead of
            // ShotEightListener and ShotEightCallback.
            case 8:
                {
                    if (bowlling.bkFrameSprite != null) {
                        bowlling.bkFrameSprite = null;
                    }
                    bowlling.bkFrameSprite = bowlling.createSprite(bowlling.bkFrameX, bowlling.bkFrameY,
                            bowlling.bkFrameRegion);
                    bowlling.batsman.a(false);
                    bowlling.bkFrameSprite.a(true);
                    bowlling.bkFrameSprite.a_(bowlling.batsman.d() + 43.0F, bowlling.batsman.e() - 15.0F);
                    org.anddev.andengine.d.a.g ballPath = new org.anddev.andengine.d.a.g(0.3F,
                            bowlling.bkFrameSprite.d() + bowlling.bkFrameSprite.a_() / 5.0F,
                            bowlling.bkFrameSprite.d() + bowlling.bkFrameSprite.a_(),
                            (float) (bowlling.bkFrameSprite.e() + bowlling.bkFrameSprite.a_() / 1.2),
                            bowlling.bkFrameSprite.e() + bowlling.bkFrameSprite.a_() / 2.0F - 20.0F);
                    bowlling.ball.a(ballPath);
                    ballPath.a(new ShotNineListener(bowlling, ballPath));
                    bowlling.bkFrameSprite.a(new long[]{50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L},
                            bowlling.bkFrameSequence, new ShotNineCallback(bowlling));
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Registers a 0.2 s handler through j() that runs BowlingPulseCallback.
     */
    static void scheduleBowlDelay(Bowlling bowlling) {
        bowlling.bowlDelayTimer = new org.anddev.andengine.c.b.b.b(0.2F, false, new BowlingPulseCallback(bowlling));
        bowlling.j().a(bowlling.bowlDelayTimer);
    }

    static void clearTargetOnStumps(Bowlling bowlling) {
        bowlling.targetOnStumps = false;
    }

    /**
     * Applies a(true) to endOfOverSprite and registers a 0.06 s handler with BowlingPulseHandler
     * as its callback. This handler is built with true as its second argument, where every other
     * handler in this class passes false.
     */
    static void showEndOfOver(Bowlling bowlling) {
        bowlling.endOfOverSprite.a(true);
        bowlling.endOfOverTimer = new org.anddev.andengine.c.b.b.b(0.06F, true, new BowlingPulseHandler(bowlling));
        bowlling.j().a(bowlling.endOfOverTimer);
    }

    static void showBall(Bowlling bowlling) {
        bowlling.ball.a(true);
        bowlling.random.a(0, 12);
    }

    /**
     * When isPaused is set, stopRequested is raised before the 0.21 s ShotTransitionCallback for
     * this shot is scheduled. The handler is registered in either case.
     */
    static void scheduleKeeper(Bowlling bowlling, int shot) {
        if (bowlling.isPaused) {
            bowlling.stopRequested = true;
        }
        System.out.println("RRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRR");
        bowlling.keeperTimer = new org.anddev.andengine.c.b.b.b(0.21F, false, new ShotTransitionCallback(bowlling, shot));
        bowlling.j().a(bowlling.keeperTimer);
    }

    /**
     * From here to clearForFrameRegionT, each static helper sets one sprite, text or atlas field
     * to null. That only drops this activity's reference. playDelivery, moveTarget and placeTarget
     * read ball, stumps, aimTarget, batsman and targetMarker without null checks, so they must not
     * run after the matching clear.
     */
    static void clearStumps(Bowlling bowlling) {
        bowlling.stumps = null;
    }

    static void clearSepFormPanel(Bowlling bowlling) {
        bowlling.ballBar0Sprite = null;
    }

    static void clearBallBarAltSprite(Bowlling bowlling) {
        bowlling.ballBar1Sprite = null;
    }

    static void clearOverlaySprite(Bowlling bowlling) {
        bowlling.overlaySprite = null;
    }

    static void clearAimTarget(Bowlling bowlling) {
        bowlling.aimTarget = null;
    }

    static void clearCommentaryPiont(Bowlling bowlling) {
        bowlling.commentaryPiont = null;
    }

    static void clearTouch(Bowlling bowlling) {
        bowlling.leftArrowButton = null;
    }

    static void clearTouch8(Bowlling bowlling) {
        bowlling.rightArrowButton = null;
    }

    static void clearTouch9(Bowlling bowlling) {
        bowlling.upArrowButton = null;
    }

    static void clearBatsman(Bowlling bowlling) {
        bowlling.batsman = null;
    }

    static void clearBall(Bowlling bowlling) {
        bowlling.ball = null;
    }

    static void clearFrameSprite(Bowlling bowlling) {
        bowlling.frameSprite = null;
    }

    static void clearWinSprite(Bowlling bowlling) {
        bowlling.winSprite = null;
    }

    static void clearShootSprite(Bowlling bowlling) {
        bowlling.shootSprite = null;
    }

    static void clearBConSprite(Bowlling bowlling) {
        bowlling.bConSprite = null;
    }

    static void clearMidGroundSprite(Bowlling bowlling) {
        bowlling.midGroundSprite = null;
    }

    static void clearForFrameSprite(Bowlling bowlling) {
        bowlling.forFrameSprite = null;
    }

    static void clearMidFrameSprite(Bowlling bowlling) {
        bowlling.midFrameSprite = null;
    }

    static void clearBkFrameSprite(Bowlling bowlling) {
        bowlling.bkFrameSprite = null;
    }

    static void clearMidFrameRegionT(Bowlling bowlling) {
        bowlling.midFrameRegionT = null;
    }

    static void clearBkFrameRegionT(Bowlling bowlling) {
        bowlling.bkFrameRegionT = null;
    }

    static void clearStrokeFontAtlas(Bowlling bowlling) {
        bowlling.mBitmapTextureAtlas3819 = null;
    }

    static void clearBat1TexReg(Bowlling bowlling) {
        bowlling.bat1TexReg = null;
    }

    static void clearScoreFontAtlas(Bowlling bowlling) {
        bowlling.cRegn5 = null;
    }

    static void clearBallModularRegion(Bowlling bowlling) {
        bowlling.ballModularRegion = null;
    }

    static void clearBallreflTextureRegion(Bowlling bowlling) {
        bowlling.ballreflTextureRegion = null;
    }

    static void clearHPTextureRegn(Bowlling bowlling) {
        bowlling.hPTextureRegn = null;
    }

    static void clearTargetAtlas(Bowlling bowlling) {
        bowlling.targetAtlas = null;
    }

    static void clearIdSprTexReg(Bowlling bowlling) {
        bowlling.idSprTexReg = null;
    }

    static void clearIdPanelRegion(Bowlling bowlling) {
        bowlling.idPanelRegion = null;
    }

    static void clearScoreAtlas(Bowlling bowlling) {
        bowlling.mBitmapTextureAtlasscor = null;
    }

    static void clearFloatSprTexReg(Bowlling bowlling) {
        bowlling.floatSprTexReg = null;
    }

    static void clearDummyScencRegion(Bowlling bowlling) {
        bowlling.dummyScencRegion = null;
    }

    static void clearBatsmanAtlas(Bowlling bowlling) {
        bowlling.batsmanAtlas = null;
    }

    static void clearBowlTextureRegion(Bowlling bowlling) {
        bowlling.bowlTextureRegion = null;
    }

    static void clearPanelRgn04(Bowlling bowlling) {
        bowlling.panelRgn04 = null;
    }

    static void clearPanelRgn06(Bowlling bowlling) {
        bowlling.panelRgn06 = null;
    }

    static void clearBowlerAtlas(Bowlling bowlling) {
        bowlling.bowlerAtlas = null;
    }

    static void clearLConRegionT(Bowlling bowlling) {
        bowlling.LConRegionT = null;
    }

    static void clearTvfxReflSpr(Bowlling bowlling) {
        bowlling.tvfxReflSpr = null;
    }

    static void clearDummyPanelRegion(Bowlling bowlling) {
        bowlling.dummyPanelRegion = null;
    }

    static void clearPanelRgn08(Bowlling bowlling) {
        bowlling.panelRgn08 = null;
    }

    static void clearApproachRegionT(Bowlling bowlling) {
        bowlling.approachRegionT = null;
    }

    static void clearTargetMarkerAtlas(Bowlling bowlling) {
        bowlling.targetMarkerAtlas = null;
    }

    static void clearBowlRlTexRegion(Bowlling bowlling) {
        bowlling.bowlRlTexRegion = null;
    }

    static void clearDustParRegion(Bowlling bowlling) {
        bowlling.dustParRegion = null;
    }

    static void clearScrRelRegionT(Bowlling bowlling) {
        bowlling.scrRelRegionT = null;
    }

    static void clearBallSprtMgn(Bowlling bowlling) {
        bowlling.ballSprtMgn = null;
    }

    static void clearBallSprMngn(Bowlling bowlling) {
        bowlling.ballSprMngn = null;
    }

    static void clearFrameRegionT(Bowlling bowlling) {
        bowlling.frameRegionT = null;
    }

    static void clearWinRegionT(Bowlling bowlling) {
        bowlling.winRegionT = null;
    }

    static void clearShootRegionT(Bowlling bowlling) {
        bowlling.shootRegionT = null;
    }

    static void clearBConRegionT(Bowlling bowlling) {
        bowlling.bConRegionT = null;
    }

    static void clearMidGroundRegionT(Bowlling bowlling) {
        bowlling.midGroundRegionT = null;
    }

    static void clearForFrameRegionT(Bowlling bowlling) {
        bowlling.forFrameRegionT = null;
    }

    /**
     * Same as calling postInput with this number. NextBallCallback receives it 0.6 s later.
     */
    static void scheduleStrike(Bowlling bowlling, int function) {
        bowlling.postInput(function);
    }

    // Replaces the bowler sprite and starts the run-up animation (spin or pace).
    static void startBowlerRunUp(Bowlling bowlling) {
        // Both bowler sprites and ballShadow get a(false) before the branch, so the previous
        // run-up is handled whichever kind of bowler it used.
        if (bowlling.bowler != null) {
            bowlling.bowler.a(false);
        }
        if (bowlling.spinBowler != null) {
            bowlling.spinBowler.a(false);
        }
        bowlling.ballShadow.a(false);
        // leftHanded selects the spin sheet. The old spinBowler goes through hideSpriteLater, a
        // new one is created, and it is given ten 140 ms steps over spinSequence. scheduleShotEnd
        // is then started right away with its 2.0 s delay.
        if (bowlling.leftHanded) {
            if (bowlling.previousBowler != null) {
                bowlling.hideSpriteLater(bowlling.previousBowler);
                bowlling.previousBowler.a(false);
            }
            if (bowlling.spinBowler != null) {
                bowlling.hideSpriteLater(bowlling.spinBowler);
                bowlling.spinBowler = null;
            }
            bowlling.spinBowler = bowlling.createSprite(bowlling.bowlerX, bowlling.bowlerY, bowlling.spinRegion);
            bowlling.spinBowler.a(true);
            bowlling.spinBowler.a(0);
            bowlling.spinBowler.a_(bowlling.bowlerX - 62, bowlling.bowlerY + 200);
            bowlling.spinBowler.a(new long[]{140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L},
                    bowlling.spinSequence, new SpinBowlerAnimationListener(bowlling));
            bowlling.scheduleShotEnd();
        } else {
            // Pace branch. A new bowler is always created, but it is only started when
            // bowlerHidden is false. In that case previousBowler is released, panelSprite gets
            // a(false), and ten 100 ms steps over the range 0 to 9 run with
            // BowlerAnimationListener. With bowlerHidden true the new sprite keeps createSprite's
            // settings.
            if (bowlling.bowler != null) {
                bowlling.bowler = null;
            }
            bowlling.bowler = bowlling.createSprite(bowlling.bowlerX, bowlling.bowlerY, bowlling.bowlerRegion);
            if (!bowlling.bowlerHidden) {
                if (bowlling.previousBowler != null) {
                    bowlling.hideSpriteLater(bowlling.previousBowler);
                    bowlling.previousBowler.a(false);
                }
                bowlling.panelSprite.a(false);
                bowlling.bowler.a(true);
                bowlling.bowler.a(0);
                bowlling.bowler.a_(bowlling.bowlerX - 62, bowlling.bowlerY + 200);
                bowlling.bowler.a(true);
                bowlling.bowler.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L}, 0, 9, 0,
                        new BowlerAnimationListener(bowlling));
            }
        }
    }

    /**
     * Registers a 1.0 s handler through j() that runs PanelCallback. d() calls this once, near the
     * end of scene setup.
     */
    final void schedulePanel() {
        panelTimer = new org.anddev.andengine.c.b.b.b(1.0F, false, new PanelCallback(this));
        j().a(panelTimer);
    }

    static void requestPause(Bowlling bowlling) {
        bowlling.isPaused = true;
    }

    /**
     * Raises shotEnding and schedules BowlingShotAnimation after shotEndDelay, which is 2.0 s for
     * leftHanded and 1.0 s otherwise. playDelivery sets shotEnding back to false when it picks a
     * group, and clearShotEnding does the same.
     */
    final void scheduleShotEnd() {
        shotEnding = true;
        if (leftHanded) {
            this.shotEndDelay = 2.0F;
        } else {
            this.shotEndDelay = 1.0F;
        }
        shotEndTimer = new org.anddev.andengine.c.b.b.b(this.shotEndDelay, false, new BowlingShotAnimation(this));
        j().a(shotEndTimer);
    }

    /**
     * Builds a menu scene on camera with one item from playRegion at (pauseX - 1, pauseY + 1) and
     * c(0.8F), the same factor pauseButton uses. bowlling is passed to menuScene.a, and its
     * a(pMenuItem) handles item 1.
     */
    static org.anddev.andengine.d.c.b.a_2 createPauseMenu(Bowlling bowlling) {
        org.anddev.andengine.d.c.b.a_2 menuScene = new org.anddev.andengine.d.c.b.a_2(bowlling.camera);
        org.anddev.andengine.d.c.b.b.b playItem = new org.anddev.andengine.d.c.b.b.b(bowlling.playRegion);
        playItem.a_(bowlling.pauseX - 1, bowlling.pauseY + 1);
        playItem.c(0.8F);
        menuScene.a(playItem);
        menuScene.n();
        menuScene.a(bowlling);
        return menuScene;
    }

    /**
     * Calls an.b() and then passes a ResourceReleaseRunnable for this activity to a(...).
     * finishBowling and onBackPressed both call this before starting their next activity.
     */
    final void clearSceneStack() {
        an.b();
        a(new ResourceReleaseRunnable(this));
    }

    static void markKeeperResult(Bowlling bowlling) {
        bowlling.keeperResultCode = 9;
    }

    /**
     * Longest delay in the screen, 3.5 s; the follow-up is in BallEndListener.
     */
    static void scheduleLongDelay(Bowlling bowlling) {
        bowlling.longDelayTimer = new org.anddev.andengine.c.b.b.b(3.5F, false, new BallEndListener(bowlling));
        bowlling.j().a(bowlling.longDelayTimer);
    }

    static void markShotResult(Bowlling bowlling) {
        bowlling.shotResultCode = 9;
    }

    static void resetNextBallNumber(Bowlling bowlling) {
        bowlling.nextBallNumber = 0;
    }

    @Override
    public final org.anddev.andengine.c.a_2 a() {
        // Both intents are created before the engine. finishBowling later adds its extra to
        // resultIntent and starts it.
        gameIntent = new Intent(this, Game.class);
        resultIntent = new Intent(this, SeriesResult.class);
        camera = new org.anddev.andengine.c.a.a_2(CAMERA_WIDTH, CAMERA_HEIGHT);
        // The camera stays at CAMERA_WIDTH by CAMERA_HEIGHT whatever the device. Only the option
        // object built from c.c.a.c receives the display's pixel width and height.
        Display display = getWindowManager().getDefaultDisplay();
        int displayWidth = display.getWidth();
        int displayHeight = display.getHeight();
        engineOptions = new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT,
                new org.anddev.andengine.c.c.a.c(displayWidth, displayHeight), camera);
        engineOptions.b().b();
        engineOptions.i();
        engineOptions.k();
        return new org.anddev.andengine.c.a_2(engineOptions);
    }

    /**
     * Loads one image from "gfx/" into a new 256x256 atlas and centres it on the camera. A 100x50
     * image is placed at (180 - 50, 320 - 25) = (130, 295). Each call replaces loadedAtlas,
     * loadedRegion and outcomeSprite; the image must fit in 256x256.
     */
    final org.anddev.andengine.d.e.d loadSprite(String fileName) {
        org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
        loadedAtlas = new a_2(256, 256, f_2.f);
        loadedRegion = org.anddev.andengine.opengl.c.a.a.b.a(loadedAtlas, this, fileName);
        an.f().a(new org.anddev.andengine.opengl.c.a_2[]{loadedAtlas});
        loadedSpriteX = (int) (camera.f() / 2.0F - loadedRegion.d() / 2);
        loadedSpriteY = (int) (camera.g() / 2.0F - loadedRegion.e() / 2);
        outcomeSprite = new org.anddev.andengine.d.e.d(loadedSpriteX, loadedSpriteY, loadedRegion);
        outcomeSprite.c(1.0F);
        scene.c(outcomeSprite);
        return outcomeSprite;
    }

    // Sends the ball towards the fielding position for the given direction and shot strength.
    protected final void placeTarget(int shot, int strength) {
        ball.a(true);
        // ball.a_ receives half the camera's f() and half its g() less 40 before any target is
        // chosen. The straight and curved paths below both start from ball.d() and ball.e(), so
        // every hit starts from that point.
        ball.a_(camera.f() / 2.0F, camera.g() / 2.0F - 40.0F);
        ball.c(0.6F);
        if (previousBowler != null) {
            previousBowler.a(false);
        }
        ballShadow.c(0.6F);
        ball.a(true);
        // shot 0 to 8 picks a direction and strength 0 to 6 a distance. Values outside those leave
        // shotTargetX, shotTargetY and the curve point from the previous call. If camera.f() is
        // 360 and camera.g() is 640, shot 3 with strength 2 gives (280, 340), and shot 0 with
        // strength 4 gives (28, 418).
        switch (shot) {
            case 0:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F - 25.0F);
                        shotTargetY = (int) (camera.g() / 2.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F - 55.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 4.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F - 110.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 40.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F - 125.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 80.0F);
                        break;
                    case 4:
                        shotTargetX = 28;
                        shotTargetY = (int) (camera.g() / 1.53);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F - 130.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 40.0F);
                        // Direction 0 alone derives its curve point from the ball, at ball.d() -
                        // 30 and ball.e() - 60, after ball.a_ has placed it. The other directions
                        // use fixed camera-based points.
                        curveControlX = ball.d() - 30.0F;
                        curveControlY = ball.e() - 60.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F - 190.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 155.0F);
                        curveControlX = ball.d() - 30.0F;
                        curveControlY = ball.e() - 60.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 40.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F - 5.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 50.0F);
                        break;
                    case 2:
                        ball.c(0.6F);
                        shotTargetX = (int) (camera.f() / 2.0F - 20.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 80.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F - 15.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 120.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F - 15.0F);
                        shotTargetY = (int) (camera.g() - 145.0F);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F - 44.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 65.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F + 45.0F;
                        break;
                    case 6:
                        // Direction 1 at strength 6 also moves the ball by -1 on the first
                        // coordinate, so its curve and its shadow's curve both start from the
                        // shifted point.
                        ball.a_(ball.d() - 1.0F, ball.e());
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F - 25.0F);
                        shotTargetY = (int) (camera.g() + 55.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F + 45.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 40.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F + 5.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 50.0F);
                        break;
                    case 2:
                        ball.c(0.6F);
                        shotTargetX = (int) (camera.f() / 2.0F + 20.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 80.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F + 10.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 130.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F + 15.0F);
                        shotTargetY = (int) (camera.g() - 145.0F);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F + 25.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 110.0F);
                        curveControlX = camera.f() / 2.0F + 30.0F;
                        curveControlY = camera.g() / 2.0F + 45.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F + 15.0F);
                        shotTargetY = (int) (camera.g() + 55.0F);
                        curveControlX = camera.f() / 2.0F + 30.0F;
                        curveControlY = camera.g() / 2.0F + 45.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F + 15.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 20.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F + 55.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 20.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F + 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 20.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F + 110.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 30.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F + 100.0F);
                        shotTargetY = (int) (camera.g() / 1.42);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F + 130.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 30.0F);
                        curveControlX = camera.f() / 2.0F + 100.0F;
                        curveControlY = camera.g() / 2.0F - 35.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F + 170.0F);
                        shotTargetY = (int) (camera.g() + 1.0F);
                        curveControlX = camera.f() / 2.0F + 80.0F;
                        curveControlY = camera.g() / 2.0F + 35.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 4:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F - 30.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 50.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F - 80.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 60.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F - 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 80.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F - 140.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 90.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F - 150.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 100.0F);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F - 135.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 40.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F - 115.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F - 180.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 200.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F - 175.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F - 40.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 10.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F - 55.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 0.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F - 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 20.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F - 115.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 40.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F - 125.0F);
                        shotTargetY = (int) (camera.g() / 1.45);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F - 112.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 75.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F - 95.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F - 270.0F);
                        shotTargetY = (int) (camera.g() - 30.0F);
                        curveControlX = camera.f() / 2.0F - 40.0F;
                        curveControlY = camera.g() / 2.0F - 115.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F + 30.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 40.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F + 80.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 60.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F + 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 60.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F + 120.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 90.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F + 130.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 100.0F);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F + 80.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 105.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 105.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F + 210.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 160.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 115.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F + 15.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 20.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F + 55.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 0.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F + 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 20.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F + 120.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 50.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F + 120.0F);
                        shotTargetY = (int) (camera.g() / 1.47);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F + 128.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 25.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 75.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F + 270.0F);
                        shotTargetY = (int) (camera.g() + 30.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 75.0F;
                        break;
                    default:
                        break;
                }
                break;
            case 8:
                switch (strength) {
                    case 0:
                        shotTargetX = (int) (camera.f() / 2.0F + 15.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 20.0F);
                        break;
                    case 1:
                        shotTargetX = (int) (camera.f() / 2.0F + 55.0F);
                        shotTargetY = (int) (camera.g() / 2.0F - 0.0F);
                        break;
                    case 2:
                        shotTargetX = (int) (camera.f() / 2.0F + 100.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 20.0F);
                        break;
                    case 3:
                        shotTargetX = (int) (camera.f() / 2.0F + 120.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 50.0F);
                        break;
                    case 4:
                        shotTargetX = (int) (camera.f() / 2.0F + 120.0F);
                        shotTargetY = (int) (camera.g() / 1.47);
                        break;
                    case 5:
                        shotTargetX = (int) (camera.f() / 2.0F + 128.0F);
                        shotTargetY = (int) (camera.g() / 2.0F + 25.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 75.0F;
                        break;
                    case 6:
                        aerialShot = true;
                        shotTargetX = (int) (camera.f() / 2.0F + 270.0F);
                        shotTargetY = (int) (camera.g() - 30.0F);
                        curveControlX = camera.f() / 2.0F + 40.0F;
                        curveControlY = camera.g() / 2.0F - 75.0F;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        ball.a(true);
        // Strengths 5 and 6 take the curve through (curveControlX, curveControlY), with
        // RunScoreListener on the ball and no listener on the shadow. Every other strength,
        // including an unhandled one, takes the straight branch, with a ResultListener on the
        // shadow and a BallScoreListener on the ball.
        if (strength != 6 && strength != 5) {
            ballShadow.a(true);
            ball.a(true);
            // The shadow's straight path is offset from the ball's by direction. Directions 0, 4
            // and 5 add 5 to the first coordinate, 1 and 2 add 1.5 to the first and subtract 5
            // from the second, and all others subtract 3 from the first.
            if (shot != 5 && shot != 4 && shot != 0) {
                if (shot != 1 && shot != 2) {
                    shadowShotModifier = new org.anddev.andengine.d.a.g(ball.d() - 3.0F, shotTargetX - 3, ball.e(), shotTargetY,
                            org.anddev.andengine.g.a.a.b.a());
                } else {
                    shadowShotModifier = new org.anddev.andengine.d.a.g(ball.d() + 1.5F, shotTargetX + 1.5F, ball.e() - 5.0F,
                            shotTargetY - 5, org.anddev.andengine.g.a.a.b.a());
                }
            } else {
                shadowShotModifier = new org.anddev.andengine.d.a.g(ball.d() + 5.0F, shotTargetX + 5, ball.e(), shotTargetY,
                        org.anddev.andengine.g.a.a.b.a());
            }
            ballShadow.a(shadowShotModifier);
            shadowShotModifier.a(new ResultListener(this));
            ballShotModifier = new org.anddev.andengine.d.a.g(ball.d(), shotTargetX, ball.e(), shotTargetY,
                    org.anddev.andengine.g.a.a.b.a());
            ball.a(ballShotModifier);
            ballShotModifier.a(new BallScoreListener(this, strength, shot));
        } else {
            ball.a(true);
            ballShadow.a(true);
            // The ball's curve uses one point for both controls. The shadow's curve has the same
            // start and end with that point shifted by -20 and -40, so the two start and end
            // together but take different bends in between.
            ballCurveModifier = new org.anddev.andengine.d.a.a(ball.d(), ball.e(), curveControlX, curveControlY,
                    curveControlX, curveControlY, shotTargetX, shotTargetY, org.anddev.andengine.g.a.a.b.a());
            ball.a(ballCurveModifier);
            shadowCurveModifier = new org.anddev.andengine.d.a.a(ball.d(), ball.e(), curveControlX - 20.0F,
                    curveControlY - 40.0F, curveControlX - 20.0F, curveControlY - 40.0F, shotTargetX, shotTargetY,
                    org.anddev.andengine.g.a.a.b.a());
            ballShadow.a(shadowCurveModifier);
            ballCurveModifier.a(new RunScoreListener(this, strength, shot));
        }
    }

    /**
     * Applies the sprite's teardown calls in the order shown, then passes sprite.n() to b() on
     * org.anddev.andengine.opengl.a.b.a(). tex then goes to an.f().b, the same an.f() that c() and
     * loadSprite give atlases to with a(...). System.gc() closes the sequence.
     */
    final void releaseSprite(org.anddev.andengine.d.e.d sprite, a_2 tex) {
        sprite.b(true);
        sprite.a(false);
        sprite.j();
        sprite.i();
        sprite.a(false);
        sprite.g();
        sprite.f_();
        org.anddev.andengine.opengl.a.b.a().b(sprite.n());
        an.f().b(tex);
        System.gc();
    }

    @Override
    public final boolean a(org.anddev.andengine.d.c.b.b.a pMenuItem) {
        boolean handled = true;
        switch (pMenuItem.b()) {
            case 1:
                // Resume: close the pause menu and show the pause button again.
                if (scene.o()) {
                    isPaused = false;
                    scene.q();
                    pauseButton.a(true);
                }
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    @Override
    protected final void b() {
        // Builds the view tree by hand: a full-size FrameLayout holding the render surface first
        // and the ad view second. FrameLayout stacks later children over earlier ones, so the ad
        // view lies over the game. The surface view takes its layout params from
        // LayoutGameActivity.l().
        FrameLayout frameLayout = new FrameLayout(this);
        FrameLayout.LayoutParams frameLayoutLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.FILL_PARENT);
        adView = new AdView(this);
        adView.a(com.google.android.gms.ads.d.a);
        adView.a("ca-app-pub-0000000000000000/0000000000");
        adRequest = new com.google.android.gms.ads.c().a();
        // Wrap content, top and horizontally centred.
        FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ao = new RenderSurfaceView(this);
        ao.a(an);
        FrameLayout.LayoutParams surfaceViewLayoutParams = new FrameLayout.LayoutParams(
                (ViewGroup.MarginLayoutParams) LayoutGameActivity.l());
        frameLayout.addView(ao, surfaceViewLayoutParams);
        setContentView(frameLayout, frameLayoutLayoutParams);
        frameLayout.addView(adView, adViewLayoutParams);
        // BowlingTimerTask runs on the java.util.Timer's own thread, first at once and then every
        // 10,000 ms. onDestroy cancels mTimer, which stops further runs.
        BowlingTimerTask timerTask = new BowlingTimerTask(this);
        mTimer = new Timer();
        mTimer.scheduleAtFixedRate(timerTask, 0L, 10000L);
    }

    @Override
    public final void c() {
        org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
        // A texture pack read from "img.xml" supplies packRegions, which d() reads through
        // packRegions.a(). A failure here is only logged and leaves packRegions null, so d() would
        // then fail at that call.
        try {
            org.anddev.andengine.e.a.a.a.a.a.a_2 texturePack = new org.anddev.andengine.e.a.a.a.a.a.b(
                    getApplicationContext()).a(this, "img.xml");
            packTexture = texturePack.a();
            packRegions = texturePack.b();
            an.f().a(packTexture);
        } catch (org.anddev.andengine.e.a.a.a.a.a.a.a e) {
            org.anddev.andengine.g.c.a(e);
        }
        org.anddev.andengine.a.b.b.a("mfx/");
        // All six sounds share one try block, so if one load throws, it and every sound after it
        // stay null. For example, a failure on "out.wav" leaves outSound, sixSound, forceStrkSnd,
        // fourSound and ctCommentary unset, while ballthrowSnd is already loaded.
        try {
            ballthrowSnd = org.anddev.andengine.a.b.b.a(an.d(), this, "shot.mid");
            outSound = org.anddev.andengine.a.b.b.a(an.d(), this, "out.wav");
            sixSound = org.anddev.andengine.a.b.b.a(an.d(), this, "sixruns.wav");
            forceStrkSnd = org.anddev.andengine.a.b.b.a(an.d(), this, "pitchshot.mid");
            fourSound = org.anddev.andengine.a.b.b.a(an.d(), this, "Four.wav");
            ctCommentary = org.anddev.andengine.a.b.b.a(an.d(), this, "run.ogg");
        } catch (IOException e) {
            org.anddev.andengine.g.c.a(e);
        }
        // Column meanings follow the load order further down: 0 firstPlayerRegion, 1
        // secondPlayerRegion, 2 batsmanRegion, 3 bowlerRegion, 4 LConRegion, 5 scrRectRegion, 6
        // keeperRegion, 7 to 14 frameRegion, winRegion, shootRegion, bConRegion, midGroundRegion,
        // forFrameRegion, midFrameRegion and bkFrameRegion, and 15 spinRegion.
        imageNames[0][0] = "play Eng_1.png"; // 0
        imageNames[0][1] = "play Eng_2.png"; // 1
        imageNames[0][2] = "englandp.png"; // 2
        imageNames[0][3] = "engBol1.png"; // 3
        imageNames[0][4] = "engBol2.png"; // 4
        imageNames[0][5] = "engBol3.png"; // 5
        imageNames[0][6] = "eng kep.png"; // 6
        imageNames[0][7] = "eng 1.png"; // 7
        imageNames[0][8] = "eng 2.png"; // 8
        imageNames[0][9] = "eng2.2.png"; // 9
        imageNames[0][10] = "eng 3.png"; // 10
        imageNames[0][11] = "eng 4.png"; // 11
        imageNames[0][12] = "eng4.2.png"; // 12
        imageNames[0][13] = "eng 5.png"; // 13
        imageNames[0][14] = "eng5.2.png"; // 14
        imageNames[0][15] = "engSpin.png"; // 15

        imageNames[1][0] = "play NZ_1.png"; // 0
        imageNames[1][1] = "play NZ_2.png"; // 1
        imageNames[1][2] = "new.png"; // 2
        imageNames[1][3] = "nzBol1.png"; // 3
        imageNames[1][4] = "nzBol2.png"; // 4
        imageNames[1][5] = "nzBol3.png"; // 5
        imageNames[1][6] = "newzeland kep.png"; // 6
        imageNames[1][7] = "Strip 1.png"; // 7
        imageNames[1][8] = "newslnd 2.png"; // 8
        imageNames[1][9] = "newzlnd2.2.png"; // 9
        imageNames[1][10] = "new 3.png"; // 10
        imageNames[1][11] = "new 4.png"; // 11
        imageNames[1][12] = "new4.2.png"; // 12
        imageNames[1][13] = "new 5.png"; // 13
        imageNames[1][14] = "new5.2.png"; // 14
        imageNames[1][15] = "nzSpin.png"; // 15

        imageNames[2][0] = "play Pak_1.png"; // 0
        imageNames[2][1] = "play Pak_2.png"; // 1
        imageNames[2][2] = "pak.png"; // 2
        imageNames[2][3] = "pakBol1.png"; // 3
        imageNames[2][4] = "pakBol2.png"; // 4
        imageNames[2][5] = "pakBol3.png"; // 5
        imageNames[2][6] = "pak kep.png"; // 6
        imageNames[2][7] = "pak 1.png"; // 7
        imageNames[2][8] = "pak 2.png"; // 8
        imageNames[2][9] = "pak2.2.png"; // 9
        imageNames[2][10] = "pak 3.png"; // 10
        imageNames[2][11] = "pak 4.png"; // 11
        imageNames[2][12] = "pak4.2.png"; // 12
        imageNames[2][13] = "pak 5.png"; // 13
        imageNames[2][14] = "pak5.2.png"; // 14
        imageNames[2][15] = "pakSpin.png"; // 15

        imageNames[3][0] = "play SAF_1.png"; // 0
        imageNames[3][1] = "play SAF_2.png"; // 1
        imageNames[3][2] = "southafricap.png"; // 2
        imageNames[3][3] = "saBol1.png"; // 3
        imageNames[3][4] = "saBol2.png"; // 4
        imageNames[3][5] = "saBol3.png"; // 5
        imageNames[3][6] = "south africa.png"; // 6
        imageNames[3][7] = "south 1.png"; // 7
        imageNames[3][8] = "south 2.png"; // 8
        imageNames[3][9] = "south2.2.png"; // 9
        imageNames[3][10] = "sou 3.png"; // 10
        imageNames[3][11] = "south 4.png"; // 11
        imageNames[3][12] = "south4.2.png"; // 12
        imageNames[3][13] = "sou 5.png"; // 13
        imageNames[3][14] = "sou5.2.png"; // 14
        imageNames[3][15] = "sfSpin.png"; // 15

        imageNames[4][0] = "play SL_1.png"; // 0
        imageNames[4][1] = "play SL_2.png"; // 1
        imageNames[4][2] = "shri.png"; // 2
        imageNames[4][3] = "slBol1.png"; // 3
        imageNames[4][4] = "slBol2.png"; // 4
        imageNames[4][5] = "slBol3.png"; // 5
        imageNames[4][6] = "srilanka.png"; // 6
        imageNames[4][7] = "sri 1.png"; // 7
        imageNames[4][8] = "sri 2.png"; // 8
        imageNames[4][9] = "sri2.2.png"; // 9
        imageNames[4][10] = "sri 3.png"; // 10
        imageNames[4][11] = "sri 4.png"; // 11
        imageNames[4][12] = "sri4.2.png"; // 12
        imageNames[4][13] = "sri 5.png"; // 13
        imageNames[4][14] = "sri5.2.png"; // 14
        imageNames[4][15] = "slSpin.png"; // 15

        imageNames[5][0] = "play WI_1.png"; // 0
        imageNames[5][1] = "play WI_2.png"; // 1
        imageNames[5][2] = "west ind.png"; // 2
        imageNames[5][3] = "wiBol1.png"; // 3
        imageNames[5][4] = "wiBol2.png"; // 4
        imageNames[5][5] = "wiBol3.png"; // 5
        imageNames[5][6] = "west indk.png"; // 6
        imageNames[5][7] = "westindz 1.png"; // 7
        imageNames[5][8] = "west ind 2.png"; // 8
        imageNames[5][9] = "westind2.2.png"; // 9
        imageNames[5][10] = "west 3.png"; // 10
        imageNames[5][11] = "west 4.png"; // 11
        imageNames[5][12] = "westind4.2.png"; // 12
        imageNames[5][13] = "west 5.png"; // 13
        imageNames[5][14] = "west5.2.png"; // 14
        imageNames[5][15] = "wiSpin.png"; // 15

        imageNames[6][0] = "play Ban_1.png"; // 0
        imageNames[6][1] = "play Ban_2.png"; // 1
        imageNames[6][2] = "bangladeshp.png"; // 2
        imageNames[6][3] = "bangBol1.png"; // 3
        imageNames[6][4] = "bangBol2.png"; // 4
        imageNames[6][5] = "bangBol3.png"; // 5
        imageNames[6][6] = "bang kep.png"; // 6
        imageNames[6][7] = "ban 1.png"; // 7
        imageNames[6][8] = "bang 2.png"; // 8
        imageNames[6][9] = "bang2.2.png"; // 9
        imageNames[6][10] = "bang 3.png"; // 10
        imageNames[6][11] = "ban 4.png"; // 11
        imageNames[6][12] = "bang4.2.png"; // 12
        imageNames[6][13] = "ban 5.png"; // 13
        imageNames[6][14] = "bang5.2.png"; // 14
        imageNames[6][15] = "bangSpin.png"; // 15

        imageNames[7][0] = "play ZB_1.png"; // 0
        imageNames[7][1] = "play ZM_2.png"; // 1
        imageNames[7][2] = "zemb.png"; // 2
        imageNames[7][3] = "zimBol1.png"; // 3
        imageNames[7][4] = "zimBol2.png"; // 4
        imageNames[7][5] = "zimBol3.png"; // 5
        imageNames[7][6] = "zimbabe.png"; // 6
        imageNames[7][7] = "zimb 1.png"; // 7
        imageNames[7][8] = "zem 2.png"; // 8
        imageNames[7][9] = "zemb2.2.png"; // 9
        imageNames[7][10] = "zembabe 3.png"; // 10
        imageNames[7][11] = "zembabe 4.png"; // 11
        imageNames[7][12] = "zim4.2.png"; // 12
        imageNames[7][13] = "zimbabe 5.png"; // 13
        imageNames[7][14] = "zim5.2.png"; // 14
        imageNames[7][15] = "zimSpin.png"; // 15

        imageNames[8][0] = "player_1ind.png"; // 0
        imageNames[8][1] = "indplayer_2.png"; // 1
        imageNames[8][2] = "11.png"; // 2
        imageNames[8][3] = "ausBol1.png"; // 3
        imageNames[8][4] = "ausBol2.png"; // 4
        imageNames[8][5] = "ausBol3.png"; // 5
        imageNames[8][6] = "ind kep.png"; // 6
        imageNames[8][7] = "ind.png"; // 7
        imageNames[8][8] = "ind2.png"; // 8
        imageNames[8][9] = "ind3.png"; // 9
        imageNames[8][10] = "ind5.png"; // 10
        imageNames[8][11] = "ind6.png"; // 11
        imageNames[8][12] = "ind7.png"; // 12
        imageNames[8][13] = "ind8.png"; // 13
        imageNames[8][14] = "ind9.png"; // 14
        imageNames[8][15] = "indSpin.png"; // 15

        imageNames[9][0] = "player_1.png"; // 0
        imageNames[9][1] = "player_2.png"; // 1
        imageNames[9][2] = "a11.png"; // 2
        imageNames[9][3] = "bol1.png"; // 3
        imageNames[9][4] = "bol2.png"; // 4
        imageNames[9][5] = "bowller3.png"; // 5
        imageNames[9][6] = "ast kep.png"; // 6
        imageNames[9][7] = "aus.png"; // 7
        imageNames[9][8] = "aus2.png"; // 8
        imageNames[9][9] = "aus3.png"; // 9
        imageNames[9][10] = "aus4.png"; // 10
        imageNames[9][11] = "aus5.png"; // 11
        imageNames[9][12] = "aus6.png"; // 12
        imageNames[9][13] = "aus7.png"; // 13
        imageNames[9][14] = "aus8.png"; // 14
        imageNames[9][15] = "ausSpin.png"; // 15
        // Maps the user's team number to a row of imageNames; for example team 0 uses row 9. Any number
        // outside 0..9 leaves row 0.
        switch (GameState.firstTeam) {
            case 0:
                bowlingTeamIndex = 9;
                break;
            case 1:
                bowlingTeamIndex = 6;
                break;
            case 2:
                bowlingTeamIndex = 0;
                break;
            case 3:
                bowlingTeamIndex = 8;
                break;
            case 4:
                bowlingTeamIndex = 1;
                break;
            case 5:
                bowlingTeamIndex = 2;
                break;
            case 6:
                bowlingTeamIndex = 3;
                break;
            case 7:
                bowlingTeamIndex = 4;
                break;
            case 8:
                bowlingTeamIndex = 5;
                break;
            case 9:
                bowlingTeamIndex = 7;
                break;
            default:
                break;
        }
        // secondTeam goes through the same table into battingTeamIndex. For example, secondTeam 3
        // selects row 8 and secondTeam 9 selects row 7.
        switch (GameState.secondTeam) {
            case 0:
                battingTeamIndex = 9;
                break;
            case 1:
                battingTeamIndex = 6;
                break;
            case 2:
                battingTeamIndex = 0;
                break;
            case 3:
                battingTeamIndex = 8;
                break;
            case 4:
                battingTeamIndex = 1;
                break;
            case 5:
                battingTeamIndex = 2;
                break;
            case 6:
                battingTeamIndex = 3;
                break;
            case 7:
                battingTeamIndex = 4;
                break;
            case 8:
                battingTeamIndex = 5;
                break;
            case 9:
                battingTeamIndex = 7;
                break;
            default:
                break;
        }
        // textureIndex must step through slots 0..15 in exactly the order of the imageNames columns.
        // Reordering a load below without moving its increment loads the wrong image.
        textureIndex = 0;
        // Each team sheet gets an atlas of its own size. A BlankTextureSource of the same size
        // goes in first, then the image from the current imageNames slot. Each slot reads either
        // the bowling row or the batting row, as listed for battingTeamIndex.
        panelRgn04 = new a_2(128, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(panelRgn04, new BlankTextureSource(128, 256));
        firstPlayerRegion = org.anddev.andengine.opengl.c.a.a.b.a(panelRgn04, this, imageNames[bowlingTeamIndex][textureIndex]);
        textureIndex++;
        panelRgn06 = new a_2(128, 128, f_2.f);
        secondPlayerRegion = org.anddev.andengine.opengl.c.a.a.b.a(panelRgn06, this, imageNames[bowlingTeamIndex][textureIndex]);
        textureIndex++;
        batsmanAtlas = new a_2(512, 512, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(batsmanAtlas, new BlankTextureSource(512, 512));
        batsmanRegion = org.anddev.andengine.opengl.c.a.a.b.a(batsmanAtlas, this,
                imageNames[battingTeamIndex][textureIndex], 3, 2);
        textureIndex++;
        bowlerAtlas = new a_2(1024, 1024, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(bowlerAtlas, new BlankTextureSource(1024, 1024));
        bowlerRegion = org.anddev.andengine.opengl.c.a.a.b.a(bowlerAtlas, this,
                imageNames[bowlingTeamIndex][textureIndex], 6, 2);
        textureIndex++;
        LConRegionT = new a_2(1024, 1024, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(LConRegionT, new BlankTextureSource(1024, 1024));
        LConRegion = org.anddev.andengine.opengl.c.a.a.b.a(LConRegionT, this,
                imageNames[bowlingTeamIndex][textureIndex], 7, 2);
        textureIndex++;
        scrRelRegionT = new a_2(1024, 1024, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(scrRelRegionT, new BlankTextureSource(1024, 1024));
        scrRectRegion = org.anddev.andengine.opengl.c.a.a.b.a(scrRelRegionT, this,
                imageNames[bowlingTeamIndex][textureIndex], 7, 2);
        textureIndex++;
        approachRegionT = new a_2(256, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(approachRegionT, new BlankTextureSource(256, 256));
        keeperRegion = org.anddev.andengine.opengl.c.a.a.b.a(approachRegionT, this,
                imageNames[bowlingTeamIndex][textureIndex], 3, 2);
        textureIndex++;
        frameRegionT = new a_2(512, 512, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(frameRegionT, new BlankTextureSource(512, 512));
        frameRegion = org.anddev.andengine.opengl.c.a.a.b.a(frameRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 6, 3);
        textureIndex++;
        winRegionT = new a_2(256, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(winRegionT, new BlankTextureSource(256, 256));
        winRegion = org.anddev.andengine.opengl.c.a.a.b.a(winRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 6, 2);
        textureIndex++;
        shootRegionT = new a_2(512, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(shootRegionT, new BlankTextureSource(512, 256));
        shootRegion = org.anddev.andengine.opengl.c.a.a.b.a(shootRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 7, 2);
        textureIndex++;
        bConRegionT = new a_2(256, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(bConRegionT, new BlankTextureSource(256, 256));
        bConRegion = org.anddev.andengine.opengl.c.a.a.b.a(bConRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 6, 2);
        textureIndex++;
        midGroundRegionT = new a_2(512, 512, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(midGroundRegionT, new BlankTextureSource(512, 512));
        midGroundRegion = org.anddev.andengine.opengl.c.a.a.b.a(midGroundRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 6, 3);
        textureIndex++;
        forFrameRegionT = new a_2(512, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(forFrameRegionT, new BlankTextureSource(512, 256));
        forFrameRegion = org.anddev.andengine.opengl.c.a.a.b.a(forFrameRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 7, 2);
        textureIndex++;
        midFrameRegionT = new a_2(512, 512, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(midFrameRegionT, new BlankTextureSource(512, 512));
        midFrameRegion = org.anddev.andengine.opengl.c.a.a.b.a(midFrameRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 5, 3);
        textureIndex++;
        bkFrameRegionT = new a_2(512, 256, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(bkFrameRegionT, new BlankTextureSource(512, 256));
        bkFrameRegion = org.anddev.andengine.opengl.c.a.a.b.a(bkFrameRegionT, this,
                imageNames[battingTeamIndex][textureIndex], 7, 2);
        textureIndex++;
        spinAtlas = new a_2(1024, 1024, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(spinAtlas, new BlankTextureSource(1024, 1024));
        spinRegion = org.anddev.andengine.opengl.c.a.a.b.a(spinAtlas, this,
                imageNames[bowlingTeamIndex][textureIndex], 6, 4);
        // From here on the file names are fixed rather than team-specific, and textureIndex is no
        // longer read.
        panelRgn08 = new a_2(256, 512, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(panelRgn08, new BlankTextureSource(256, 512));
        panelRgn09 = org.anddev.andengine.opengl.c.a.a.b.a(panelRgn08, this, "56.png");
        dummyPanelRegion = new a_2(512, 1024, f_2.f);
        stadiumRegion = org.anddev.andengine.opengl.c.a.a.b.a(dummyPanelRegion, this, "stadiam.jpg");
        dummyScencRegion = new a_2(512, 1024, f_2.f);
        bgRegion = org.anddev.andengine.opengl.c.a.a.b.a(dummyScencRegion, this, "bg.jpg");
        floatSprTexReg = new a_2(128, 128, f_2.a);
        transRegion = org.anddev.andengine.opengl.c.a.a.b.a(floatSprTexReg, this, "trans.png");
        tvfxReflSpr = new a_2(64, 16, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(tvfxReflSpr, new BlankTextureSource(64, 16));
        ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(tvfxReflSpr, this, "ball1.png", 3, 1);
        bowlTextureRegion = new a_2(128, 64, f_2.f);
        stumpRegion = org.anddev.andengine.opengl.c.a.a.b.a(bowlTextureRegion, this, "stump.png", 4, 1);
        outAtlas = new a_2(256, 256, f_2.f);
        outRegion = org.anddev.andengine.opengl.c.a.a.b.a(outAtlas, this, "out.png");
        ballSprtMgn = new a_2(32, 128, f_2.f);
        ballBarRegion0 = org.anddev.andengine.opengl.c.a.a.b.a(ballSprtMgn, this, "ballbar0.png");
        ballSprMngn = new a_2(32, 128, f_2.f);
        ballBarRegion1 = org.anddev.andengine.opengl.c.a.a.b.a(ballSprMngn, this, "ballbar1.png");
        targetMarkerAtlas = new a_2(256, 32, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(targetMarkerAtlas, new BlankTextureSource(256, 32));
        targetMarkerRegion = org.anddev.andengine.opengl.c.a.a.b.a(targetMarkerAtlas, this, "target2.png", 6, 1);
        dustParRegion = new a_2(256, 64, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(dustParRegion, new BlankTextureSource(256, 64));
        dustParTextureRegion = org.anddev.andengine.opengl.c.a.a.b.a(dustParRegion, this, "dust.png", 4, 1);
        bowlRlTexRegion = new a_2(16, 16, f_2.f);
        ballShadowRegion = org.anddev.andengine.opengl.c.a.a.b.a(bowlRlTexRegion, this, "ball_shadow.png");
        mBitmapTextureAtlasscor = new a_2(1024, 1024, f_2.f);
        scoreRegion = org.anddev.andengine.opengl.c.a.a.b.a(mBitmapTextureAtlasscor, this, "scor.png");
        targetAtlas = new a_2(16, 16, f_2.f);
        targetRegion = org.anddev.andengine.opengl.c.a.a.b.a(targetAtlas, this, "target.png");
        bat1TexReg = new a_2(256, 512, f_2.f);
        girlRegion = org.anddev.andengine.opengl.c.a.a.b.a(bat1TexReg, this, "girl.png");
        powerHiderAtlas = new a_2(64, 128, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(powerHiderAtlas, new BlankTextureSource(64, 128));
        powerHiderRegion = org.anddev.andengine.opengl.c.a.a.b.a(powerHiderAtlas, this,
                "powerhider.png");
        ballModularRegion = new a_2(128, 128, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(ballModularRegion, new BlankTextureSource(128, 128));
        leftArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(ballModularRegion, this, "leftA.png");
        ballreflTextureRegion = new a_2(128, 128, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(ballreflTextureRegion, new BlankTextureSource(128, 128));
        rightArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(ballreflTextureRegion, this, "rightA.png");
        hPTextureRegn = new a_2(128, 128, f_2.f);
        org.anddev.andengine.opengl.c.a.a.b.a(hPTextureRegn, new BlankTextureSource(128, 128));
        upArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(hPTextureRegn, this, "up.png");
        idPanelRegion = new a_2(128, 128, f_2.f);
        playRegion = org.anddev.andengine.opengl.c.a.a.b.a(idPanelRegion, this, "play.png");
        mBitmapTextureAtlas3819 = new a_2(256, 256, f_2.f);
        mStrokeFont = new org.anddev.andengine.opengl.b.a(mBitmapTextureAtlas3819,
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 18.0F, Color.BLACK);
        cRegn5 = new a_2(256, 256, f_2.f);
        fontWhite = new org.anddev.andengine.opengl.b.a(cRegn5,
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 18.0F, Color.WHITE);
        idSprTexReg = new a_2(128, 128, f_2.f);
        pauseRegion = org.anddev.andengine.opengl.c.a.a.b.a(idSprTexReg, this, "pause.png");
        endOverAtlas = new a_2(512, 256, f_2.f);
        endOverRegion = org.anddev.andengine.opengl.c.a.a.b.a(endOverAtlas, this, "endoftheover.png");
        // Each atlas created above appears in this call. A new atlas added to this method needs to
        // be added here as well. The two font atlases are included, and k().a(...) then receives
        // the two fonts built on them.
        an.f().a(dummyScencRegion, batsmanAtlas, bowlTextureRegion, panelRgn04, panelRgn06, bowlerAtlas,
                LConRegionT, tvfxReflSpr, dummyPanelRegion, panelRgn08, approachRegionT, targetMarkerAtlas,
                bowlRlTexRegion, dustParRegion, scrRelRegionT, outAtlas, spinAtlas, ballSprtMgn,
                ballSprMngn, endOverAtlas, frameRegionT, winRegionT, shootRegionT, bConRegionT,
                midGroundRegionT, forFrameRegionT, midFrameRegionT, bkFrameRegionT, mBitmapTextureAtlas3819,
                bat1TexReg, cRegn5, ballModularRegion, ballreflTextureRegion, hPTextureRegn, targetAtlas, idSprTexReg,
                idPanelRegion, mBitmapTextureAtlasscor, floatSprTexReg, powerHiderAtlas);
        // mStrokeFont, the bold 18-point black font, serves the over, match and target texts, the
        // swipe text and the label widths. fontWhite serves runsLabel and commentaryText.
        k().a(mStrokeFont, fontWhite);
    }

    @Override
    public final org.anddev.andengine.d.c.b_2 d() {
        // Must be read before the oversLeft overwrite further down, which changes it to
        // oversLimit.
        oversLimit = SelectTeam.oversLeft;
        // Each new scene starts from zero runs and a fresh BoundedRandom, so a rebuilt scene does
        // not carry the previous score.
        bowlingRuns = 0;
        random = new BoundedRandom();
        scene = new org.anddev.andengine.d.c.b_2();
        scene.a(new org.anddev.andengine.d.c.a.b(1.0F, 1.0F, 1.0F));
        // Centred on the camera: half the camera's f() and g() less half the region's d() and e().
        // The stadium, out and end-of-over sprites further down are placed with the same pattern.
        int backgroundX = (int) (camera.f() / 2.0F - bgRegion.d() / 2);
        int backgroundY = (int) (camera.g() / 2.0F - bgRegion.e() / 2);
        dummyScencSpr = new org.anddev.andengine.d.e.d(backgroundX, backgroundY, bgRegion);
        scene.c(dummyScencSpr);
        dummyScencSpr.b(0.78F, 0.8F);
        // packRegion is centred with the integer constants, e.g. a 200 by 100 region gives (80,
        // 270).
        org.anddev.andengine.opengl.c.e.b packRegion = packRegions.a();
        int x1 = (CAMERA_WIDTH - packRegion.d()) / 2;
        int y1 = (CAMERA_HEIGHT - packRegion.e()) / 2;
        new org.anddev.andengine.d.e.d(x1, y1, packRegion);
        scene.a(new org.anddev.andengine.c.b.b.b(new BowllingUpdateCallback(this)));
        scoreSprite = new org.anddev.andengine.d.e.d(-59.0F, 60.0F, scoreRegion);
        scene.c(scoreSprite);
        scoreSprite.b(0.75F, 0.78F);
        stumpsX = (int) (camera.f() / 2.0F - stumpRegion.o() / 2);
        stumpsY = (int) (camera.g() / 2.0F - 4.7 * stumpRegion.e());
        // The stumps sprite is placed at stumpsX + 5 and stumpsY - 15, while playDelivery measures
        // its ball targets from the stored stumpsX and stumpsY.
        stumps = new org.anddev.andengine.d.e.a(stumpsX + 5, stumpsY - 15, stumpRegion);
        scene.c(stumps);
        stumps.c(1.5F);
        int keeperX = (int) (camera.f() / 2.0F - keeperRegion.o() / 2);
        int keeperY = (int) (camera.g() / 2.0F - 1.4 * keeperRegion.e());
        stumpsbackSprite = new org.anddev.andengine.d.e.a(keeperX, keeperY, keeperRegion);
        scene.c(stumpsbackSprite);
        stumpsbackSprite.c(1.5F);
        batsmanX = (int) (camera.f() / 2.0F - batsmanRegion.d() / 2);
        batsmanY = (int) (camera.g() / 2.0F - batsmanRegion.e() / 2);
        // Like pauseButton and both objects held in objFilterArea, batsman goes to both scene.c
        // and scene.a. Its five 200 ms steps cover the range 1 to 5.
        batsman = new BowlingSprite(this, batsmanX + 100, batsmanY - 140, batsmanRegion);
        batsman.c(1.4F);
        batsman.a(new long[]{200L, 200L, 200L, 200L, 200L}, 1, 5);
        scene.c(batsman);
        scene.a((org.anddev.andengine.d.c.e) batsman);
        transSprite = new org.anddev.andengine.d.e.d(shotSprX, shotSprY, transRegion);
        scene.c(transSprite);
        transSprite.c(5.0F);
        transSprite.b(batsman);
        // shotSprX and shotSprY are aimTarget's home point. moveTarget's presets are small offsets
        // from it, e.g. preset 2 is (shotSprX, shotSprY + 23) and preset 12 is (shotSprX - 17,
        // shotSprY - 15).
        shotSprX = (int) (camera.f() / 2.0F - targetRegion.d() * 2);
        shotSprY = (int) (camera.g() / 2.0F - targetRegion.e() * 6);
        aimTarget = new AimPadTouchArea(this, shotSprX, shotSprY, targetRegion);
        scene.a((org.anddev.andengine.d.c.e) aimTarget);
        scene.a(new AlwaysTrueCondition(this));
        targetMarker = new org.anddev.andengine.d.e.a(100.0F, 100.0F, targetMarkerRegion);
        scene.c(targetMarker);
        // targetMarker is given aimTarget's d() less 10 and its e(). moveTarget repeats this after
        // every move, so the two stay together.
        targetMarker.a_(aimTarget.d() - 10.0F, aimTarget.e());
        targetMarker.a(100L);
        // Home positions for the shot sprites. All share camera.g() / 2.1 on the second coordinate
        // and differ in how much of their region's d() they subtract: a quarter, a third or a
        // fifth. playDelivery calls a_ on these sprites with batsman-based values right after
        // creating them. frameSprite is instead created at (batsmanX + 100, batsmanY - 50).
        winX = (int) (camera.f() / 2.0F - winRegion.d() / 4);
        winY = (int) (camera.g() / 2.1);
        shootX = (int) (camera.f() / 2.0F - shootRegion.d() / 4);
        shootY = (int) (camera.g() / 2.1);
        bConX = (int) (camera.f() / 2.0F - bConRegion.d() / 3);
        bConY = (int) (camera.g() / 2.1);
        midGroundX = (int) (camera.f() / 2.0F - midGroundRegion.d() / 5);
        midGroundY = (int) (camera.g() / 2.1);
        forFrameX = (int) (camera.f() / 2.0F - forFrameRegion.d() / 4);
        forFrameY = (int) (camera.g() / 2.1);
        midFrameX = (int) (camera.f() / 2.0F - midFrameRegion.d() / 4);
        midFrameY = (int) (camera.g() / 2.1);
        bkFrameX = (int) (camera.f() / 2.0F - bkFrameRegion.d() / 3);
        bkFrameY = (int) (camera.g() / 2.1);
        // bowlerX and bowlerY are the creation point for both bowler kinds in startBowlerRunUp,
        // which then calls a_ with (bowlerX - 62, bowlerY + 200).
        bowlerX = (int) (camera.f() / 2.0F - bowlerRegion.d() / 8);
        bowlerY = (int) (camera.g() - bowlerRegion.e() / 1.3);
        panelSprite = new org.anddev.andengine.d.e.d(panelX, panelY, panelRgn09);
        scene.c(panelSprite);
        panelSprite.a(false);
        panelSprite.c(1.4F);
        // Starting point shared by dustSprite and ball, both created near the end of this method.
        ballStartX = (int) (camera.f() / 2.0F - ballRegion.d() / 8);
        ballStartY = (int) (camera.g() - ballRegion.e() * 2);
        firstPlayerSprite = new org.anddev.andengine.d.e.d(firstPlayerRegion.d() / 2.9F, firstPlayerRegion.e() / 1.6F, firstPlayerRegion);
        scene.c(firstPlayerSprite);
        firstPlayerSprite.c(0.8F);
        secondPlayerSprite = new org.anddev.andengine.d.e.d((float) (3.5 * secondPlayerRegion.d()),
                (float) (secondPlayerRegion.e() / 1.5), secondPlayerRegion);
        scene.c(secondPlayerSprite);
        // Both ball bars and the overlay share ballBarRegion0.d() / 2 on the first coordinate. The
        // overlay's second coordinate subtracts one e() of its region from camera.g(), where the
        // bars subtract two.
        ballBar0Sprite = new BowlingFieldSprite(this, ballBarRegion0.d() / 2, camera.g() - ballBarRegion0.e() * 2,
                ballBarRegion0);
        scene.c(ballBar0Sprite);
        ballBar1Sprite = new BowlingHudSprite(this, ballBarRegion1.d() / 2, camera.g() - ballBarRegion1.e() * 2,
                ballBarRegion1);
        scene.c(ballBar1Sprite);
        overlaySprite = new BallBarOverlaySprite(this, ballBarRegion0.d() / 2, camera.g() - ballBarRegion0.e(),
                powerHiderRegion);
        scene.c(overlaySprite);
        // objFilterArea first holds a BowlTouchArea at ballBar0Sprite's d() and e(), and is then
        // reassigned to a BowllingFloatSprite below. Both objects go to scene.c and scene.a and
        // get f().
        objFilterArea = new BowlTouchArea(this, ballBar0Sprite.d(), ballBar0Sprite.e());
        scene.c(objFilterArea);
        scene.a((org.anddev.andengine.d.c.e) objFilterArea);
        objFilterArea.f();
        // createPauseMenu also reads pauseX and pauseY, to place its play item next to this
        // button.
        pauseX = (int) (camera.f() - this.pauseRegion.d());
        pauseY = (int) (camera.g() - 1.7 * this.pauseRegion.e());
        pauseButton = new BowlingTapListener(this, pauseX, pauseY, this.pauseRegion);
        pauseButton.c(0.8F);
        scene.c(pauseButton);
        scene.a((org.anddev.andengine.d.c.e) pauseButton);
        objFilterArea = new BowllingFloatSprite(this, (float) (camera.g() / 1.8), (float) (camera.f() / 1.1),
                (float) (camera.g() / 1.5));
        scene.c(objFilterArea);
        scene.a((org.anddev.andengine.d.c.e) objFilterArea);
        objFilterArea.f();
        runsLabel = new BowllingTextLabel(this, (float) (fontWhite.a("Runs:") / 1.8),
                (float) (1.2 * stumpRegion.e()), fontWhite, " 0/0");
        scene.c(runsLabel);
        // The target is one run more than the first innings, e.g. 120 runs give "  121" in
        // mTargetText.
        int target = GameState.firstInningsRuns + 1;
        SelectTeam.oversLeft = SelectTeam.oversLimit;
        // oversLeft was just reset to oversLimit, so the overs text starts as " 0.0/" followed by
        // the full limit, e.g. " 0.0/2" with the default of 2 that onBackPressed sets.
        mOverText = new org.anddev.andengine.d.f.a((int) camera.f() + mStrokeFont.a("Over:"),
                (float) (2.7 * stumpRegion.e()), mStrokeFont, " 0.0/" + SelectTeam.oversLeft, 22);
        scene.c(mOverText);
        mMatchText = new org.anddev.andengine.d.f.a((float) ((int) camera.f() - 2.3 * mStrokeFont.a("Match:")),
                (float) (2.4 * stumpRegion.e()), mStrokeFont, " " + GameState.matchNumber + "/3", 22);
        mTargetText = new org.anddev.andengine.d.f.a((int) camera.f() - mStrokeFont.a("Target:"),
                (float) (2.5 * stumpRegion.e()), mStrokeFont, "  " + target, 22);
        scene.c(mTargetText);
        // These a_ calls come after the constructors, so the coordinates given to the runsLabel,
        // mOverText and mTargetText constructors are replaced here.
        runsLabel.a_(mStrokeFont.a("Runs:") * 1 + 10.0F, (float) (1.95 * stumpRegion.e()));
        mOverText.a_((int) camera.f() / 2 + mStrokeFont.a("Over:"), (float) (1.95 * stumpRegion.e()));
        mTargetText.a_((int) camera.f() - mStrokeFont.a("Target:") + 25.0F,
                (float) (1.97 * stumpRegion.e()));
        // batting is checked last, so if both flags are set the target text is shown.
        if (GameState.bowlingFirst) {
            mTargetText.a(false);
        }
        if (GameState.battingFirst) {
            mTargetText.a(true);
        }
        // commentaryPiont and commentaryText both start with a(false). deflectBall later writes
        // "0" into commentaryText when ballState is 2.
        commentaryPiont = new org.anddev.andengine.d.e.d(camera.f() / 2.0F - girlRegion.d() / 2,
                camera.g() / 2.0F - girlRegion.e() / 2, girlRegion);
        commentaryPiont.a(false);
        commentaryText = new org.anddev.andengine.d.f.a(
                (float) (camera.f() / 2.0F - girlRegion.d() / 2 + girlRegion.d() / 2.4),
                camera.g() / 2.0F - girlRegion.e() * 10, fontWhite, "", 22);
        scene.c(commentaryText);
        commentaryText.a(false);
        BowllingUpdater panelUpdate = new BowllingUpdater(this);
        scene.a(panelUpdate);
        // The three arrow areas are placed around the camera centre and then shifted by -250 on
        // the second coordinate. Each is given to scene.a and gets c(0.7F).
        int leftArrowX = (int) (camera.f() / 2.0F - 1.48 * leftArrowRegion.d());
        int leftArrowY = (int) (camera.g() / 2.0F + leftArrowRegion.e() / 1.2);
        leftArrowButton = new BowllingLeftTouchArea(this, leftArrowX, leftArrowY - 250, leftArrowRegion);
        scene.a((org.anddev.andengine.d.c.e) leftArrowButton);
        leftArrowButton.c(0.7F);
        int rightArrowX = (int) (camera.f() / 2.0F + rightArrowRegion.d() / 5);
        int rightArrowY = (int) (camera.g() / 2.0F + rightArrowRegion.e() / 1.2);
        rightArrowButton = new BowllingRightTouchArea(this, rightArrowX, rightArrowY - 250, rightArrowRegion);
        scene.a((org.anddev.andengine.d.c.e) rightArrowButton);
        rightArrowButton.c(0.7F);
        int upArrowX = (int) (camera.f() / 2.0F - upArrowRegion.d() / 1.5);
        int upArrowY = (int) (camera.g() / 2.0F + 1.7 * upArrowRegion.e());
        upArrowButton = new BowllingUpTouchArea(this, upArrowX, upArrowY - 250, upArrowRegion);
        scene.a((org.anddev.andengine.d.c.e) upArrowButton);
        upArrowButton.c(0.7F);
        swipeClearText = new BowllingSwipeText(this, mStrokeFont, statusText);
        scene.c(swipeClearText);
        scene.a((org.anddev.andengine.d.c.e) swipeClearText);
        ballInMotion = false;
        schedulePanel();
        // pauseScene holds a single BowllingPauseTouch centred on the camera, using the same
        // pauseRegion as the pause button.
        pauseScene = new org.anddev.andengine.d.c.a_2(camera);
        float x3 = (camera.f() - this.pauseRegion.d()) / 2.0F;
        float y3 = (camera.g() - this.pauseRegion.e()) / 2.0F;
        BowllingPauseTouch pauseTouch = new BowllingPauseTouch(this, x3, y3, this.pauseRegion);
        pauseScene.a((org.anddev.andengine.d.c.e) pauseTouch);
        pauseScene.c(pauseTouch);
        pauseScene.n();
        scene.r();
        int stadiumX = (int) (camera.f() / 2.0F - stadiumRegion.d() / 2);
        int stadiumY = (int) (camera.g() / 2.0F - stadiumRegion.e() / 2);
        objFilterResetIcon = new org.anddev.andengine.d.e.d(stadiumX, stadiumY, stadiumRegion);
        scene.c(objFilterResetIcon);
        objFilterResetIcon.b(0.76F, 0.8F);
        objFilterResetIcon.a(false);
        dustSprite = new org.anddev.andengine.d.e.a(ballStartX, ballStartY, dustParTextureRegion);
        dustSprite.a(false);
        scene.c(dustSprite);
        // ballShadow is created at (stadiumX, stadiumY) with a(false). playDelivery and
        // placeTarget give it its paths and pass true to it when a hit is played.
        ballShadow = new org.anddev.andengine.d.e.d(stadiumX, stadiumY, ballShadowRegion);
        scene.c(ballShadow);
        ballShadow.a(false);
        // ball starts with a(false) and c(0.6F). placeTarget applies c(0.6F) to ball and
        // ballShadow again before each hit.
        ball = new org.anddev.andengine.d.e.a(ballStartX, ballStartY, ballRegion);
        ball.a(false);
        ball.c(0.6F);
        scene.c(ball);
        scene.r();
        outSprite = new org.anddev.andengine.d.e.d(camera.f() / 2.0F - outRegion.d() / 2,
                camera.g() / 2.0F - outRegion.e() / 2, outRegion);
        scene.c(outSprite);
        outSprite.a(false);
        endOfOverSprite = new org.anddev.andengine.d.e.d(camera.f() / 2.0F - endOverRegion.d() / 2,
                camera.g() / 2.0F - endOverRegion.e() / 2, endOverRegion);
        scene.c(endOfOverSprite);
        endOfOverSprite.a(false);
        return scene;
    }

    /**
     * Ends the bowling innings. A full over (ballsInOver 6, or 92 once the last over is done)
     * advances nextOverNumber and resets nextBallNumber, and the score shows those. Otherwise the
     * score is runs/wickets (oversDone.ballsInOver); for example 45, 2, 4, 3 gives "45/2 (4.3)".
     * Resources are released before the result screen starts and this
     * activity finishes.
     */
    public final void finishBowling() {
        // matchTied is set to true and the extra "Key" is set to "ball" on every call, before the
        // over count is settled.
        GameState.matchTied = true;
        resultIntent.putExtra("Key", "ball");
        if (ballsInOver >= 6) {
            nextOverNumber = oversDone + 1;
            nextBallNumber = 0;
        }
        // A chained assignment puts the same string into both firstInningsSummary and
        // secondTeamScore.
        GameState.firstInningsSummary = GameState.secondTeamScore = bowlingRuns + "/" + wicketCount + " ("
                + (ballsInOver >= 6 ? nextOverNumber + "." + nextBallNumber : oversDone + "." + ballsInOver) + ")";
        // oversLeft goes back to oversLimit, the same reset d() performs, before the scene is
        // released and the result screen starts.
        SelectTeam.oversLeft = SelectTeam.oversLimit;
        clearSceneStack();
        startActivityForResult(resultIntent, 0);
        finish();
    }

    /**
     * Registers a 2.8 s handler through j() that runs GameOverListener.
     */
    protected final void scheduleResult() {
        resultTimer = new org.anddev.andengine.c.b.b.b(2.8F, false, new GameOverListener(this));
        j().a(resultTimer);
    }

    // Cycles the aim target through preset positions around the stumps.
    public final void moveTarget() {
        stumps.a(0);
        // Presets are offsets from (shotSprX, shotSprY). Presets 2, 3, 9, 13, 16 and 17 also set
        // targetOnStumps, and nothing in this method clears it, so once set it stays true until
        // clearTargetOnStumps runs. For example, preset 9 moves aimTarget to (shotSprX - 5,
        // shotSprY + 15).
        switch (targetPositionIndex) {
            case 1:
                aimTarget.a_(shotSprX - 15, shotSprY);
                break;
            case 2:
                targetOnStumps = true;
                aimTarget.a_(shotSprX, shotSprY + 23);
                break;
            case 3:
                targetOnStumps = true;
                aimTarget.a_(shotSprX, shotSprY);
                break;
            case 4:
                aimTarget.a_(shotSprX + 10, shotSprY + 20);
                break;
            case 5:
                aimTarget.a_(shotSprX - 15, shotSprY + 15);
                break;
            case 6:
                aimTarget.a_(shotSprX - 10, shotSprY - 5);
                break;
            case 7:
                aimTarget.a_(shotSprX - 15, shotSprY + 10);
                break;
            case 8:
                aimTarget.a_(shotSprX + 15, shotSprY - 5);
                break;
            case 9:
                targetOnStumps = true;
                aimTarget.a_(shotSprX - 5, shotSprY + 15);
                break;
            case 10:
                aimTarget.a_(shotSprX - 15, shotSprY + 10);
                break;
            case 11:
                aimTarget.a_(shotSprX - 15, shotSprY + 20);
                break;
            case 12:
                aimTarget.a_(shotSprX - 17, shotSprY - 15);
                break;
            case 13:
                targetOnStumps = true;
                aimTarget.a_(shotSprX - 5, shotSprY + 10);
                break;
            case 14:
                aimTarget.a_(shotSprX + 15, shotSprY);
                break;
            case 15:
                aimTarget.a_(shotSprX + 15, shotSprY + 15);
                break;
            case 16:
                targetOnStumps = true;
                aimTarget.a_(shotSprX, shotSprY);
                break;
            case 17:
                targetOnStumps = true;
                aimTarget.a_(shotSprX - 5, shotSprY - 20);
                break;
            case 18:
                aimTarget.a_(shotSprX + 10, shotSprY + 10);
                break;
            case 19:
                aimTarget.a_(shotSprX - 15, shotSprY + 15);
                break;
            case 20:
                aimTarget.a_(shotSprX - 15, shotSprY - 20);
                break;
            default:
                break;
        }
        // After preset 20 the index wraps to 1, so twenty calls visit each preset once and come
        // back to the start.
        targetPositionIndex++;
        if (targetPositionIndex == 21) {
            targetPositionIndex = 1;
        }
        targetMarker.a_(aimTarget.d() - 10.0F, aimTarget.e());
    }

    /**
     * Layout resource id returned for the LayoutGameActivity override; i() below returns the id of
     * the render surface view in that layout.
     */
    @Override
    protected final int h() {
        return R.layout.main;
    }

    @Override
    protected final int i() {
        return R.id.xmllayoutexample_rendersurfaceview;
    }

    @Override
    public void onBackPressed() {
        // Returns the shared state in SelectTeam, GameState and Game to starting values before
        // MenuPage starts: no runs, empty scores, every result flag false, match number 3 and an
        // overs limit of 2.
        SelectTeam.gameStarted = false;
        SelectTeam.exitRequested = false;
        GameState.matchTied = false;
        Game.battingRuns = 0;
        bowlingRuns = 0;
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
        SelectTeam.oversLeft = 2;
        // The scene is released before MenuPage starts and this activity finishes, and
        // super.onBackPressed runs last.
        clearSceneStack();
        startActivity(new Intent(this, MenuPage.class));
        finish();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // mTimer is only assigned in b(), so it is null if b() never ran. Cancelling it stops
        // further runs of BowlingTimerTask after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (adView != null) {
            adView.a();
        }
        an.i();
        super.onDestroy();
    }
}
