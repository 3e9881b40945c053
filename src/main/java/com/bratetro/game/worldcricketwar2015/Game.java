/*
 * Runs the batting screen of a cricket match on AndEngine. a() sets up a camera at the fixed 360
 * by 640 design size. b() puts the render surface and an AdView in a FrameLayout and starts a
 * repeating java.util.Timer. c() loads the images for the two chosen teams and the sounds, and d()
 * builds the scene from them, placing the first bowling target and scheduling the first ball.
 * During play, static helpers that take the Game chain engine timers and sprite modifiers whose
 * handler objects receive the game: startBowlerRun leads to startBowlTimer, deliverBall picks a
 * stroke and moves the ball, spawnSprite and placeItems move it on, and openSeriesResult writes
 * the score summary to GameState and opens SeriesResult.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Display;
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

/**
 * createPauseMenu passes this instance to its menu through menu.a(game), and the a(item) override
 * below is the method that examines an item's id; only id 1 is handled there.
 */
public class Game extends LayoutGameActivity implements b_2 {

	/**
	 * Static, so it is shared across Game instances rather than held per activity; d() sets it
	 * back to 0 each time it builds a scene, and openSeriesResult puts it first in the summary
	 * string.
	 */
	public static int battingRuns;
	float ballEndX;
	float ballEndY;
	float bowlDelay;
	org.anddev.andengine.c.b.b.b bowlTimer;
	/**
	 * Chosen per ball in deliverBall: 2 for the first delivery, otherwise whatever
	 * randomSource.a(0, 2) returns. Values 0 and 1 end the ball at a point relative to stumpX,
	 * stumpY or playerX, playerY and make spawnSprite run returnMove. Every other value sends the
	 * ball to keeperSprite and makes spawnSprite start ballLaunchTimer instead.
	 */
	int deliveryType;
	org.anddev.andengine.d.a.g ballMove;
	boolean shotActive;
	boolean doubleMode;
	org.anddev.andengine.c.b.b.b delayTimer;
	org.anddev.andengine.c.b.b.b removeTimer;
	/**
	 * Stroke number 0 to 8 picked by the swing cycles in deliverBall. It keeps its last value when
	 * deliverBall finds none of the three option flags set, and a value outside 0 to 8 matches no
	 * case in either of its switches.
	 */
	int shotType;
	/**
	 * Counts deliverBall calls for this Game; count 1 is special-cased there.
	 */
	int deliveryCount;
	int side;
	/**
	 * Starts false as a boolean field. scheduleNextBall starts flashTimer only while this is true
	 * and endOverSprite exists, then clears it, so each setting to true yields at most one
	 * flashTimer.
	 */
	boolean firstLaunch;
	/**
	 * Balls of the current over; once it reaches 6, openSeriesResult reports ball 0 of the next
	 * over instead of this count.
	 */
	int ballsInOver;
	int delayCounter;
	org.anddev.andengine.c.b.b.b hitTimer;
	boolean resetRequested;
	org.anddev.andengine.d.a.g returnMove;
	org.anddev.andengine.d.e.a playerSprite;
	a_2 stumpTexture;
	private org.anddev.andengine.opengl.c.e.c stumpRegion;
	org.anddev.andengine.d.e.a stumpSprite;
	a_2 bowlerTexture;
	org.anddev.andengine.opengl.c.e.c bowlerRegion;
	a_2 ballTexture;
	private org.anddev.andengine.opengl.c.e.c ballRegion;
	org.anddev.andengine.d.e.a ballSprite;
	/**
	 * Computed in d() from bowlerRegion; startBowlerRun creates the bowler and spin sprites at
	 * bowlerX, bowlerY and then moves each to bowlerX - 62, bowlerY + 200.
	 */
	int bowlerY;
	private int ballY;
	int bowlerX;
	int ballX;
	a_2 ballBarTexture0;
	private org.anddev.andengine.opengl.c.e.b ballBarRegion0;
	org.anddev.andengine.d.e.d ballBar0;
	a_2 ballBarTexture1;
	org.anddev.andengine.opengl.c.e.b ballBarRegion1;
	org.anddev.andengine.d.e.d powerMeter;
	int rollResult;
	org.anddev.andengine.d.a.g targetLine;
	org.anddev.andengine.d.a.a curvedLine;
	/**
	 * Destination chosen by placeItems from half of camera.f() and camera.g() plus a per-case
	 * offset; a direction outside 0 to 8 matches no case and leaves the previous values in place.
	 */
	int targetX;
	int targetY;
	/**
	 * placeItems sets it for the distance-6 target of every direction 0 to 8 and does not reset it
	 * itself.
	 */
	boolean farShot;
	float controlX; // used for curvedLine.
	/**
	 * Within placeItems, distances 5 and 6 set controlX and controlY for every direction 0 to 8,
	 * and only those two distances build curves, so a curve for a valid direction never reads a
	 * value left over from an earlier shot.
	 */
	float controlY;
	int spriteX;
	int spriteY;
	org.anddev.andengine.c.b.b.b ballLaunchTimer;
	org.anddev.andengine.c.b.b.b resultTimer;
	org.anddev.andengine.c.b.b.b resetTimer;
	private org.anddev.andengine.d.f.a messageLabel;
	org.anddev.andengine.c.a.a_2 camera;
	a_2 bgTexture;
	private org.anddev.andengine.opengl.c.e.b bgRegion;
	org.anddev.andengine.d.c.b_2 scene;
	org.anddev.andengine.d.e.d bgSprite;
	a_2 playerTexture;
	private org.anddev.andengine.opengl.c.e.c playerRegion;
	boolean powerLow;
	boolean powerHigh;
	boolean powerMid;
	boolean powerReady;
	boolean started;
	a_2 targetTexture;
	private org.anddev.andengine.opengl.c.e.b targetRegion;
	org.anddev.andengine.d.e.d targetSprite;
	/**
	 * Set in d() together with targetBaseY: half of camera.f() minus twice targetRegion.d(), and
	 * half of camera.g() minus six times its e(). placeBowlTarget moves targetSprite to this base
	 * plus offsets from -17 to +15 on the first coordinate and from -20 to +23 on the second.
	 */
	private int targetBaseX;
	private int targetBaseY;
	a_2 fontTexture;
	private org.anddev.andengine.opengl.b.a fontStroke;
	org.anddev.andengine.d.f.a scoreLabel;
	org.anddev.andengine.d.f.a oversLabel;
	private org.anddev.andengine.d.f.a targetLabel;
	a_2 girlTexture;
	org.anddev.andengine.opengl.c.e.b girlRegion;
	org.anddev.andengine.d.e.d girlSprite;
	a_2 whiteFontTexture;
	private org.anddev.andengine.opengl.b.a fontWhite;
	org.anddev.andengine.d.f.a scoreText;
	Intent resultIntent;
	org.anddev.andengine.d.f.a matchLabel;
	/**
	 * Replaced with a new BoundedRandom each time d() runs; deliverBall draws deliveryType from it
	 * for every ball after the first.
	 */
	BoundedRandom randomSource;
	a_2 shot0Texture;
	org.anddev.andengine.opengl.c.e.c shot0Region;
	org.anddev.andengine.d.e.a shot0Sprite;
	a_2 shot1Texture;
	org.anddev.andengine.opengl.c.e.c shot1Region;
	org.anddev.andengine.d.e.a shot1Sprite;
	a_2 shot2Texture;
	org.anddev.andengine.opengl.c.e.c shot2Region;
	org.anddev.andengine.d.e.a shot2Sprite;
	a_2 shot3Texture;
	org.anddev.andengine.opengl.c.e.c shot3Region;
	org.anddev.andengine.d.e.a shot3Sprite;
	a_2 shot4Texture;
	org.anddev.andengine.opengl.c.e.c shot4Region;
	org.anddev.andengine.d.e.a shot4Sprite;
	a_2 shot5Texture;
	org.anddev.andengine.opengl.c.e.c shot5Region;
	org.anddev.andengine.d.e.a shot5Sprite;
	a_2 shot6Texture;
	org.anddev.andengine.opengl.c.e.c shot6Region;
	a_2 shot7Texture;
	org.anddev.andengine.opengl.c.e.c shot7Region;
	org.anddev.andengine.d.e.a shot6Sprite;
	org.anddev.andengine.d.e.a shot7Sprite;
	org.anddev.andengine.d.a.g moveModifier;
	/**
	 * a(item) clears it when menu item 1 is chosen while scene.o() is true, and scheduleResult
	 * copies a true value into resumePending.
	 */
	boolean paused;
	int pauseX;
	int pauseY;
	private a_2 playTexture;
	org.anddev.andengine.opengl.c.e.b playRegion;
	boolean resumePending;
	private a_2 scoreTexture;
	private org.anddev.andengine.opengl.c.e.b scoreRegion;
	private org.anddev.andengine.d.e.d scoreSprite;
	private int menuX;
	private int menuY;
	private org.anddev.andengine.d.b.b overlay;
	boolean shotLocked;
	boolean swipeLocked;
	private a_2 transTexture;
	private org.anddev.andengine.opengl.c.e.b transRegion;
	private org.anddev.andengine.d.e.d transSprite;
	private org.anddev.andengine.opengl.c.a_2 atlasTexture;
	private org.anddev.andengine.e.a.a.a.a.a.h packLibrary;
	private a_2 bowlerTexture2;
	org.anddev.andengine.opengl.c.e.c bowlerRegion2;
	org.anddev.andengine.d.e.a overlaySprite;
	private a_2 menuTexture;
	private org.anddev.andengine.opengl.c.e.b menuRegion;
	org.anddev.andengine.d.e.d menuSprite;
	private a_2 keeperTexture;
	private org.anddev.andengine.c.c.a_2 engineOptions;
	org.anddev.andengine.a.b.a shotSound;
	org.anddev.andengine.a.b.a outSound;
	org.anddev.andengine.a.b.a sixSound;
	org.anddev.andengine.a.b.a pitchSound;
	a_2 leftArrowTexture;
	private org.anddev.andengine.opengl.c.e.b leftArrowRegion;
	a_2 rightArrowTexture;
	private org.anddev.andengine.opengl.c.e.b rightArrowRegion;
	a_2 upArrowTexture;
	private org.anddev.andengine.opengl.c.e.b upArrowRegion;
	org.anddev.andengine.d.e.d leftArrowSprite;
	org.anddev.andengine.d.e.d rightArrowSprite;
	org.anddev.andengine.d.e.d upArrowSprite;
	/**
	 * deliverBall reads each of optionOneActive, optionTwoActive and optionThreeActive once per
	 * ball: a set flag moves leftSwingState, rightSwingState or backSwingState on by one step and
	 * is then cleared.
	 */
	boolean optionOneActive;
	boolean optionTwoActive;
	boolean optionThreeActive;
	boolean leftSwiped;
	boolean rightSwiped;
	int oversLimit;
	private a_2 pauseTexture;
	private org.anddev.andengine.opengl.c.e.b pauseRegion;
	org.anddev.andengine.d.c.a_2 pauseScene;
	boolean pauseToggled;
	a_2 endOverTexture;
	private org.anddev.andengine.opengl.c.e.b endOverRegion;
	int shot1X;
	int shot1Y;
	int shot2X;
	int shot2Y;
	int stumpX;
	int stumpY;
	int shot3X;
	int shot3Y;
	int shot4X;
	int shot4Y;
	int shot5X;
	int shot5Y;
	int shot6X;
	int shot6Y;
	int shot7X;
	int shot7Y;
	org.anddev.andengine.d.e.d stadiumSprite;
	private org.anddev.andengine.d.e.d cellSprite;
	private org.anddev.andengine.d.e.d tokenSprite;
	org.anddev.andengine.d.e.a trailSprite;
	org.anddev.andengine.d.e.d dotSprite;
	org.anddev.andengine.d.e.a dustSprite;
	org.anddev.andengine.d.e.d outSprite;
	org.anddev.andengine.d.e.d endOverSprite;
	private org.anddev.andengine.opengl.c.e.c keeperRegion;
	org.anddev.andengine.d.e.a keeperSprite;
	private a_2 stadiumTexture;
	private org.anddev.andengine.opengl.c.e.b stadiumRegion;
	private a_2 cellTexture;
	private org.anddev.andengine.opengl.c.e.b cellRegion;
	private a_2 tokenTexture;
	private org.anddev.andengine.opengl.c.e.b tokenRegion;
	private a_2 trailTexture;
	private org.anddev.andengine.opengl.c.e.c trailRegion;
	private a_2 dotTexture;
	private org.anddev.andengine.opengl.c.e.b dotRegion;
	private a_2 dustTexture;
	private org.anddev.andengine.opengl.c.e.c dustRegion;
	private a_2 bowlerTexture3;
	org.anddev.andengine.opengl.c.e.c bowlerRegion3;
	private a_2 outTexture;
	org.anddev.andengine.opengl.c.e.b outRegion;
	org.anddev.andengine.a.b.a fourSound;
	/**
	 * onDestroy cancels the Timer through this field.
	 */
	private Timer uiTimer;
	AdView adView;
	com.google.android.gms.ads.b_2 adRequest;
	org.anddev.andengine.a.b.a runSound;
	private a_2 spinTexture;
	org.anddev.andengine.opengl.c.e.c spinRegion;
	org.anddev.andengine.c.b.b.b flashTimer;
	org.anddev.andengine.d.e.a nextSprite;
	org.anddev.andengine.d.e.a spinSprite;
	org.anddev.andengine.d.a.g shadowMove;
	float shadowScale;
	int shotIndex;
	a_2 resultTexture;
	org.anddev.andengine.opengl.c.e.b resultRegion;
	org.anddev.andengine.d.a.a curvedLine2;
	org.anddev.andengine.d.a.g ballLine2;
	org.anddev.andengine.d.e.d scoreImage;
	boolean inningsEnded;
	org.anddev.andengine.d.e.a bowlerSprite;
	int wickets;
	int bowlerIndex;
	/**
	 * When true, startBowlerRun still creates and adds a new bowlerSprite but leaves nextSprite,
	 * menuSprite and the run-up animation untouched.
	 */
	boolean bowlingBlocked;
	public org.anddev.andengine.d.e.d pauseSprite;
	/**
	 * Row of imageNames for the batting side's slots, set in c() from GameState.firstTeam;
	 * bowlingTeamRow is set the same way from GameState.secondTeam. Both stay at their default 0,
	 * and so use the row-0 images, if the team value is outside 0 to 9.
	 */
	int battingTeamRow;
	int textureIndex;
	int bowlingTeamRow;
	int playerX;
	int playerY;
	org.anddev.andengine.c.b.b.b pulseTimer;

	/**
	 * Frame orders for the stroke animations in deliverBall, each paired there with a duration
	 * array of the same length: A (13) for shot 0, B (12) for shot 1, C (13) for shot 2, D (11)
	 * for shot 3, E (13) for shot 4, F (12) for shot 5, G (12) for shot 6, H (12) for shots 7 and
	 * 8. Each array's highest index is below the product of the two counts c() passes for that
	 * shot's region, for example 12 against 6 × 3 = 18 for A.
	 */
	int[] frameIndexA = {
			0, 1, 8, 3, 9, 4, 5, 10, 11, 12, 2, 6, 7
	}, frameIndexB = {
			5, 4, 1, 0, 6, 7, 8, 9, 10, 11, 3, 2
	}, frameIndexC = {
			0, 1, 5, 7, 8, 9, 10, 11, 12, 6, 2, 3, 4
	}, frameIndexD = {
			0, 1, 3, 4, 5, 6, 7, 8, 2, 9, 10
	}, frameIndexE = {
			0, 1, 8, 3, 4, 9, 5, 10, 11, 12, 2, 6, 7
	}, frameIndexF = {
			0, 1, 8, 9, 3, 4, 10, 5, 11, 6, 2, 7
	}, frameIndexG = {
			0, 1, 2, 3, 7, 4, 8, 9, 10, 11, 5, 6
	}, frameIndexH = {
			0, 1, 8, 9, 3, 4, 10, 5, 11, 6, 2, 7
	};

	/**
	 * Ten team rows by sixteen asset columns. c() fills all 160 entries before reading them, and
	 * each column is read by exactly one load step there.
	 */
	String[][] imageNames = new String[10][16];

	/**
	 * d() passes its value as the starting text of messageLabel.
	 */
	public String statusText = "";

	/**
	 * Fixed design size. a() builds the camera from it while the real display size goes into the
	 * engine options separately, and d() uses it to centre packRegion; a packRegion 200 wide, for
	 * example, gives packX (360 - 200) / 2 = 80.
	 */
	private final int designWidth = 360, designHeight = 640;

	int tieState = 0;
	int resultState = 0;
	/**
	 * Swing states are cycle steps rather than shot numbers: leftSwingState runs 0, 8, 1, 0, and
	 * the same step 8 yields shot 4 here but shot 6 for rightSwingState and shot 2 for
	 * backSwingState.
	 */
	int leftSwingState = 0;
	private int pitchStateC = 0;
	int rightSwingState = 0;
	private int pitchStateD = 0;
	int backSwingState = 0;
	/**
	 * Next spot for placeBowlTarget, from 1 to 20; it returns to 1 after spot 20, so the spots
	 * repeat every 20 calls.
	 */
	private int bowlPosition = 1;
	/**
	 * Read by deliverBall: except on the first delivery, a false value replaces the shot's end
	 * point with a stump-based one, and only a true value starts a stroke animation.
	 */
	boolean batSwung = false;
	/**
	 * startBowlTimer sets it and stopPlayback clears it.
	 */
	boolean playbackActive = false;
	int lastBall = 0;
	/**
	 * placeBowlTarget sets it at spots 2, 3, 9, 13, 16 and 17 but does not reset it. While it is
	 * true, deliverBall ends an unswung ball at stumpX, stumpY - 66 rather than at stumpSprite.
	 */
	boolean shortBall = false;
	/**
	 * Completed overs; combined with ballsInOver in the openSeriesResult summary.
	 */
	int overCount = 0;
	private boolean showAds = true;
	float pulseScale = 0.0F;
	float pulseStep = 0.0F;
	boolean introShown = true;
	int touchCount = 0;
	boolean ballReady;
	boolean flagA;

	/**
	 * Ten frame indices for the spin bowler, matching the ten 140 durations startBowlerRun passes
	 * with them. spinRegion gets 6 and 4 in c(), and 6 × 4 = 24 exceeds the highest index, 9.
	 */
	int[] strokeFrames = {
			0, 1, 2, 3, 4, 5, 6, 7, 8, 9
	};

	int[] strokeDelays = {
			10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22
	};

	/**
	 * Only set by openSeriesResult once ballsInOver has reached 6: nextOverIndex becomes overCount
	 * + 1 and nextBallIndex becomes 0.
	 */
	int nextOverIndex = 0;
	int nextBallIndex = 0;

	float speedFactor = 1.0F;

	public Game(){

	}

	// Starts the bowler's run-up, or the spin bowler's stroke in double mode.
	static void startBowlerRun(Game game) {
		if (game.bowlerSprite != null) {
			game.bowlerSprite.a(false);
		}
		if (game.spinSprite != null) {
			game.spinSprite.a(false);
		}
		// outSprite, keeperSprite and dotSprite are created in d(), outSprite near its very end,
		// so this method must not run until d() has returned.
		game.outSprite.a(false);
		game.keeperSprite.a(0);
		game.dotSprite.a(false);
		// In double mode the spin sprite is rebuilt on every call: the old one goes through
		// detachSprite and is dropped. The new one, made from spinRegion, runs strokeFrames at 140
		// each (1400 in total) with a ShakeAnimationCallback. startBowlTimer is called right away,
		// and because doubleMode is set it uses a bowlDelay of 2.
		if (game.doubleMode) {
			if (game.nextSprite != null) {
				game.detachSprite(game.nextSprite);
				game.nextSprite.a(false);
			}
			if (game.spinSprite != null) {
				game.detachSprite(game.spinSprite);
				game.spinSprite = null;
			}
			game.spinSprite = game.createAnimatedSprite(game.bowlerX, game.bowlerY, game.spinRegion);
			game.spinSprite.a(true);
			game.spinSprite.a(0);
			game.spinSprite.a_(game.bowlerX - 62, game.bowlerY + 200);
			game.spinSprite.a(new long[] { 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L },
					game.strokeFrames, new ShakeAnimationCallback(game));
			game.startBowlTimer();
		} else {
			// Outside double mode startBowlTimer is not called here. A new bowlerSprite is made
			// from bowlerRegion each time, and its run-up covers frames 0 to 9 at 100 each with a
			// ButtonSpawnCallback that is given the game.
			if (game.bowlerSprite != null) {
				game.bowlerSprite = null;
			}
			game.bowlerSprite = game.createAnimatedSprite(game.bowlerX, game.bowlerY, game.bowlerRegion);
			// With bowlingBlocked true only the creation above happens.
			if (!game.bowlingBlocked) {
				if (game.nextSprite != null) {
					game.detachSprite(game.nextSprite);
					game.nextSprite.a(false);
				}
				game.menuSprite.a(false);
				game.bowlerSprite.a(true);
				game.bowlerSprite.a(0);
				game.bowlerSprite.a_(game.bowlerX - 62, game.bowlerY + 200);
				game.bowlerSprite.a(true);
				game.bowlerSprite.a(new long[] { 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L }, 0, 9, 0,
						new ButtonSpawnCallback(game));
			}
		}
	}

	// Picks the shot from the pressed buttons, sends the ball and plays the batsman's stroke.
	static void deliverBall(Game game) {
		// Uses ballSprite, targetSprite, dotSprite, keeperSprite and stumpSprite from d() and
		// shotSound from c(), so both must have run; the sound plays only while MenuPage.enabled
		// is true.
		game.ballSprite.a(true);
		if (MenuPage.enabled) {
			game.shotSound.d();
		}
		// Option two cycles rightSwingState through 0, 8, 1, 2 and back to 0, giving shotType 3,
		// 6, 7 and 8 on successive presses. Any other state value leaves shotType alone, but the
		// flag is still cleared.
		if (game.optionTwoActive) {
			if (game.rightSwingState == 0) {
				game.shotType = 3;
				game.rightSwingState = 8;
			} else if (game.rightSwingState == 8) {
				game.shotType = 6;
				game.rightSwingState = 1;
			} else if (game.rightSwingState == 1) {
				game.shotType = 7;
				game.rightSwingState = 2;
			} else if (game.rightSwingState == 2) {
				game.shotType = 8;
				game.rightSwingState = 0;
			}
			game.optionTwoActive = false;
		}
		// Option one cycles leftSwingState through 0, 8, 1 and back to 0, giving shots 5, 4 and 0
		// in turn.
		if (game.optionOneActive) {
			if (game.leftSwingState == 0) {
				game.shotType = 5;
				game.leftSwingState = 8;
			} else if (game.leftSwingState == 8) {
				game.shotType = 4;
				game.leftSwingState = 1;
			} else if (game.leftSwingState == 1) {
				game.shotType = 0;
				game.leftSwingState = 0;
			}
			game.optionOneActive = false;
		}
		// Option three alternates backSwingState between 0 and 8, giving shots 1 and 2 in turn.
		if (game.optionThreeActive) {
			if (game.backSwingState == 0) {
				game.shotType = 1;
				game.backSwingState = 8;
			} else if (game.backSwingState == 8) {
				game.shotType = 2;
				game.backSwingState = 0;
			}
			game.optionThreeActive = false;
		}
		// The three blocks run in this order, so if several flags were set the last one decides
		// the shot (three over one over two), while each still advances its own cycle. With none
		// set, the previous shotType is reused.
		int shot = game.shotType;
		// For deliveryCount 1 the keeper branch below always applies, since type 2 is neither 0
		// nor 1. The override after it is skipped too, so the first ball of this Game ends 30 and
		// 45 past keeperSprite whatever the swing.
		game.deliveryCount++;
		if (game.deliveryCount == 1) {
			game.deliveryType = 2;
		} else {
			game.deliveryType = game.randomSource.a(0, 2);
		}
		// Any type other than 0 or 1 ends the ball 30 and 45 past keeperSprite's d() and e() for
		// every shot 0 to 8; a shot outside that range leaves ballEndX and ballEndY from the
		// previous ball.
		if (game.deliveryType != 0 && game.deliveryType != 1) {
			switch (shot) {
			case 0:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 1:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 2:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 3:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 4:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 5:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 6:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 7:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			case 8:
				game.ballEndX = game.keeperSprite.d() + 30.0F;
				game.ballEndY = game.keeperSprite.e() + 45.0F;
				break;
			default:
				break;
			}
		} else {
			// Types 0 and 1 use a shot-specific offset from stumpX and stumpY; for example shot 4
			// ends at stumpX - 45, stumpY - 40. Shot 0 with the bat swung goes to playerX + 90,
			// playerY - 50 instead.
			switch (shot) {
			case 0:
				if (game.batSwung) {
					game.ballEndX = game.playerX + 90;
					game.ballEndY = game.playerY - 50;
					break;
				}
				game.ballEndX = game.stumpX - 30;
				game.ballEndY = game.stumpY;
				break;
			case 1:
				game.ballEndX = game.stumpX + 6;
				game.ballEndY = game.stumpY + 5;
				break;
			case 2:
				game.ballEndX = game.stumpX;
				game.ballEndY = game.stumpY + 15;
				break;
			case 3:
				game.ballEndX = game.stumpX + 5;
				game.ballEndY = game.stumpY + 20;
				break;
			case 4:
				game.ballEndX = game.stumpX - 45;
				game.ballEndY = game.stumpY - 40;
				break;
			case 5:
				game.ballEndX = game.stumpX - 40;
				game.ballEndY = game.stumpY - 30;
				break;
			case 6:
				game.ballEndX = game.stumpX + 10;
				game.ballEndY = game.stumpY - 30;
				break;
			case 7:
				game.ballEndX = game.stumpX + 6;
				game.ballEndY = game.stumpY - 5;
				break;
			case 8:
				game.ballEndX = game.stumpX + 2;
				game.ballEndY = game.stumpY + 5;
				break;
			default:
				break;
			}
		}
		// These overrides apply after either branch above. An unswung ball, after the first, ends
		// at stumpSprite's d() and e(), or at stumpX, stumpY - 66 when shortBall is set.
		if (!game.batSwung && !game.shortBall && game.deliveryCount != 1) {
			game.ballEndX = game.stumpSprite.d();
			game.ballEndY = game.stumpSprite.e();
		} else if (!game.batSwung && game.shortBall && game.deliveryCount != 1) {
			game.ballEndX = game.stumpX + 0;
			game.ballEndY = game.stumpY - 66;
		}
		// The dot and the ball get modifiers with the same 0.5 first argument and the same end
		// point; the dot's start differs only by 20 added to targetSprite.e(). HudHideListener is
		// attached to the dot's modifier and OverListener to the ball's.
		game.shadowScale = 1.0F;
		game.shadowMove = new org.anddev.andengine.d.a.g(0.5F, game.targetSprite.d(), game.ballEndX,
				game.targetSprite.e() + 20.0F, game.ballEndY);
		game.dotSprite.a(game.shadowMove);
		game.shadowMove.a(new HudHideListener(game));
		game.ballMove = new org.anddev.andengine.d.a.g(0.5F, game.targetSprite.d(), game.ballEndX,
				game.targetSprite.e(), game.ballEndY);
		game.ballSprite.a(game.ballMove);
		game.ballMove.a(new OverListener(game));
		System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% " + game.batSwung);
		// Only a swung bat plays a stroke. Each case makes a new stroke sprite through
		// createAnimatedSprite and gives the ball a short second modifier (0.3, or 0.29 for shot 3
		// and 0.35 for shot 6) whose listener also receives that modifier. It then animates the
		// stroke with its frameIndex array and a callback given the game.
		if (game.batSwung) {
			game.ballSprite.a(true);
			switch (game.shotType) {
			case 0: {
				if (game.shot0Sprite != null) {
					game.shot0Sprite = null;
				}
				game.shot0Sprite = game.createAnimatedSprite(game.playerX + 100, game.playerY - 50, game.shot0Region);
				game.ballSprite.a(true);
				game.shot0Sprite.b(game.playerSprite);
				game.playerSprite.a(false);
				game.shot0Sprite.a(true);
				// The ball's second modifier is built from the new stroke sprite's d(), e() and
				// a_(). For shots 0, 1, 2 and 4 the two e()-based arguments are equal and only the
				// d()-based ones differ, while shots 3 and 6 hold the d()-based ones equal
				// instead.
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot0Sprite.d() + game.shot0Sprite.a_() / 6.0F,
						game.shot0Sprite.d() + game.shot0Sprite.a_() + 10.0F,
						game.shot0Sprite.e() + game.shot0Sprite.a_() / 2.0F,
						game.shot0Sprite.e() + game.shot0Sprite.a_() / 2.0F);
				game.ballSprite.a(move);
				move.a(new ResultCallbackA(game, move));
				// Thirteen durations of 50, 650 in total, one for each frameIndexA entry.
				game.shot0Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexA, new OverlayEndCallback(game));
				break;
			}
			case 1: {
				if (game.shot1Sprite != null) {
					game.shot1Sprite = null;
				}
				game.shot1Sprite = game.createAnimatedSprite(game.shot1X, game.shot1Y, game.shot1Region);
				game.ballSprite.a(true);
				game.playerSprite.a(false);
				game.shot1Sprite.a(true);
				game.shot1Sprite.a_(game.playerSprite.d() + 48.0F, game.playerSprite.e());
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot1Sprite.d() + game.shot1Sprite.a_() / 6.0F,
						game.shot1Sprite.d() + game.shot1Sprite.a_() + 10.0F,
						game.shot1Sprite.e() + game.shot1Sprite.a_() / 2.0F,
						game.shot1Sprite.e() + game.shot1Sprite.a_() / 2.0F);
				game.ballSprite.a(move);
				move.a(new ResultCallbackB(game, move));
				game.shot1Sprite.c(1.4F);
				game.shot1Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexB, new ShowEndCallback(game));
				break;
			}
			case 2: {
				if (game.shot2Sprite != null) {
					game.shot2Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot2Sprite = game.createAnimatedSprite(game.shot2X, game.shot2Y, game.shot2Region);
				game.playerSprite.a(false);
				game.shot2Sprite.a_(game.playerSprite.d() + 48.0F, game.playerSprite.e() - 42.0F);
				game.shot2Sprite.a(true);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot2Sprite.d() + game.shot2Sprite.a_() / 6.0F, game.shot2Sprite.d() - 28.0F,
						game.shot2Sprite.e() + game.shot2Sprite.a_() / 2.0F,
						game.shot2Sprite.e() + game.shot2Sprite.a_() / 2.0F);
				game.ballSprite.a(move);
				move.a(new ResultCallbackC(game, move));
				game.shot2Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexC, new DelayEndCallback(game));
				break;
			}
			case 3: {
				if (game.shot3Sprite != null) {
					game.shot3Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot3Sprite = game.createAnimatedSprite(game.shot3X, game.shot3Y, game.shot3Region);
				game.shot3Sprite.a(0);
				game.shot3Sprite.a_(game.playerSprite.d() + 48.0F, game.playerSprite.e());
				game.playerSprite.a(false);
				game.shot3Sprite.a(true);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.29F,
						game.shot3Sprite.d() + game.shot3Sprite.a_() / 6.0F,
						game.shot3Sprite.d() + game.shot3Sprite.a_() / 6.0F,
						game.shot3Sprite.e() + game.shot3Sprite.a_() / 2.0F,
						game.shot3Sprite.e() + game.shot3Sprite.a_() / 2.0F - 40.0F);
				game.ballSprite.a(move);
				move.a(new SpawnOneListener(game, move));
				game.shot3Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexD, new IdleCallbackA(game));
				break;
			}
			case 4: {
				if (game.shot4Sprite != null) {
					game.shot4Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot4Sprite = game.createAnimatedSprite(game.shot4X, game.shot4Y, game.shot4Region);
				game.playerSprite.a(false);
				game.shot4Sprite.a(true);
				game.shot4Sprite.a_(game.playerSprite.d() + 10.0F, game.playerSprite.e() - 7.0F);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot4Sprite.d() + game.shot4Sprite.a_() / 6.0F, game.shot4Sprite.d() - 28.0F,
						game.shot4Sprite.e() + game.shot4Sprite.a_() / 2.0F,
						game.shot4Sprite.e() + game.shot4Sprite.a_() / 2.0F);
				game.ballSprite.a(move);
				move.a(new SpawnTwoListener(game, move));
				game.shot4Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexE, new IdleCallbackB(game));
				break;
			}
			case 5: {
				if (game.shot5Sprite != null) {
					game.shot5Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot5Sprite = game.createAnimatedSprite(game.shot5X, game.shot5Y, game.shot5Region);
				game.playerSprite.a(false);
				game.shot5Sprite.a(true);
				game.shot5Sprite.a_(game.playerSprite.d() + 20.0F, game.playerSprite.e() - 40.0F);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot5Sprite.d() + game.shot5Sprite.a_() / 6.0F, game.shot5Sprite.d() - 20.0F,
						game.shot5Sprite.e() + game.shot5Sprite.a_() / 2.0F,
						game.shot5Sprite.e() + game.shot5Sprite.a_() / 2.0F + 5.0F);
				game.ballSprite.a(move);
				move.a(new SpawnThreeListener(game, move));
				game.shot5Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexF, new IdleCallbackC(game));
				break;
			}
			case 6: {
				if (game.shot6Sprite != null) {
					game.shot6Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot6Sprite = game.createAnimatedSprite(game.shot6X, game.shot6Y, game.shot6Region);
				game.playerSprite.a(false);
				game.shot6Sprite.a(true);
				game.shot6Sprite.a_(game.playerSprite.d() + 30.0F, game.playerSprite.e());
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.35F,
						game.shot6Sprite.d() + game.shot6Sprite.a_() / 6.0F,
						game.shot6Sprite.d() + game.shot6Sprite.a_() / 6.0F,
						(float) (game.shot6Sprite.e() + game.shot6Sprite.a_() / 1.2),
						game.shot6Sprite.e() + game.shot6Sprite.a_() / 2.0F - 20.0F);
				game.ballSprite.a(move);
				move.a(new SpawnFourListener(game, move));
				// Shot 6 is the only stroke at 60 per frame: 12 frames, 720 in total.
				game.shot6Sprite.a(new long[] { 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L, 60L },
						game.frameIndexG, new IdleCallbackD(game));
				break;
			}
			case 7: {
				if (game.shot7Sprite != null) {
					game.shot7Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot7Sprite = game.createAnimatedSprite(game.shot7X, game.shot7Y, game.shot7Region);
				game.playerSprite.a(false);
				game.shot7Sprite.a(true);
				game.shot7Sprite.a_(game.playerSprite.d() + 43.0F, game.playerSprite.e() - 15.0F);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot7Sprite.d() + game.shot7Sprite.a_() / 5.0F,
						game.shot7Sprite.d() + game.shot7Sprite.a_(),
						(float) (game.shot7Sprite.e() + game.shot7Sprite.a_() / 1.2),
						game.shot7Sprite.e() + game.shot7Sprite.a_() / 2.0F - 20.0F);
				game.ballSprite.a(move);
				move.a(new SpawnFiveListener(game, move));
				game.shot7Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexH, new IdleCallbackE(game));
				break;
			}
			// Shot 8 repeats shot 7's sprite, region, placement, modifier and frameIndexH exactly;
			// only SpawnSixListener and IdleCallbackF set it apart.
			case 8: {
				if (game.shot7Sprite != null) {
					game.shot7Sprite = null;
				}
				game.ballSprite.a(true);
				game.shot7Sprite = game.createAnimatedSprite(game.shot7X, game.shot7Y, game.shot7Region);
				game.playerSprite.a(false);
				game.shot7Sprite.a(true);
				game.shot7Sprite.a_(game.playerSprite.d() + 43.0F, game.playerSprite.e() - 15.0F);
				org.anddev.andengine.d.a.g move = new org.anddev.andengine.d.a.g(0.3F,
						game.shot7Sprite.d() + game.shot7Sprite.a_() / 5.0F,
						game.shot7Sprite.d() + game.shot7Sprite.a_(),
						(float) (game.shot7Sprite.e() + game.shot7Sprite.a_() / 1.2),
						game.shot7Sprite.e() + game.shot7Sprite.a_() / 2.0F - 20.0F);
				game.ballSprite.a(move);
				move.a(new SpawnSixListener(game, move));
				game.shot7Sprite.a(new long[] { 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L, 50L },
						game.frameIndexH, new IdleCallbackF(game));
				break;
			}
			default:
				break;
			}
		}
	}

	static void resetBall(Game game) {
		// Each call builds a new 0.2 timer with an IncrementScoreHandler, registers it through j()
		// and overwrites hitTimer with it.
		game.hitTimer = new org.anddev.andengine.c.b.b.b(0.2F, false, new IncrementScoreHandler(game));
		game.j().a(game.hitTimer);
	}

	final org.anddev.andengine.d.e.a createAnimatedSprite(int x, int y, org.anddev.andengine.opengl.c.e.c region){
		// Every sprite made here gets the 1.4 call and is passed to scene.c, so this can only be
		// used after d() has created scene; callers store the returned sprite in their own field.
		org.anddev.andengine.d.e.a sprite = new org.anddev.andengine.d.e.a(
				(float) x, (float) y, region);
		sprite.c(1.4F);
		this.scene.c(sprite);
		return sprite;
	}

	// Places the ball at the given point and, unless the delivery type is 2, moves it on to the given end point.
	static void spawnSprite(Game game, int fromX, int fromY, int toX, int toY, int shot) {
		System.out.print("&&&&&&&&&&&&&&&&& " + Math.sqrt(256.0));
		game.ballSprite.a_(fromX, fromY);
		game.ballSprite.s();
		game.ballSprite.a(true);
		// The ball's three-frame animation, 50 each, with a ButtonStateTask carrying shot, starts
		// for every delivery type before the branch.
		game.ballSprite.a(new long[] { 50L, 50L, 50L }, 0, 2, 0, new ButtonStateTask(game, shot));
		// For any type other than 0 or 1, scoreText is set to "0" and ballLaunchTimer takes over;
		// toX and toY go unused in that case.
		if (game.deliveryType != 0 && game.deliveryType != 1) {
			game.scoreText.a("0");
			game.startBallLaunchTimer();
		} else {
			game.ballSprite.a(true);
			System.out.println("***********************************************************");
			if (game.returnMove != null) {
				game.returnMove = null;
			}
			game.ballSprite.a(true);
			// For types 0 and 1 the ball gets returnMove, 0.21 from fromX, fromY to toX, toY, and
			// BallDeliveryListener receives the same shot as the ButtonStateTask.
			game.returnMove = new org.anddev.andengine.d.a.g(0.21F, fromX, toX, fromY, toY);
			game.ballSprite.a(game.returnMove);
			game.returnMove.a(new BallDeliveryListener(game, shot));
		}
	}

	static void scheduleSpriteRemoval(Game game, org.anddev.andengine.d.e.a sprite,
			org.anddev.andengine.d.a.g modifier) {
		// The sprite and modifier wait in a DelayedAttachHandler for the 1.0 timer; removeTimer
		// refers only to the latest such timer.
		game.removeTimer = new org.anddev.andengine.c.b.b.b(1.0F, false, new DelayedAttachHandler(game, sprite, modifier));
		game.j().a(game.removeTimer);
	}

	void detachSprite(org.anddev.andengine.d.e.a sprite) {
		// Wraps the work in a ResetSpriteRunnable handed to a(...) rather than changing the scene
		// here; startBowlerRun uses it on nextSprite and on the spinSprite it is about to replace.
		a(new ResetSpriteRunnable(this, sprite));
	}

	static void scheduleDelayTimer(Game game) {
		game.delayTimer = new org.anddev.andengine.c.b.b.b(0.3F, false, new GameInitCallback(game));
		game.j().a(game.delayTimer);
	}

	static void scheduleReset(Game game) {
		game.resetTimer = new org.anddev.andengine.c.b.b.b(0.2F, false, new ResetTimerCallback(game));
		game.j().a(game.resetTimer);
	}

	static void scheduleResult(Game game) {
		// Records in resumePending that paused was true when the 0.21 timer for GameResumeCallback
		// was created; this method sets the flag but does not clear it.
		if (game.paused) {
			game.resumePending = true;
		}
		game.resultTimer = new org.anddev.andengine.c.b.b.b(0.21F, false, new GameResumeCallback(game));
		game.j().a(game.resultTimer);
	}

	static void showBall(Game game) {
		game.ballSprite.a(true);
		game.randomSource.a(0, 12);
	}

	// The arrow areas clear these before marking the swing.
	final void clearLeftSwiped() {
		this.leftSwiped = false;
	}

	final void clearRightSwiped() {
		this.rightSwiped = false;
	}

	final void stopPlayback() {
		this.playbackActive = false;
	}

	static org.anddev.andengine.d.c.b.a_2 createPauseMenu(Game game) {
		// The menu's single item uses playRegion at pauseX - 1, pauseY + 1 with the same 0.8 call
		// as pauseSprite, so it sits on the pause button's spot. menu.a(game) gives the menu this
		// Game, whose a(item) handles item id 1.
		org.anddev.andengine.d.c.b.a_2 menu = new org.anddev.andengine.d.c.b.a_2(game.camera);
		org.anddev.andengine.d.c.b.b.b playItem = new org.anddev.andengine.d.c.b.b.b(game.playRegion);
		playItem.a_(game.pauseX - 1, game.pauseY + 1);
		playItem.c(0.8F);
		menu.a(playItem);
		menu.n();
		menu.a(game);
		return menu;
	}

	final void scheduleNextBall(){
		// When d() calls this, endOverSprite does not exist yet because d() creates it near the
		// end, so that first call only schedules pulseTimer. flashTimer is the only timer here
		// built with true as its second argument.
		if (this.endOverSprite != null && firstLaunch) {
			this.flashTimer = new org.anddev.andengine.c.b.b.b(0.06F, true, new PulseUpdateHandler(this));
			this.j().a(this.flashTimer);
			firstLaunch = false;
		}
		this.pulseTimer = new org.anddev.andengine.c.b.b.b(2.7F, false,
				new SceneStartHandler(this));
		this.j().a(this.pulseTimer);
	}

	static void scheduleEnd(Game game) {
		// The 3.5 timer for InningsEndHandler lives only in this local, unlike the other timers,
		// which each keep a field.
		org.anddev.andengine.c.b.b.b timer = new org.anddev.andengine.c.b.b.b(3.5F, false, new InningsEndHandler(game));
		game.j().a(timer);
	}

	final void startBowlTimer(){
		// playbackActive is set before the timer is built. bowlDelay is 2 in double mode and 1
		// otherwise, and ScreenEnterHandler is the timer's handler; startBowlerRun calls this
		// itself only in double mode.
		this.playbackActive = true;
		if (this.doubleMode){
			this.bowlDelay = 2;
		} else {
			this.bowlDelay = 1;
		}
		this.bowlTimer = new org.anddev.andengine.c.b.b.b(this.bowlDelay, false, new ScreenEnterHandler(this));
		this.j().a(this.bowlTimer);
	}

	final void startBallLaunchTimer(){

		// spawnSprite calls this for every delivery type other than 0 and 1; GameLoadCallback is
		// the handler of the 0.60 timer.
		this.ballLaunchTimer = new org.anddev.andengine.c.b.b.b(0.60F,
				false, new GameLoadCallback(this));
		this.j().a(this.ballLaunchTimer);
	}

	final void releaseScene(){
		// openSeriesResult calls this before starting SeriesResult: an.b() runs first, and then a
		// GameResourceReleaser given this Game is passed to a(...).
		this.an.b();
		this.a(new GameResourceReleaser(this));
	}

	@Override
	public final org.anddev.andengine.c.a_2 a(){
		// resultIntent is built here for openSeriesResult to fill and start later. The camera
		// takes the fixed designWidth by designHeight, while the display's actual width and height
		// go into a separate object beside it, with PORTRAIT orientation.
		this.resultIntent = new Intent(this, SeriesResult.class);
		this.camera = new org.anddev.andengine.c.a.a_2(this.designWidth,
				this.designHeight);
		Display display = this.getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		this.engineOptions = new org.anddev.andengine.c.c.a_2(
				org.anddev.andengine.c.c.b.PORTRAIT,
				new org.anddev.andengine.c.c.a.c(width, height), this.camera);
		this.engineOptions.b().b();
		this.engineOptions.i();
		this.engineOptions.k();
		return new org.anddev.andengine.c.a_2(
				this.engineOptions);
	}

	final org.anddev.andengine.d.e.d loadTexture(String picToDraw){
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		// Every call makes a new 256 by 256 texture, region and scoreImage, replacing the previous
		// field values and adding another sprite to the scene. The region is centred with integer
		// halves: a region d() of 201 contributes 100, so odd sizes are off by half a unit.
		this.resultTexture = new a_2(256, 256, f_2.f);
		this.resultRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.resultTexture, this, picToDraw);
		this.an.f().a(new org.anddev.andengine.opengl.c.a_2[] {
				this.resultTexture
		});
		this.spriteX = (int) (this.camera.f() / 2.0F
				- this.resultRegion.d() / 2);
		this.spriteY = (int) (this.camera.g() / 2.0F
				- this.resultRegion.e() / 2);
		this.scoreImage = new org.anddev.andengine.d.e.d(this.spriteX,
				this.spriteY, this.resultRegion);
		this.scoreImage.c(1.0F);
		this.scene.c(this.scoreImage);
		return this.scoreImage;
	}

	// Sends the ball towards the field for the given direction (0-8) and distance class (0-6).
	protected final void placeItems(int direction, int distance){
		// The ball always starts from half of camera.f() and 40 less than half of camera.g(), so
		// every target below is measured against the same start.
		this.ballSprite.a_(this.camera.f() / 2.0F,
				this.camera.g() / 2.0F - 40.0F);
		this.ballSprite.c(0.6F);
		if (this.nextSprite != null)
			this.nextSprite.a(false);
		this.dotSprite.c(0.6F);
		this.ballSprite.a(true);
		// Each direction 0 to 8 sets targetX and targetY for distances 0 to 6, mostly as offsets
		// from half of camera.f() and camera.g(). For example, direction 3 with distance 2 adds
		// 100 to the first half and 20 to the second. Only distances 5 and 6 also set the control
		// point.
		switch (direction) {
		case 0:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F - 25.0F);
				this.targetY = (int) (this.camera.g() / 2.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F - 55.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 4.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F - 110.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 40.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F - 125.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 80.0F);
				break;
			case 4:
				this.targetX = 28;
				this.targetY = (int) (this.camera.g() / 1.53);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F - 130.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 40.0F);
				this.controlX = this.ballSprite.d() - 30.0F;
				this.controlY = this.ballSprite.e() - 60.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F - 190.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 155.0F);
				this.controlX = this.ballSprite.d() - 30.0F;
				this.controlY = this.ballSprite.e() - 60.0F;
			}
			break;
		case 1:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 40.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F - 5.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 50.0F);
				break;
			case 2:
				this.ballSprite.c(0.6F);
				this.targetX = (int) (this.camera.f() / 2.0F - 20.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 80.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F - 15.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 120.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F - 15.0F);
				this.targetY = (int) (this.camera.g() - 145.0F);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F - 44.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 65.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F + 45.0F;
				break;
			case 6:
				this.ballSprite
						.a_(this.ballSprite.d() - 1.0F, this.ballSprite.e());
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F - 25.0F);
				this.targetY = (int) (this.camera.g() + 55.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F + 45.0F;
			}
			break;
		case 2:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 40.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F + 5.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 50.0F);
				break;
			case 2:
				this.ballSprite.c(0.6F);
				this.targetX = (int) (this.camera.f() / 2.0F + 20.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 80.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F + 10.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 130.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F + 15.0F);
				this.targetY = (int) (this.camera.g() - 145.0F);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F + 25.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 110.0F);
				this.controlX = this.camera.f() / 2.0F + 30.0F;
				this.controlY = this.camera.g() / 2.0F + 45.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F + 15.0F);
				this.targetY = (int) (this.camera.g() + 55.0F);
				this.controlX = this.camera.f() / 2.0F + 30.0F;
				this.controlY = this.camera.g() / 2.0F + 45.0F;
			}
			break;
		case 3:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F + 15.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 20.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F + 55.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 20.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F + 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 20.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F + 110.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 30.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F + 100.0F);
				this.targetY = (int) (this.camera.g() / 1.42);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F + 130.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 30.0F);
				this.controlX = this.camera.f() / 2.0F + 100.0F;
				this.controlY = this.camera.g() / 2.0F - 35.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F + 170.0F);
				this.targetY = (int) (this.camera.g() + 1.0F);
				this.controlX = this.camera.f() / 2.0F + 80.0F;
				this.controlY = this.camera.g() / 2.0F + 35.0F;
			}
			break;
		case 4:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F - 30.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 50.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F - 80.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 60.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F - 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 80.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F - 140.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 90.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F - 150.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 100.0F);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F - 135.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 40.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F - 115.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F - 180.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 200.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F - 175.0F;
			}
			break;
		case 5:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F - 40.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 10.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F - 55.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 0.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F - 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 20.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F - 115.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 40.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F - 125.0F);
				this.targetY = (int) (this.camera.g() / 1.45);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F - 112.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 75.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F - 95.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F - 270.0F);
				this.targetY = (int) (this.camera.g() - 30.0F);
				this.controlX = this.camera.f() / 2.0F - 40.0F;
				this.controlY = this.camera.g() / 2.0F - 115.0F;
			}
			break;
		case 6:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F + 30.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 40.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F + 80.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 60.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F + 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 60.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F + 120.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 90.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F + 130.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 100.0F);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F + 80.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 105.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 105.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F + 210.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 160.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 115.0F;
			}
			break;
		case 7:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F + 15.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 20.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F + 55.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 0.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F + 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 20.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F + 120.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 50.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F + 120.0F);
				this.targetY = (int) (this.camera.g() / 1.47);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F + 128.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 25.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 75.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F + 270.0F);
				this.targetY = (int) (this.camera.g() + 30.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 75.0F;
			}
			break;
		// Direction 8 repeats direction 7 except at distance 6, where targetY is camera.g() - 30
		// instead of camera.g() + 30.
		case 8:
			switch (distance) {
			case 0:
				this.targetX = (int) (this.camera.f() / 2.0F + 15.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 20.0F);
				break;
			case 1:
				this.targetX = (int) (this.camera.f() / 2.0F + 55.0F);
				this.targetY = (int) (this.camera.g() / 2.0F - 0.0F);
				break;
			case 2:
				this.targetX = (int) (this.camera.f() / 2.0F + 100.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 20.0F);
				break;
			case 3:
				this.targetX = (int) (this.camera.f() / 2.0F + 120.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 50.0F);
				break;
			case 4:
				this.targetX = (int) (this.camera.f() / 2.0F + 120.0F);
				this.targetY = (int) (this.camera.g() / 1.47);
				break;
			case 5:
				this.targetX = (int) (this.camera.f() / 2.0F + 128.0F);
				this.targetY = (int) (this.camera.g() / 2.0F + 25.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 75.0F;
				break;
			case 6:
				this.farShot = true;
				this.targetX = (int) (this.camera.f() / 2.0F + 270.0F);
				this.targetY = (int) (this.camera.g() - 30.0F);
				this.controlX = this.camera.f() / 2.0F + 40.0F;
				this.controlY = this.camera.g() / 2.0F - 75.0F;
			}
		}

		this.ballSprite.a(true);
		// Distances 0 to 4 move the ball and dot along straight lines, and 5 and 6 along curves.
		// Any other distance matches neither inner branch, so no path or listener is attached.
		if (distance != 6 && distance != 5) {
			if (distance == 0 || distance == 1 || distance == 2 || distance == 3 || distance == 4) {
				this.ballSprite.a(true);
				this.dotSprite.a(true);
				// The dot's line is nudged from the ball's by direction: +5 on ballSprite.d() and
				// targetX for directions 0, 4 and 5; +1.5 there and -5 on ballSprite.e() and
				// targetY for 1 and 2; and -3 on ballSprite.d() and targetX for 3, 6, 7 and 8.
				if (direction != 5 && direction != 4 && direction != 0) {
					if (direction != 1 && direction != 2)
						this.ballLine2 = new org.anddev.andengine.d.a.g(
								this.ballSprite.d() - 3.0F, this.targetX - 3,
								this.ballSprite.e(), this.targetY,
								org.anddev.andengine.g.a.a.b.a());
					else
						this.ballLine2 = new org.anddev.andengine.d.a.g(
								this.ballSprite.d() + 1.5F,
								this.targetX + 1.5F,
								this.ballSprite.e() - 5.0F,
								this.targetY - 5,
								org.anddev.andengine.g.a.a.b.a());
				} else
					this.ballLine2 = new org.anddev.andengine.d.a.g(
							this.ballSprite.d() + 5.0F,
							this.targetX + 5,
							this.ballSprite.e(), this.targetY,
							org.anddev.andengine.g.a.a.b.a());
				this.dotSprite.a(this.ballLine2);
				this.ballLine2.a(new DotLineListener(this));
				// The ball's own line runs from its current d(), e() to targetX, targetY, and
				// ScoreDigitListener receives the distance.
				this.targetLine = new org.anddev.andengine.d.a.g(
						this.ballSprite.d(), this.targetX,
						this.ballSprite.e(), this.targetY,
						org.anddev.andengine.g.a.a.b.a());
				this.ballSprite.a(this.targetLine);
				this.targetLine.a(new ScoreDigitListener(this, distance));
			}

		} else {
			this.dotSprite.c(1.0F);
			this.dotSprite.a(true);
			this.ballSprite.a(true);

			// Both control points of curvedLine are the same controlX, controlY. The dot's
			// curvedLine2 uses that point moved by -20 and -40 and starts at ballSprite.d(), 10
			// more than the ball's curve. Only the ball's curve gets a listener, ScoreShotListener
			// with the distance.
			this.curvedLine = new org.anddev.andengine.d.a.a(
					this.ballSprite.d() - 10.0F, this.ballSprite.e(),
					this.controlX, this.controlY, this.controlX, this.controlY,
					this.targetX, this.targetY,
					org.anddev.andengine.g.a.a.b.a());
			this.ballSprite.a(this.curvedLine);
			this.curvedLine2 = new org.anddev.andengine.d.a.a(
					this.ballSprite.d(), this.ballSprite.e(),
					this.controlX - 20.0F, this.controlY - 40.0F,
					this.controlX - 20.0F, this.controlY - 40.0F,
					this.targetX, this.targetY,
					org.anddev.andengine.g.a.a.b.a());
			this.dotSprite.a(this.curvedLine2);
			this.curvedLine.a(new ScoreShotListener(this, distance));
		}
	}

	final void resetSprite(org.anddev.andengine.d.e.d sprite, a_2 texture){
		// Runs a fixed series of calls on the sprite, then passes sprite.n() to opengl.a.b.a().b
		// and the texture to an.f().b, the b beside the an.f().a that c() and loadTexture use for
		// their textures. It ends with System.gc(), which only requests a collection.
		sprite.b(true);
		sprite.a(false);
		sprite.j();
		sprite.i();
		sprite.a(false);
		sprite.g();
		sprite.f_();
		org.anddev.andengine.opengl.a.b.a().b(sprite.n());
		this.an.f().b(texture);
		System.gc();
	}

	@Override
	public final boolean a(org.anddev.andengine.d.c.b.b.a item){
		// Returns true for item id 1 even when scene.o() is false, and false for any other id.
		// Only id 1 with scene.o() true clears paused, calls scene.q() and calls
		// pauseSprite.a(true).
		boolean handled = true;
		switch (item.b()) {
		case 1:
			if (this.scene.o()) {
				this.paused = false;
				this.scene.q();
				this.pauseSprite.a(true);
			}
			break;
		default:
			handled = false;
		}

		return handled;
	}

	@Override
	protected final void b(){
		Log.e("A111111111111111111111111111111",
				"11111111111111111111111111111111111111111");
		// The surface view gets its params from LayoutGameActivity.l() and is added first.
		// setContentView runs before adView is added, so adView becomes the FrameLayout's later
		// child and is drawn on top of the surface.
		FrameLayout layout = new FrameLayout(this);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);

		this.adView = new AdView(this);
		this.adView.a(com.google.android.gms.ads.d.a);
		this.adView.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		this.adRequest = (new com.google.android.gms.ads.c()).a();
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, 49);
		this.ao = new RenderSurfaceView(this);
		this.ao.a(this.an);

		FrameLayout.LayoutParams surfaceParams = new FrameLayout.LayoutParams(
				(ViewGroup.MarginLayoutParams) LayoutGameActivity.l());

		layout.addView(this.ao, surfaceParams);

		this.setContentView(layout, layoutParams);
		layout.addView(this.adView, adParams);

		// GameRefreshTask gets this Game and runs at once and then every 10000 ms on the Timer's
		// own background thread, so whatever it touches is reached off the UI thread.
		GameRefreshTask timertask = new GameRefreshTask(this);
		this.uiTimer = new Timer();
		this.uiTimer.scheduleAtFixedRate(timertask, 0L, 10000L);
	}

	@Override
	public final void c(){
		// img.xml is read under the same "gfx/" prefix as the images below. d() calls
		// packLibrary.a(), so it needs this load to succeed; a failure is caught here and loading
		// goes on with atlasTexture and packLibrary unset.
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		try {
			org.anddev.andengine.e.a.a.a.a.a.a_2 pack = (new org.anddev.andengine.e.a.a.a.a.a.b(
					this.getApplicationContext())).a(this, "img.xml");
			this.atlasTexture = pack.a();
			this.packLibrary = pack.b();
			this.an.f().a(this.atlasTexture);
		} catch (org.anddev.andengine.e.a.a.a.a.a.a.a e) {
			org.anddev.andengine.g.c.a(e);
		}

		// Each row fills all 16 columns in one fixed slot order, and textureIndex below reads
		// columns 0 through 15 once each, so a file placed in the wrong column ends up in another
		// texture.
		this.imageNames[0][0] = "play Eng_1.png";
		this.imageNames[0][1] = "play Eng_2.png";
		this.imageNames[0][2] = "englandp.png";
		this.imageNames[0][3] = "engBol1.png";
		this.imageNames[0][4] = "engBol2.png";
		this.imageNames[0][5] = "engBol3.png";
		this.imageNames[0][6] = "eng kep.png";
		this.imageNames[0][7] = "eng 1.png";
		this.imageNames[0][8] = "eng 2.png";
		this.imageNames[0][9] = "eng2.2.png";
		this.imageNames[0][10] = "eng 3.png";
		this.imageNames[0][11] = "eng 4.png";
		this.imageNames[0][12] = "eng4.2.png";
		this.imageNames[0][13] = "eng 5.png";
		this.imageNames[0][14] = "eng5.2.png";
		this.imageNames[0][15] = "engSpin.png";

		this.imageNames[1][0] = "play NZ_1.png";
		this.imageNames[1][1] = "play NZ_2.png";
		this.imageNames[1][2] = "new.png";
		this.imageNames[1][3] = "nzBol1.png";
		this.imageNames[1][4] = "nzBol2.png";
		this.imageNames[1][5] = "nzBol3.png";
		this.imageNames[1][6] = "newzeland kep.png";
		this.imageNames[1][7] = "Strip 1.png";
		this.imageNames[1][8] = "newslnd 2.png";
		this.imageNames[1][9] = "newzlnd2.2.png";
		this.imageNames[1][10] = "new 3.png";
		this.imageNames[1][11] = "new 4.png";
		this.imageNames[1][12] = "new4.2.png";
		this.imageNames[1][13] = "new 5.png";
		this.imageNames[1][14] = "new5.2.png";
		this.imageNames[1][15] = "nzSpin.png";

		this.imageNames[2][0] = "play Pak_1.png";
		this.imageNames[2][1] = "play Pak_2.png";
		this.imageNames[2][2] = "pak.png";
		this.imageNames[2][3] = "pakBol1.png";
		this.imageNames[2][4] = "pakBol2.png";
		this.imageNames[2][5] = "pakBol3.png";
		this.imageNames[2][6] = "pak kep.png";
		this.imageNames[2][7] = "pak 1.png";
		this.imageNames[2][8] = "pak 2.png";
		this.imageNames[2][9] = "pak2.2.png";
		this.imageNames[2][10] = "pak 3.png";
		this.imageNames[2][11] = "pak 4.png";
		this.imageNames[2][12] = "pak4.2.png";
		this.imageNames[2][13] = "pak 5.png";
		this.imageNames[2][14] = "pak5.2.png";
		this.imageNames[2][15] = "pakSpin.png";

		this.imageNames[3][0] = "play SAF_1.png";
		this.imageNames[3][1] = "play SAF_2.png";
		this.imageNames[3][2] = "southafricap.png";
		this.imageNames[3][3] = "saBol1.png";
		this.imageNames[3][4] = "saBol2.png";
		this.imageNames[3][5] = "saBol3.png";
		this.imageNames[3][6] = "south africa.png";
		this.imageNames[3][7] = "south 1.png";
		this.imageNames[3][8] = "south 2.png";
		this.imageNames[3][9] = "south2.2.png";
		this.imageNames[3][10] = "sou 3.png";
		this.imageNames[3][11] = "south 4.png";
		this.imageNames[3][12] = "south4.2.png";
		this.imageNames[3][13] = "sou 5.png";
		this.imageNames[3][14] = "sou5.2.png";
		this.imageNames[3][15] = "sfSpin.png";

		this.imageNames[4][0] = "play SL_1.png";
		this.imageNames[4][1] = "play SL_2.png";
		this.imageNames[4][2] = "shri.png";
		this.imageNames[4][3] = "slBol1.png";
		this.imageNames[4][4] = "slBol2.png";
		this.imageNames[4][5] = "slBol3.png";
		this.imageNames[4][6] = "srilanka.png";
		this.imageNames[4][7] = "sri 1.png";
		this.imageNames[4][8] = "sri 2.png";
		this.imageNames[4][9] = "sri2.2.png";
		this.imageNames[4][10] = "sri 3.png";
		this.imageNames[4][11] = "sri 4.png";
		this.imageNames[4][12] = "sri4.2.png";
		this.imageNames[4][13] = "sri 5.png";
		this.imageNames[4][14] = "sri5.2.png";
		this.imageNames[4][15] = "slSpin.png";

		this.imageNames[5][0] = "play WI_1.png";
		this.imageNames[5][1] = "play WI_2.png";
		this.imageNames[5][2] = "west ind.png";
		this.imageNames[5][3] = "wiBol1.png";
		this.imageNames[5][4] = "wiBol2.png";
		this.imageNames[5][5] = "wiBol3.png";
		this.imageNames[5][6] = "west indk.png";
		this.imageNames[5][7] = "westindz 1.png";
		this.imageNames[5][8] = "west ind 2.png";
		this.imageNames[5][9] = "westind2.2.png";
		this.imageNames[5][10] = "west 3.png";
		this.imageNames[5][11] = "west 4.png";
		this.imageNames[5][12] = "westind4.2.png";
		this.imageNames[5][13] = "west 5.png";
		this.imageNames[5][14] = "west5.2.png";
		this.imageNames[5][15] = "wiSpin.png";

		this.imageNames[6][0] = "play Ban_1.png";
		this.imageNames[6][1] = "play Ban_2.png";
		this.imageNames[6][2] = "bangladeshp.png";
		this.imageNames[6][3] = "bangBol1.png";
		this.imageNames[6][4] = "bangBol2.png";
		this.imageNames[6][5] = "bangBol3.png";
		this.imageNames[6][6] = "bang kep.png";
		this.imageNames[6][7] = "ban 1.png";
		this.imageNames[6][8] = "bang 2.png";
		this.imageNames[6][9] = "bang2.2.png";
		this.imageNames[6][10] = "bang 3.png";
		this.imageNames[6][11] = "ban 4.png";
		this.imageNames[6][12] = "bang4.2.png";
		this.imageNames[6][13] = "ban 5.png";
		this.imageNames[6][14] = "bang5.2.png";
		this.imageNames[6][15] = "bangSpin.png";

		this.imageNames[7][0] = "play ZB_1.png";
		this.imageNames[7][1] = "play ZM_2.png";
		this.imageNames[7][2] = "zemb.png";
		this.imageNames[7][3] = "zimBol1.png";
		this.imageNames[7][4] = "zimBol2.png";
		this.imageNames[7][5] = "zimBol3.png";
		this.imageNames[7][6] = "zimbabe.png";
		this.imageNames[7][7] = "zimb 1.png";
		this.imageNames[7][8] = "zem 2.png";
		this.imageNames[7][9] = "zemb2.2.png";
		this.imageNames[7][10] = "zembabe 3.png";
		this.imageNames[7][11] = "zembabe 4.png";
		this.imageNames[7][12] = "zim4.2.png";
		this.imageNames[7][13] = "zimbabe 5.png";
		this.imageNames[7][14] = "zim5.2.png";
		this.imageNames[7][15] = "zimSpin.png";

		this.imageNames[8][0] = "player_1ind.png";
		this.imageNames[8][1] = "indplayer_2.png";
		this.imageNames[8][2] = "11.png";
		this.imageNames[8][3] = "ausBol1.png";
		this.imageNames[8][4] = "ausBol2.png";
		this.imageNames[8][5] = "ausBol3.png";
		this.imageNames[8][6] = "ind kep.png";
		this.imageNames[8][7] = "ind.png";
		this.imageNames[8][8] = "ind2.png";
		this.imageNames[8][9] = "ind3.png";
		this.imageNames[8][10] = "ind5.png";
		this.imageNames[8][11] = "ind6.png";
		this.imageNames[8][12] = "ind7.png";
		this.imageNames[8][13] = "ind8.png";
		this.imageNames[8][14] = "ind9.png";
		this.imageNames[8][15] = "indSpin.png";

		this.imageNames[9][0] = "player_1.png";
		this.imageNames[9][1] = "player_2.png";
		this.imageNames[9][2] = "a11.png";
		this.imageNames[9][3] = "bol1.png";
		this.imageNames[9][4] = "bol2.png";
		this.imageNames[9][5] = "bowller3.png";
		this.imageNames[9][6] = "ast kep.png";
		this.imageNames[9][7] = "aus.png";
		this.imageNames[9][8] = "aus2.png";
		this.imageNames[9][9] = "aus3.png";
		this.imageNames[9][10] = "aus4.png";
		this.imageNames[9][11] = "aus5.png";
		this.imageNames[9][12] = "aus6.png";
		this.imageNames[9][13] = "aus7.png";
		this.imageNames[9][14] = "aus8.png";
		this.imageNames[9][15] = "ausSpin.png";

		// Maps the chosen teams to their rows in imageNames.
		switch (GameState.firstTeam) {
		// The ten cases map team values to rows one to one; for example team 3 uses row 8 and team
		// 9 uses row 7. A value outside 0 to 9 matches no case and leaves the row at its default
		// 0.
		case 0:
			this.battingTeamRow = 9;
			break;
		case 1:
			this.battingTeamRow = 6;
			break;
		case 2:
			this.battingTeamRow = 0;
			break;
		case 3:
			this.battingTeamRow = 8;
			break;
		case 4:
			this.battingTeamRow = 1;
			break;
		case 5:
			this.battingTeamRow = 2;
			break;
		case 6:
			this.battingTeamRow = 3;
			break;
		case 7:
			this.battingTeamRow = 4;
			break;
		case 8:
			this.battingTeamRow = 5;
			break;
		case 9:
			this.battingTeamRow = 7;
		}

		// Same mapping for the bowling side, so picking the same team for both gives both rows the
		// same value.
		switch (GameState.secondTeam) {
		case 0:
			this.bowlingTeamRow = 9;
			break;
		case 1:
			this.bowlingTeamRow = 6;
			break;
		case 2:
			this.bowlingTeamRow = 0;
			break;
		case 3:
			this.bowlingTeamRow = 8;
			break;
		case 4:
			this.bowlingTeamRow = 1;
			break;
		case 5:
			this.bowlingTeamRow = 2;
			break;
		case 6:
			this.bowlingTeamRow = 3;
			break;
		case 7:
			this.bowlingTeamRow = 4;
			break;
		case 8:
			this.bowlingTeamRow = 5;
			break;
		case 9:
			this.bowlingTeamRow = 7;
		}

		// textureIndex advances once per texture below. Columns 0, 1, 3, 4, 5, 6 and 15 come from
		// the bowling row (bowlingTeamRow), and columns 2 and 7-14 from the batting row (battingTeamRow).
		this.textureIndex = 0;
		System.out.println("11111111111111111111111111");
		// Each tiled texture first gets a BlankTextureSource of its own width and height. The two
		// numbers after a file name, such as 3 and 2 for playerRegion, multiply to more than any
		// frame index the code later uses with that region.
		this.cellTexture = new a_2(128, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.cellTexture,
				new BlankTextureSource(128, 256));
		this.cellRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.cellTexture, this, imageNames[bowlingTeamRow][textureIndex]);
		System.out.println("22222222222222222222222");
		this.textureIndex++;
		this.tokenTexture = new a_2(128, 128, f_2.f);
		this.tokenRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.tokenTexture, this, imageNames[bowlingTeamRow][textureIndex]);
		System.out.println("3333333333333333333333333");
		this.textureIndex++;

		this.playerTexture = new a_2(512, 512, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.playerTexture,
				new BlankTextureSource(512, 512));
		this.playerRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.playerTexture, this, imageNames[battingTeamRow][textureIndex],
				3, 2);
		System.out.println("4444444444444444444444444444444444");
		this.textureIndex++;

		this.bowlerTexture = new a_2(1024, 1024, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture,
				new BlankTextureSource(1024, 1024));
		this.bowlerRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.bowlerTexture, this, imageNames[bowlingTeamRow][textureIndex],
				6, 2);
		this.textureIndex++;

		System.out.println("55555555555555555555555555555555555");

		this.bowlerTexture2 = new a_2(1024, 1024, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture2,
				new BlankTextureSource(1024, 1024));
		this.bowlerRegion2 = org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture2,
				this, imageNames[bowlingTeamRow][textureIndex], 7, 2);

		System.out.println("6666666666666666666666666666666666666");
		this.textureIndex++;

		this.bowlerTexture3 = new a_2(1024, 1024, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture3,
				new BlankTextureSource(1024, 1024));
		this.bowlerRegion3 = org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture3,
				this, imageNames[bowlingTeamRow][textureIndex], 7, 2);

		System.out.println("7777777777777777777777777777777777777");
		this.textureIndex++;
		this.keeperTexture = new a_2(256, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.keeperTexture,
				new BlankTextureSource(256, 256));
		this.keeperRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				this.keeperTexture, this, imageNames[bowlingTeamRow][textureIndex],
				3, 2);

		System.out.println("8888888888888888888888888888888888888");
		this.textureIndex++;
		this.shot0Texture = new a_2(512, 512, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot0Texture,
				new BlankTextureSource(512, 512));
		this.shot0Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot0Texture, this, imageNames[battingTeamRow][textureIndex], 6,
				3);

		System.out.println("999999999999999999999999999999999999");
		this.textureIndex++;
		this.shot1Texture = new a_2(256, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot1Texture,
				new BlankTextureSource(256, 256));
		this.shot1Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot1Texture, this, imageNames[battingTeamRow][textureIndex], 6,
				2);
		this.textureIndex++;
		System.out.println("101010101010101010101");

		this.shot2Texture = new a_2(512, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot2Texture,
				new BlankTextureSource(512, 256));
		this.shot2Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot2Texture, this, imageNames[battingTeamRow][textureIndex], 7,
				2);
		System.out.println("11 11 11 11 11 11 11 111 11 11 11 111");
		this.textureIndex++;

		this.shot3Texture = new a_2(256, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot3Texture,
				new BlankTextureSource(256, 256));
		this.shot3Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot3Texture, this, imageNames[battingTeamRow][textureIndex], 6,
				2);
		System.out.println("12121212121212121212121212");
		System.out.println("1313131313131311313131");
		this.textureIndex++;
		this.shot4Texture = new a_2(512, 512, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot4Texture,
				new BlankTextureSource(512, 512));
		this.shot4Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot4Texture, this, imageNames[battingTeamRow][textureIndex], 6,
				3);
		this.textureIndex++;
		System.out.println("14141414141414141414141");
		this.shot5Texture = new a_2(512, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot5Texture,
				new BlankTextureSource(512, 256));
		this.shot5Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot5Texture, this, imageNames[battingTeamRow][textureIndex], 7,
				2);
		System.out.println("15151515151515151515151");
		this.textureIndex++;
		this.shot6Texture = new a_2(512, 512, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot6Texture,
				new BlankTextureSource(512, 512));
		this.shot6Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot6Texture, this, imageNames[battingTeamRow][textureIndex], 5,
				3);
		System.out.println("1616161616161616");
		this.textureIndex++;
		this.shot7Texture = new a_2(512, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.shot7Texture,
				new BlankTextureSource(512, 256));
		this.shot7Region = org.anddev.andengine.opengl.c.a.a.b.a(
				this.shot7Texture, this, imageNames[battingTeamRow][textureIndex], 7,
				2);

		this.textureIndex++;
		System.out.println("171717171717 " + textureIndex + " " + bowlingTeamRow);
		this.spinTexture = new a_2(1024, 1024, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.spinTexture, new BlankTextureSource(
				1024, 1024));
		this.spinRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.spinTexture, this,
				imageNames[bowlingTeamRow][textureIndex], 6, 4);

		System.out.println("1818181818");

		org.anddev.andengine.a.b.b.a("mfx/");

		// All six sounds share one try, so an IOException on one file leaves it and every later
		// one in the list null; loading then continues with the menu textures.
		try {
			this.shotSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "shot.mid");
			this.outSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "out.wav");
			this.sixSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "sixruns.wav");
			this.pitchSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "pitchshot.mid");
			this.fourSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "Four.wav");
			this.runSound = org.anddev.andengine.a.b.b.a(
					this.an.d(), this, "run.ogg");
		} catch (IOException e) {
			org.anddev.andengine.g.c.a(e);
		}

		this.menuTexture = new a_2(256, 512, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.menuTexture, new BlankTextureSource(
				256, 512));
		this.menuRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuTexture, this,
				"56.png");

		this.transTexture = new a_2(128, 128, f_2.a);
		this.transRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.transTexture, this,
				"trans.png");
		//STADIUM
		this.stadiumTexture = new a_2(512, 1024, f_2.f);
		this.stadiumRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.stadiumTexture, this,
				"stadiam.jpg");
		//background
		this.bgTexture = new a_2(512, 1024, f_2.f);
		this.bgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bgTexture, this,
				"bg.jpg");


		this.ballTexture = new a_2(64, 16, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.ballTexture, new BlankTextureSource(
				64, 16));
		this.ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ballTexture, this,
				"ball1.png", 3, 1);

		this.stumpTexture = new a_2(128, 64, f_2.f);
		this.stumpRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.stumpTexture, this,
				"stump.png", 4, 1);

		this.ballBarTexture0 = new a_2(32, 128, f_2.f);
		this.ballBarRegion0 = org.anddev.andengine.opengl.c.a.a.b.a(this.ballBarTexture0, this,
				"ballbar0.png");

		this.ballBarTexture1 = new a_2(32, 128, f_2.f);
		this.ballBarRegion1 = org.anddev.andengine.opengl.c.a.a.b.a(this.ballBarTexture1, this,
				"ballbar1.png");

		this.outTexture = new a_2(256, 256, f_2.f);
		this.outRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.outTexture, this,
				"out.png");

		this.trailTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.trailTexture, new BlankTextureSource(
				256, 32));
		this.trailRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.trailTexture, this,
				"target2.png", 6, 1);

		this.dustTexture = new a_2(256, 64, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.dustTexture, new BlankTextureSource(
				256, 64));
		this.dustRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.dustTexture, this,
				"dust.png", 4, 1);

		this.dotTexture = new a_2(16, 16, f_2.f);
		this.dotRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.dotTexture, this,
				"ball_shadow.png");

		this.scoreTexture = new a_2(1024, 1024, f_2.f);
		this.scoreRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.scoreTexture, this,
				"scor.png");

		this.targetTexture = new a_2(16, 16, f_2.f);
		this.targetRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.targetTexture, this,
				"target.png");

		this.girlTexture = new a_2(256, 512, f_2.f);
		this.girlRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.girlTexture, this,
				"girl.png");

		this.leftArrowTexture = new a_2(128, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.leftArrowTexture, new BlankTextureSource(
				128, 128));
		this.leftArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.leftArrowTexture, this,
				"leftA.png");

		this.rightArrowTexture = new a_2(128, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.rightArrowTexture, new BlankTextureSource(
				128, 128));
		this.rightArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.rightArrowTexture, this,
				"rightA.png");

		this.upArrowTexture = new a_2(128, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.upArrowTexture, new BlankTextureSource(
				128, 128));
		this.upArrowRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.upArrowTexture, this,
				"up.png");

		this.playTexture = new a_2(128, 128, f_2.f);
		this.playRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.playTexture, this,
				"play.png");

		this.fontTexture = new a_2(256, 256, f_2.f);
		this.fontStroke = new org.anddev.andengine.opengl.b.a(this.fontTexture,
				Typeface.create(Typeface.DEFAULT, 1), 18.0F, -16777216);

		this.whiteFontTexture = new a_2(256, 256, f_2.f);
		this.fontWhite = new org.anddev.andengine.opengl.b.a(this.whiteFontTexture,
				Typeface.create(Typeface.DEFAULT, 1), 18.0F, -1);

		this.pauseTexture = new a_2(128, 128, f_2.f);
		this.pauseRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.pauseTexture, this,
				"pause.png");

		this.endOverTexture = new a_2(512, 256, f_2.f);
		this.endOverRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.endOverTexture, this,
				"endoftheover.png");


		// Every texture created above in c() appears in this single call, 39 in all.
		this.an.f().a(new org.anddev.andengine.opengl.c.a_2[] { this.bgTexture, this.playerTexture,
				this.stumpTexture, this.cellTexture, this.tokenTexture, this.bowlerTexture, this.bowlerTexture2,
				this.ballTexture, this.stadiumTexture, this.menuTexture, this.keeperTexture, this.trailTexture,
				this.dotTexture, this.dustTexture, this.bowlerTexture3, this.outTexture, this.spinTexture,
				this.endOverTexture, this.ballBarTexture0, this.ballBarTexture1, this.shot0Texture,
				this.shot1Texture, this.shot2Texture, this.shot3Texture, this.shot4Texture,
				this.shot5Texture, this.shot6Texture, this.shot7Texture, this.fontTexture,
				this.girlTexture, this.whiteFontTexture, this.leftArrowTexture, this.rightArrowTexture,
				this.upArrowTexture, this.targetTexture, this.pauseTexture, this.playTexture,
				this.scoreTexture, this.transTexture });
		// The two fonts go to k().a after their textures are in the list above.
		this.k().a(this.fontStroke, this.fontWhite);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d(){
		// Needs camera from a() and the regions, fonts and packLibrary from c(). It also calls
		// placeBowlTarget and scheduleNextBall partway through, before the ball, dot, out and
		// end-of-over sprites exist.
		this.an.a(new org.anddev.andengine.d.g.c());
		// Reads the selected team before SelectTeam.oversLeft is overwritten with oversLimit a
		// few lines below.
		this.oversLimit = SelectTeam.oversLeft;
		battingRuns = 0;
		this.randomSource = new BoundedRandom();

		this.scene = new org.anddev.andengine.d.c.b_2();
		this.scene.a(new org.anddev.andengine.d.c.a.b(1.0F, 1.0F, 1.0F));
		int backRegionPosX = (int) (camera.f() / 2.0F - bgRegion.d() / 2);
		int backRegionPosY = (int) (camera.g() / 2.0F - bgRegion.e() / 2);
		this.bgSprite = new org.anddev.andengine.d.e.d(backRegionPosX,
				backRegionPosY, this.bgRegion);
		this.scene.c(this.bgSprite);
		bgSprite.b(0.78F, 0.8F);

		org.anddev.andengine.opengl.c.e.b packRegion = this.packLibrary.a();
		int packX = (this.designWidth - packRegion.d()) / 2;
		int packY = (this.designHeight - packRegion.e()) / 2;
		new org.anddev.andengine.d.e.d(packX, packY, packRegion);

		this.scoreSprite = new org.anddev.andengine.d.e.d(-59.0F, 60.0F, this.scoreRegion);
		this.scene.c(this.scoreSprite);
		this.scoreSprite.b(0.75F, 0.78F);

		//stump
		this.stumpX = (int) (this.camera.f() / 2.0F - this.stumpRegion
				.o() / 2);
		// stumpX centres the region by o() rather than d(), and stumpY subtracts 4.7 times its e()
		// from half of camera.g(). The sprite is created at stumpX + 5, stumpY - 15, while
		// deliverBall measures its stump end points from the unshifted stumpX and stumpY.
		this.stumpY = (int) (this.camera.g() / 2.0F - 4.7 * this.stumpRegion
				.e());
		this.stumpSprite = new org.anddev.andengine.d.e.a(this.stumpX + 5, this.stumpY - 15,
				this.stumpRegion);
		this.scene.c(this.stumpSprite);
		this.stumpSprite.c(1.5F);

		int keeperX = (int) (this.camera.f() / 2.0F - this.keeperRegion
				.o() / 2);
		int keeperY = (int) (this.camera.g() / 2.0F - 1.4 * this.keeperRegion
				.e());
		this.keeperSprite = new org.anddev.andengine.d.e.a(keeperX, keeperY,
				this.keeperRegion);
		this.scene.c(this.keeperSprite);
		this.keeperSprite.c(1.5F);

		this.playerX = (int) (this.camera.f() / 2.0F - this.playerRegion
				.d() / 2);
		this.playerY = (int) (this.camera.g() / 2.0F - this.playerRegion
				.e() / 2);
		// Passed to scene.c and also to scene.a cast to d.c.e, the same pair used below for
		// pauseSprite, overlay, the three arrow areas and messageLabel; its animation runs frames
		// 1 to 5 at 200 each.
		this.playerSprite = new GameSprite(this, this.playerX + 100, this.playerY
				- 140, this.playerRegion);
		this.playerSprite.c(1.4F);
		this.playerSprite.a(new long[] { 200L, 200L, 200L, 200L, 200L },
				1, 5);
		this.scene.c(this.playerSprite);
		this.scene.a((org.anddev.andengine.d.c.e) this.playerSprite);

		this.transSprite = new org.anddev.andengine.d.e.d(this.targetBaseX,
				this.targetBaseY, this.transRegion);
		this.scene.c(this.transSprite);
		this.transSprite.c(5.0F);
		this.transSprite.b(this.playerSprite);

		this.targetBaseX = (int) (this.camera.f() / 2.0F - this.targetRegion
				.d() * 2);
		this.targetBaseY = (int) (this.camera.g() / 2.0F - this.targetRegion
				.e() * 6);
		// Passed only to scene.a, not to scene.c. placeBowlTarget moves it, and deliverBall starts
		// the ball's and dot's modifiers from its d() and e().
		this.targetSprite = new BoundsTouchArea(this,
				this.targetBaseX, this.targetBaseY, this.targetRegion);
		this.scene.a((org.anddev.andengine.d.c.e) this.targetSprite);

		this.trailSprite = new org.anddev.andengine.d.e.a(100.0F, 100.0F,
				this.trailRegion);
		this.scene.c(this.trailSprite);
		this.trailSprite.a_(this.targetSprite.d() - 10.0F,
				this.targetSprite.e());
		this.trailSprite.a(100L);

		// These are only creation points for the stroke sprites: deliverBall moves shots 1 to 7
		// relative to playerSprite right after creating them, and shot 0 is created directly at
		// playerX + 100, playerY - 50.
		this.shot1X = (int) (this.camera.f() / 2.0F - this.shot1Region
				.d() / 4);
		this.shot1Y = (int) (this.camera.g() / 2.1);
		this.shot2X = (int) (this.camera.f() / 2.0F - this.shot2Region
				.d() / 4);
		this.shot2Y = (int) (this.camera.g() / 2.1);
		this.shot3X = (int) (this.camera.f() / 2.0F - this.shot3Region
				.d() / 3);
		this.shot3Y = (int) (this.camera.g() / 2.1);
		this.shot4X = (int) (this.camera.f() / 2.0F - this.shot4Region
				.d() / 5);
		this.shot4Y = (int) (this.camera.g() / 2.1);
		this.shot5X = (int) (this.camera.f() / 2.0F - this.shot5Region
				.d() / 4);
		this.shot5Y = (int) (this.camera.g() / 2.1);
		this.shot6X = (int) (this.camera.f() / 2.0F - this.shot6Region
				.d() / 4);
		this.shot6Y = (int) (this.camera.g() / 2.1);
		this.shot7X = (int) (this.camera.f() / 2.0F - this.shot7Region
				.d() / 3);
		this.shot7Y = (int) (this.camera.g() / 2.1);

		// bowlerX subtracts an eighth of bowlerRegion.d() from half of camera.f(), and bowlerY
		// subtracts e() / 1.3 from camera.g(). Both are only starting points, since startBowlerRun
		// moves its new sprites by -62 and +200.
		this.bowlerX = (int) (this.camera.f() / 2.0F - this.bowlerRegion
				.d() / 8);
		this.bowlerY = (int) (this.camera.g() - this.bowlerRegion
				.e() / 1.3);

		this.menuSprite = new org.anddev.andengine.d.e.d(this.menuX, this.menuY,
				this.menuRegion);
		this.scene.c(this.menuSprite);
		this.menuSprite.a(false);
		this.menuSprite.c(1.4F);

		this.ballX = (int) (this.camera.f() / 2.0F - this.ballRegion
				.d() / 8);
		this.ballY = (int) (this.camera.g() - this.ballRegion
				.e() * 2);

		cellSprite = new org.anddev.andengine.d.e.d(
				this.cellRegion.d() / 2.9F,
				this.cellRegion.e() / 1.6F, this.cellRegion);
		this.scene.c(cellSprite);
		cellSprite.c(0.8F);

		tokenSprite = new org.anddev.andengine.d.e.d(
				(float) (3.5 * this.tokenRegion.d()),
				(float) (this.tokenRegion.e() / 1.5),
				this.tokenRegion);
		this.scene.c(tokenSprite);

		this.ballBar0 = new TouchSpriteOne(this, this.ballBarRegion0.d() / 2,
				this.camera.g() - this.ballBarRegion0.e(), this.ballBarRegion0);
		this.powerMeter = new PowerMeterSprite(this, this.ballBarRegion1.d() / 2,
				this.camera.g() - this.ballBarRegion1.e(), this.ballBarRegion1);

		// pauseX is camera.f() less the region's d(), and pauseY is camera.g() less 1.7 times its
		// e(); createPauseMenu reuses both to place the play item.
		this.pauseX = (int) (this.camera.f() - this.pauseRegion
				.d());
		this.pauseY = (int) (this.camera.g() - 1.7 * this.pauseRegion
				.e());
		this.pauseSprite = new GameButtonSprite(this,
				this.pauseX, this.pauseY, this.pauseRegion);
		this.pauseSprite.c(0.8F);
		this.scene.c(this.pauseSprite);
		this.scene.a((org.anddev.andengine.d.c.e) this.pauseSprite);

		this.overlay = new GameRectangle(this,
				(float) (this.camera.g() / 1.8), (float) (this.camera.f() / 1.1),
				(float) (this.camera.g() / 1.5));
		this.scene.c(this.overlay);
		this.scene.a((org.anddev.andengine.d.c.e) this.overlay);
		this.overlay.f();

		// scoreLabel starts as " 0/0" at one position and is moved a few lines below to
		// fontStroke.a("Runs:") + 10 and 1.95 times stumpRegion.e(), the same row factor
		// oversLabel gets.
		this.scoreLabel = new GameTextSprite(this, (float) (this.fontWhite.a("Runs:") / 1.8),
				(float) (1.2 * this.stumpRegion.e()), this.fontWhite, " 0/0");
		this.scene.c(this.scoreLabel);
		// The displayed target is one more than GameState.firstInningsRuns.
		int target = GameState.firstInningsRuns + 1;
		// Resets the static overs budget to SelectTeam.oversLimit just before the label shows it;
		// a limit of 5, for example, gives " 0.0/5".
		SelectTeam.oversLeft = SelectTeam.oversLimit;
		this.oversLabel = new org.anddev.andengine.d.f.a((int) this.camera.f() / 2 + this.fontStroke.a("Over:"),
				(float) (2.7 * this.stumpRegion.e()), fontStroke,
				" 0.0/" + SelectTeam.oversLeft, 22);
		this.scene.c(this.oversLabel);
		matchLabel = new org.anddev.andengine.d.f.a((float) ((int) this.camera.f() - 2.3 * this.fontStroke.a("Match:")),
				(float) (2.4 * this.stumpRegion.e()), fontStroke,
				" " + GameState.matchNumber + "/3", 22);
		this.targetLabel = new org.anddev.andengine.d.f.a((int) this.camera.f() - this.fontStroke.a("Target:"),
				(float) (2.5 * this.stumpRegion.e()), fontStroke,
				"  " + target, 22);
		this.scene.c(this.targetLabel);
		this.scoreLabel.a_(this.fontStroke.a("Runs:") * 1 + 10.0F, (float) (1.95 * this.stumpRegion.e()));
		this.oversLabel.a_((int) this.camera.f() / 2 + this.fontStroke.a("Over:"),
				(float) (1.95 * this.stumpRegion.e()));
		this.targetLabel.a_((int) this.camera.f() - this.fontStroke.a("Target:") + 25.0F,
				(float) (1.97 * this.stumpRegion.e()));

		// targetLabel is changed only if one of the two flags is set; with neither set, it keeps
		// the state it was created with.
		if (GameState.bowlingFirst)
			this.targetLabel.a(true);
		// batting is checked last, so it wins if both flags are set.
		if (GameState.battingFirst)
			this.targetLabel.a(false);

		this.girlSprite = new org.anddev.andengine.d.e.d(this.camera
				.f() / 2.0F - this.girlRegion.d() / 2,
				this.camera.g() / 2.0F - this.girlRegion.e() / 2,
				this.girlRegion);
		this.girlSprite.a(false);

		this.scoreText = new org.anddev.andengine.d.f.a(
				(float) (this.camera.f() / 2.0F
						- this.girlRegion.d() / 2 + this.girlRegion
						.d() / 2.4),
						this.camera.g() / 2.0F - this.girlRegion.e()
						* 10, this.fontWhite, "", 22);
		this.scene.c(this.scoreText);
		this.scoreText.a(false);

		MatchUpdateHandler sceneListener = new MatchUpdateHandler(this);
		this.scene.a(sceneListener);

		// Each arrow area is created 250 less than its computed second coordinate and given 0.7.
		// The left and right ones share the formula half of camera.g() plus e() / 1.2, while the
		// up one adds 1.7 times e().
		int leftX = (int) (this.camera.f() / 2.0F - 1.48 * this.leftArrowRegion.d());
		int leftY = (int) (this.camera.g() / 2.0F + this.leftArrowRegion.e() / 1.2);
		this.leftArrowSprite = new OptionOneTouchArea(this, leftX, leftY - 250, this.leftArrowRegion);
		this.scene.c(this.leftArrowSprite);
		this.scene.a((org.anddev.andengine.d.c.e) this.leftArrowSprite);
		this.leftArrowSprite.c(0.7F);

		int rightX = (int) (this.camera.f() / 2.0F + this.rightArrowRegion.d() / 5);
		int rightY = (int) (this.camera.g() / 2.0F + this.rightArrowRegion.e() / 1.2);
		this.rightArrowSprite = new OptionTwoTouchArea(this, rightX, rightY - 250, this.rightArrowRegion);
		this.scene.c(this.rightArrowSprite);
		this.scene.a((org.anddev.andengine.d.c.e) this.rightArrowSprite);
		this.rightArrowSprite.c(0.7F);

		int upX = (int) (this.camera.f() / 2.0F - this.upArrowRegion.d() / 1.5);
		int upY = (int) (this.camera.g() / 2.0F + 1.7 * this.upArrowRegion.e());
		this.upArrowSprite = new OptionThreeTouchArea(this, upX, upY - 250, this.upArrowRegion);
		this.scene.c(this.upArrowSprite);
		this.scene.a((org.anddev.andengine.d.c.e) this.upArrowSprite);
		this.upArrowSprite.c(0.7F);

		this.messageLabel = new EdgeTouchArea(this, this.fontStroke, this.statusText);
		this.scene.c(this.messageLabel);
		this.scene.a((org.anddev.andengine.d.c.e) this.messageLabel);

		// bowlPosition starts at 1, so this first call puts targetSprite at targetBaseX - 15,
		// targetBaseY. outSprite is still null here, so the stump step in placeBowlTarget is
		// skipped.
		placeBowlTarget();

		scheduleNextBall();

		// The pause scene is separate from scene. Its PauseToggleArea is centred by halving the
		// camera size minus pauseRegion's size and is passed to both pauseScene.a and
		// pauseScene.c.
		this.pauseScene = new org.anddev.andengine.d.c.a_2(this.camera);
		float pauseAreaX = (this.camera.f()
				- this.pauseRegion.d()) / 2.0F;
		float pauseAreaY = (this.camera.g()
				- this.pauseRegion.e()) / 2.0F;
		PauseToggleArea toggleArea = new PauseToggleArea(this,
				pauseAreaX, pauseAreaY, this.pauseRegion);
		this.pauseScene.a((org.anddev.andengine.d.c.e) toggleArea);
		this.pauseScene.c(toggleArea);
		this.pauseScene.n();

		this.scene.r();

		int stadiumX = (int) (this.camera.f() / 2.0F - this.stadiumRegion
				.d() / 2);
		int stadiumY = (int) (this.camera.g() / 2.0F - this.stadiumRegion
				.e() / 2);
		this.stadiumSprite = new org.anddev.andengine.d.e.d(stadiumX,
				stadiumY, this.stadiumRegion);
		this.scene.c(this.stadiumSprite);
		this.stadiumSprite.b(0.76F, 0.8F);
		this.stadiumSprite.a(false);

		// dustSprite, dotSprite, ballSprite, outSprite and endOverSprite are only created from
		// here on, after pulseTimer has been scheduled. startBowlerRun and deliverBall use
		// dotSprite, ballSprite and outSprite, so nothing that reaches them may run before d()
		// returns.
		this.dustSprite = new org.anddev.andengine.d.e.a(this.ballX,
				this.ballY, this.dustRegion);
		this.dustSprite.a(false);
		this.scene.c(this.dustSprite);

		this.dotSprite = new org.anddev.andengine.d.e.d(stadiumX,
				stadiumY, this.dotRegion);
		this.scene.c(this.dotSprite);
		this.dotSprite.a(false);

		this.ballSprite = new org.anddev.andengine.d.e.a(this.ballX, this.ballY,
				this.ballRegion);
		this.ballSprite.a(false);
		this.ballSprite.c(0.6F);
		this.scene.c(this.ballSprite);

		this.scene.r();

		this.outSprite = new org.anddev.andengine.d.e.d(
				this.camera.f() / 2.0F - this.outRegion.d() / 2,
				this.camera.g() / 2.0F - this.outRegion.e() / 2, this.outRegion);
		this.scene.c(this.outSprite);
		this.outSprite.a(false);

		this.endOverSprite = new org.anddev.andengine.d.e.d(
				this.camera.f() / 2.0F - this.endOverRegion.d() / 2,
				this.camera.g() / 2.0F - this.endOverRegion.e() / 2, this.endOverRegion);
		this.scene.c(this.endOverSprite);
		this.endOverSprite.a(false);

		return this.scene;
	}

	public final void openSeriesResult() {

		// Marks GameState.matchTied and puts "bat" under "Key" in the result intent before the
		// summary is built.
		GameState.matchTied = true;
		this.resultIntent.putExtra("Key", "bat");


		// After a full over of 6 balls (92 once the last over is done), the score shows ball 0
		// of the next over.
		if (this.ballsInOver >= 6) {
			// For example, overCount 3 with ballsInOver 6 gives nextOverIndex 4, so the summary
			// ends in "(4.0)".
			this.nextOverIndex = (this.overCount + 1);
			this.nextBallIndex = 0;

		}


		// For example, battingRuns 45, wickets 3, overCount 2 and ballsInOver 4 give "45/3
		// (2.4)".
		GameState.firstInningsSummary = GameState.firstTeamScore = (battingRuns + "/" + this.wickets + " ("
				+ (this.ballsInOver >= 6 ? this.nextOverIndex + "." + this.nextBallIndex
						: this.overCount + "." + this.ballsInOver) + ")");
		// SelectTeam.oversLeft is restored before the scene is released and SeriesResult is
		// started with request code 0; finish() then closes this activity.
		SelectTeam.oversLeft = SelectTeam.oversLimit;
		releaseScene();
		this.startActivityForResult(this.resultIntent, 0);
		finish();
	}

	// Moves the bowling target to the next of 20 preset spots.
	public final void placeBowlTarget(){

		// stumpSprite.a(0) runs only once outSprite exists, which is not yet the case during the
		// call from d().
		if (this.outSprite != null) {
			this.stumpSprite.a(0);
		}
		// Spots 2, 3, 9, 13, 16 and 17 also set shortBall; no spot clears it.
		switch (this.bowlPosition) {
		case 1:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) this.targetBaseY);
			break;
		case 2:
			this.shortBall = true;
			this.targetSprite.a_((float) this.targetBaseX,
					(float) (this.targetBaseY + 23));
			break;
		case 3:
			this.shortBall = true;
			this.targetSprite.a_((float) this.targetBaseX,
					(float) this.targetBaseY);
			break;
		case 4:
			this.targetSprite.a_((float) (this.targetBaseX + 10),
					(float) (this.targetBaseY + 20));
			break;
		case 5:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY + 15));
			break;
		case 6:
			this.targetSprite.a_((float) (this.targetBaseX - 10),
					(float) (this.targetBaseY - 5));
			break;
		case 7:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY + 10));
			break;
		case 8:
			this.targetSprite.a_((float) (this.targetBaseX + 15),
					(float) (this.targetBaseY - 5));
			break;
		case 9:
			this.shortBall = true;
			this.targetSprite.a_((float) (this.targetBaseX - 5),
					(float) (this.targetBaseY + 15));
			break;
		case 10:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY + 10));
			break;
		case 11:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY + 20));
			break;
		case 12:
			this.targetSprite.a_((float) (this.targetBaseX - 17),
					(float) (this.targetBaseY - 15));
			break;
		case 13:
			this.shortBall = true;
			this.targetSprite.a_((float) (this.targetBaseX - 5),
					(float) (this.targetBaseY + 10));
			break;
		case 14:
			this.targetSprite.a_((float) (this.targetBaseX + 15),
					(float) this.targetBaseY);
			break;
		case 15:
			this.targetSprite.a_((float) (this.targetBaseX + 15),
					(float) (this.targetBaseY + 15));
			break;
		case 16:
			this.shortBall = true;
			this.targetSprite.a_((float) this.targetBaseX,
					(float) (this.targetBaseY));
			break;
		case 17:
			this.shortBall = true;
			this.targetSprite.a_((float) (this.targetBaseX - 5),
					(float) (this.targetBaseY - 20));
			break;
		case 18:
			this.targetSprite.a_((float) (this.targetBaseX + 10),
					(float) (this.targetBaseY + 10));
			break;
		case 19:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY + 15));
			break;
		case 20:
			this.targetSprite.a_((float) (this.targetBaseX - 15),
					(float) (this.targetBaseY - 20));
			break;
		default:
			break;
		}
		// Wraps after spot 20, so the sequence repeats every 20 calls. For example, a call at spot
		// 2 places the target at targetBaseX, targetBaseY + 23, sets shortBall and leaves
		// bowlPosition at 3.
		this.bowlPosition++;
		if (this.bowlPosition == 21) {
			this.bowlPosition = 1;
		}
		// trailSprite moves to targetSprite.d() - 10, the same offset d() applies when creating
		// it.
		this.trailSprite.a_(this.targetSprite.d() - 10.0F,
				this.targetSprite.e());
	}

	@Override
	protected final int h() {
		// h() and i() return ids from R for the LayoutGameActivity hooks, while b() also builds a
		// view tree itself and passes it to setContentView.
		return R.layout.main;
	}

	@Override
	protected final int i() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	@Override
	public void onBackPressed() {

		// Does not call super, so back only opens this dialog; Proceed goes to ResetDialogListener
		// and No goes to DismissDialogListener, both given this activity.
		AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(
				Game.this);

		alertDialog1.setIcon(R.drawable.icon)
		.setTitle("Game will restart from begining.")
		.setPositiveButton("Proceed", new ResetDialogListener(this))
		.setNegativeButton("No", new DismissDialogListener(this)).show();

	}

	@Override
	public void onDestroy() {
		// Timer.cancel stops further GameRefreshTask runs. adView.a() and an.i() follow, and
		// super.onDestroy() is called last.
		if (this.uiTimer != null)
			this.uiTimer.cancel();
		if (this.adView != null)
			this.adView.a();
		this.an.i();
		super.onDestroy();
	}

}
