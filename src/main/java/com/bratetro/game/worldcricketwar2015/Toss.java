/*
 * Runs the coin toss screen before a match. Engine setup builds a 360 by 640 camera, and view
 * setup puts the render surface and an ad banner in one FrameLayout with a 10-second ad refresh
 * timer. Resource loading fills every texture atlas and the toss sound, and scene building uses
 * that camera and those regions to place the panels, coins, messages and two touch buttons. The
 * static helpers set the choice flags, or start timers and coin moves that call TossStartListener,
 * TossMenuCallback, TossCoinFlipListener or TossSceneSwitchCallback. Back press resets the shared
 * static match state.
 */
package com.bratetro.game.worldcricketwar2015;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.io.IOException;
import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public class Toss extends LayoutGameActivity {

	/**
	 * Design size handed to the camera; every position built in d() is computed from this camera,
	 * while the display's own size goes separately into engineOptions.
	 */
	private final int designWidth = 360;
	private final int designHeight = 640;

	AdView adView;
	b_2 adRequest;

	/**
	 * Each image has its own atlas (a_2) and region, filled in c(), and most also get a sprite
	 * built from that region in d().
	 */
	org.anddev.andengine.opengl.c.e.b menuBgRegion;
	private a_2 menuBgAtlas;
	private org.anddev.andengine.d.e.d menuBgSprite;
	private org.anddev.andengine.opengl.c.e.b boardRegion;
	private a_2 boardAtlas;
	private org.anddev.andengine.d.e.d boardSprite;
	org.anddev.andengine.opengl.c.e.b coinBgRegion;
	private org.anddev.andengine.opengl.c.e.b coinBg2Region;
	private a_2 coinBgAtlas, coinBg2Atlas;
	org.anddev.andengine.d.e.d coinLeftSprite, coinRightSprite;
	org.anddev.andengine.opengl.c.e.b coin1Region;
	private org.anddev.andengine.opengl.c.e.b tailsFontRegion;
	private org.anddev.andengine.opengl.c.e.b coin2Region, headFontRegion;
	private a_2 coin1Atlas, tailsFontAtlas;
	private a_2 coin2Atlas, headFontAtlas;
	org.anddev.andengine.d.e.d coin1Sprite, tailFontSprite;
	org.anddev.andengine.d.e.d coin2Sprite, headFontSprite;
	private a_2 fontAtlas, selectTossFontAtlas;
	private a_2 headSelectionAtlas, tailSelectionAtlas;
	private org.anddev.andengine.opengl.b.a font;
	private org.anddev.andengine.opengl.c.e.b selectTossFontRegion;
	private org.anddev.andengine.d.e.d selectTossFontSprite;
	private org.anddev.andengine.opengl.c.e.c headSelectionRegion, tailSelectionRegion;
	/**
	 * Head and tail choice buttons, built in d() as TossTouchListener and TossSlideInTouchArea
	 * from separate copies of selection.png.
	 */
	org.anddev.andengine.d.e.a headButton, tailButton;
	int headButtonX, headButtonY, tailButtonX, tailButtonY;
	org.anddev.andengine.c.a.a_2 camera;
	private org.anddev.andengine.opengl.c.e.b ballRegion, batRegion;
	private a_2 ballAtlas, batAtlas;

	int coinLeftX, coinLeftY, coinRightX, coinRightY;
	private org.anddev.andengine.opengl.c.e.c tossAnimRegion;
	private a_2 tossAnimAtlas;
	org.anddev.andengine.d.c.b_2 scene;
	org.anddev.andengine.d.e.d ballSprite, batSprite;
	private org.anddev.andengine.c.c.a_2 engineOptions;
	org.anddev.andengine.d.e.a coinSprite;
	BoundedRandom coinRandom;

	org.anddev.andengine.a.b.a tossSound;

	/**
	 * Message texts, all built in d() on the same font; every one except headOrTailText starts
	 * with a(false).
	 */
	org.anddev.andengine.d.f.a headOrTailText, headSelectedText, tailSelectedText, wonTossText,
			lostTossText, selectedBattingText, selectedBowlingText,
			batFirstText, battingOrBowlingText;

	/**
	 * Choice flags start false; the static helpers below only ever set them to true, and nothing
	 * in this class sets them back.
	 */
	boolean headChosen, tailChosen, battingChosen, bowlingSelected, battingSelected;
	boolean wonToss, tailTapped, headTapped;

	public static boolean teamSelected;
	public static boolean matchStarted;

	/**
	 * Held so onDestroy can cancel it; without the cancel the timer would keep running
	 * TossTimerTask after the activity is gone.
	 */
	private Timer adRefreshTimer;

	static void selectBowling(Toss toss) {
		toss.bowlingSelected = true;
	}

	/**
	 * Runs the next toss step through TossStartListener after 0.8 seconds, once, on the engine's
	 * update thread.
	 */
	static void scheduleTossStep(Toss toss) {
		org.anddev.andengine.c.b.b.b delay = new org.anddev.andengine.c.b.b.b(0.8F, false,
				new TossStartListener(toss));
		toss.j().a(delay);
	}

	static void selectHead(Toss toss) {
		toss.headChosen = true;
	}

	static void selectTail(Toss toss) {
		toss.tailChosen = true;
	}

	// Shows the chosen side and moves the coin up to the top of the screen
	static void liftCoin(Toss toss) {
		toss.headOrTailText.a(false);
		// The two checks are independent: with both flags set both texts show, and with neither
		// set only the prompt is hidden.
		if (toss.headChosen) {
			toss.headSelectedText.a(true);
		}
		if (toss.tailChosen) {
			toss.tailSelectedText.a(true);
		}
		// Keeps x fixed (start and end are both the current x) and moves y from the current value
		// to 5 over 0.8 seconds; TossMenuCallback runs when the move ends.
		org.anddev.andengine.d.a.g moveUp = new org.anddev.andengine.d.a.g(0.8F,
				toss.coinSprite.d(), toss.coinSprite.d(),
				toss.coinSprite.e(), 5.0F);
		toss.coinSprite.a(moveUp);
		moveUp.a(new TossMenuCallback(toss));
	}

	static void selectBatting(Toss toss) {
		toss.battingSelected = true;
	}

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		// The camera always uses the 360 by 640 design size, whatever the device, so the layout in
		// d() does not depend on the screen.
		camera = new org.anddev.andengine.c.a.a_2(designWidth, designHeight);
		// The display's width and height are read here and go only into the second engineOptions
		// argument, next to the camera.
		final Display display = this.getWindowManager().getDefaultDisplay();
		final int cameraWidth = display.getWidth();
		final int cameraHeight = display.getHeight();

		engineOptions = new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT,
				new org.anddev.andengine.c.c.a.c(cameraWidth, cameraHeight), camera);
		engineOptions.b().b();
		engineOptions.i();
		engineOptions.k();

		return new org.anddev.andengine.c.a_2(engineOptions);

	}

	@Override
	protected final void b() {
		Log.e("A111111111111111111111111111111",
				"11111111111111111111111111111111111111111");
		// One FrameLayout holds the game view and the ad banner; FrameLayout draws later children
		// over earlier ones.
		final FrameLayout mainLayout = new FrameLayout(this);
		final FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.FILL_PARENT);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("ca-app-pub-0000000000000000/0000000000");
		adRequest = new com.google.android.gms.ads.c().a();

		final FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP
						| Gravity.CENTER_HORIZONTAL);

		// The render surface is built in code here and added first, so it lies beneath the banner.
		this.ao = new RenderSurfaceView(this);
		this.ao.a(this.an);
		FrameLayout.LayoutParams surfaceViewLayoutParams = new FrameLayout.LayoutParams(
				(ViewGroup.MarginLayoutParams) l());
		mainLayout.addView(this.ao, surfaceViewLayoutParams);

		this.setContentView(mainLayout, mainLayoutParams);
		// adView is added after setContentView, at top centre and wrap-content size, so it sits
		// over the top of the game view.
		mainLayout.addView(adView, adViewLayoutParams);

		TossTimerTask adRefreshTask = new TossTimerTask(this);
		adRefreshTimer = new Timer();
		// First run at once, then every 10,000 ms at a fixed rate, so a late run is followed by
		// catch-up runs instead of drifting; the task runs on the Timer's own background thread.
		adRefreshTimer.scheduleAtFixedRate(adRefreshTask, 0, 10000);

	}

	@Override
	protected final int h() {
		return R.layout.main;
	}

	@Override
	protected final int i() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	@Override
	public final void c() {
		// Asset base paths are set before each loading group, so the names below are relative:
		// tosscoin.mid under mfx/, every png under gfx/.
		org.anddev.andengine.a.b.b.a("mfx/");
		try {
			tossSound = org.anddev.andengine.a.b.b.a(an.d(),
					this, "tosscoin.mid");
		} catch (final IOException e) {
			org.anddev.andengine.g.c.a(e);
		}

		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");

		menuBgAtlas = new a_2(512, 1024, f_2.f);
		menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(menuBgAtlas, this,
				"menu_bg.png");

		coinBgAtlas = new a_2(256, 256, f_2.f);
		// A BlankTextureSource the full 256 by 256 atlas size is added before the image; the
		// coin1, coin2 and tossAnim atlases follow the same order with their own sizes.
		org.anddev.andengine.opengl.c.a.a.b.a(coinBgAtlas, new BlankTextureSource(256,
				256));
		coinBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(coinBgAtlas, this,
				"coinBg.png");

		// Second atlas with its own copy of coinBg.png, used by the right panel while coinBgRegion
		// serves the left.
		coinBg2Atlas = new a_2(256, 256, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(coinBg2Atlas, new BlankTextureSource(256,
				256));
		coinBg2Region = org.anddev.andengine.opengl.c.a.a.b.a(coinBg2Atlas, this,
				"coinBg.png");

		boardAtlas = new a_2(512, 1024, f_2.f);
		boardRegion = org.anddev.andengine.opengl.c.a.a.b.a(boardAtlas, this,
				"board.png");

		coin1Atlas = new a_2(128, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(coin1Atlas, new BlankTextureSource(128,
				128));
		coin1Region = org.anddev.andengine.opengl.c.a.a.b.a(coin1Atlas, this,
				"coin-1.png");

		coin2Atlas = new a_2(128, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(coin2Atlas, new BlankTextureSource(128,
				128));
		coin2Region = org.anddev.andengine.opengl.c.a.a.b.a(coin2Atlas, this,
				"coin-2.png");

		fontAtlas = new a_2(256, 256, f_2.f);
		font = new org.anddev.andengine.opengl.b.a(fontAtlas, Typeface.create(
				Typeface.DEFAULT, Typeface.BOLD), 20, Color.WHITE);

		headSelectionAtlas = new a_2(256, 256, f_2.f);
		// Head and tail each load their own copy of selection.png into separate atlases, with the
		// same extra arguments 1 and 2.
		headSelectionRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				headSelectionAtlas, this, "selection.png", 1, 2);

		tailSelectionAtlas = new a_2(256, 256, f_2.f);
		tailSelectionRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				tailSelectionAtlas, this, "selection.png", 1, 2);

		selectTossFontAtlas = new a_2(256, 32, f_2.f);
		selectTossFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(
				selectTossFontAtlas, this, "selectToss_font.png");

		tossAnimAtlas = new a_2(1024, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(tossAnimAtlas, new BlankTextureSource(1024,
				128));
		tossAnimRegion = org.anddev.andengine.opengl.c.a.a.b.a(tossAnimAtlas, this,
				"Tossanimation.png", 10, 1);

		ballAtlas = new a_2(64, 64, f_2.f);
		ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(ballAtlas, this,
				"ball.png");
		batAtlas = new a_2(128, 128, f_2.f);
		batRegion = org.anddev.andengine.opengl.c.a.a.b.a(batAtlas, this,
				"bat.png");
		headFontAtlas = new a_2(128, 32, f_2.f);
		headFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(headFontAtlas, this,
				"head_font.png");
		tailsFontAtlas = new a_2(64, 32, f_2.f);
		tailsFontRegion = org.anddev.andengine.opengl.c.a.a.b.a(tailsFontAtlas, this,
				"tails_font.png");

		// Every atlas created above is listed in this single call, the font's atlas included; the
		// font itself is then passed separately to k().a.
		an.f().a(menuBgAtlas, coinBgAtlas, coinBg2Atlas, coin1Atlas,
				headFontAtlas, coin1Atlas, coin2Atlas, fontAtlas,
				headSelectionAtlas, tossAnimAtlas, batAtlas, ballAtlas,
				tailsFontAtlas, tailSelectionAtlas, boardAtlas,
				selectTossFontAtlas);
		k().a(font);

	}

	/**
	 * Needs the camera from a() and the regions and font from c(), since every position and size
	 * here is read from them.
	 */
	@Override
	public final org.anddev.andengine.d.c.b_2 d() {

		coinRandom = new BoundedRandom();
		scene = new org.anddev.andengine.d.c.b_2();
		scene.a(new org.anddev.andengine.d.c.a.b(1f, 1f, 1f));

		// Centring pattern used throughout: half of camera.f() minus half of the region's d() for
		// x, and the same with g() and e() for y.
		int xMenuBg = (int) (camera.f() / 2 - menuBgRegion.d() / 2);
		int yMenuBg = (int) (camera.g() / 2 - menuBgRegion.e() / 2);
		menuBgSprite = new org.anddev.andengine.d.e.d(xMenuBg, yMenuBg,
				menuBgRegion);
		scene.c(menuBgSprite);

		menuBgSprite.b(0.78f, 0.8f);
		int xBoard = (int) (camera.f() / 2 - boardRegion.d() / 2);
		int yBoard = (int) (camera.g() / 2 - boardRegion.e() / 2);
		boardSprite = new org.anddev.andengine.d.e.d(xBoard, yBoard,
				boardRegion);
		scene.c(boardSprite);
		boardSprite.b(0.78f, 0.8f);

		// coinLeftX is a fixed 2, and coinRightX subtracts the region's d() plus the same 2 from
		// camera.f(); one y formula serves both panels, so they share a row.
		coinRightX = (int) (camera.f() - coinBgRegion.d() - 2);
		coinLeftX = 2;
		coinLeftY = (int) (camera.g() / 2 - 1.4 * coinBgRegion.e());
		coinRightY = (int) (camera.g() / 2 - 1.4 * coinBgRegion.e());

		coinRightSprite = new org.anddev.andengine.d.e.d(coinRightX,
				coinRightY, coinBg2Region);
		scene.c(coinRightSprite);

		coinLeftSprite = new org.anddev.andengine.d.e.d(coinLeftX, coinLeftY,
				coinBgRegion);
		scene.c(coinLeftSprite);

		int coinLeftXCenter = (int) (coinRightSprite.a_() / 4.0F);
		int coinLeftYCenter = (int) (camera.g() / 2 - 1.25 * coinBg2Region
				.e());
		coin1Sprite = new org.anddev.andengine.d.e.d(coinLeftXCenter - 5,
				coinLeftYCenter + 5, coin1Region);
		scene.c(coin1Sprite);
		coin1Sprite.c(0.8f);
		int coinRightXCenter = (int) (2.05 * coinBg2Region.d());
		int coinRightYCenter = (int) (camera.g() / 2 - 1.25 * coinBg2Region
				.e());
		coin2Sprite = new org.anddev.andengine.d.e.d(coinRightXCenter,
				coinRightYCenter + 5, coin2Region);
		scene.c(coin2Sprite);
		coin2Sprite.c(0.8f);
		int posX = (int) (2.05 * coinBg2Region.d());
		int posY = (int) (camera.g() / 2 - 1.25 * coinBg2Region.e());
		// Both font sprites start at the same point; a_ is called on them again at the end of this
		// method with coordinates taken from the side panels.
		headFontSprite = new org.anddev.andengine.d.e.d(posX, posY + 5,
				headFontRegion);
		scene.c(headFontSprite);
		headFontSprite.c(0.8f);

		tailFontSprite = new org.anddev.andengine.d.e.d(posX, posY + 5,
				tailsFontRegion);
		scene.c(tailFontSprite);
		tailFontSprite.c(0.8f);

		int xBat = (int) (coinBg2Region.d() / 1.5);
		int yBat = (int) (camera.g() / 2 - 1.95 * coinBg2Region.e());
		batSprite = new org.anddev.andengine.d.e.d(xBat, yBat, batRegion);
		scene.c(batSprite);
		batSprite.a(false);
		// The bat is placed relative to coin1Sprite and the ball below relative to coin2Sprite, so
		// the constructor coordinates are followed at once by an a_ call with those offsets.
		batSprite.a_(coin1Sprite.d() - 20,
				coin1Sprite.e() - 10);
		batSprite.c(0.8f);

		int xBall = (int) (3.2 * coinBg2Region.d());
		int yBall = (int) (camera.g() / 2 - 1.85 * coinBg2Region.e());
		ballSprite = new org.anddev.andengine.d.e.d(xBall, yBall, ballRegion);
		scene.c(ballSprite);
		ballSprite.a(false);
		ballSprite.c(0.8f);
		ballSprite.a_(coin2Sprite.d() + 5,
				coin2Sprite.e() + 3);

		// Messages are centred with font.a of their own string and share the y of camera.g()/2,
		// except wonTossText at camera.g()/2.2, so only one of them should be visible at a time.
		headOrTailText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("Head or Tail")
				/ 2, (int) (camera.g() / 2), font,
				"Head or Tail", 22);
		scene.c(headOrTailText);

		headSelectedText = new org.anddev.andengine.d.f.a(
				(int) camera.f() / 2 - font.a("You have selected head")
						/ 2, (int) (camera.g() / 2), font,
				"You have selected head", 22);
		scene.c(headSelectedText);
		headSelectedText.a(false);

		tailSelectedText = new org.anddev.andengine.d.f.a(
				(int) camera.f() / 2 - font.a("You have selected tail")
						/ 2, (int) (camera.g() / 2), font,
				"You have selected tail", 22);
		scene.c(tailSelectedText);
		tailSelectedText.a(false);

		wonTossText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("You won the toss")
				/ 2, (int) (camera.g() / 2.2), font,
				"You won the toss", 22);
		scene.c(wonTossText);
		wonTossText.a(false);

		lostTossText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("You lost the toss")
				/ 2, (int) (camera.g() / 2), font,
				"You lost the toss", 22);
		scene.c(lostTossText);
		lostTossText.a(false);

		batFirstText = new org.anddev.andengine.d.f.a(
				(int) camera.f() / 2 - font.a("You have to Bat first")
						/ 2, (int) (camera.g() / 2), font,
				"You have to Bat first", 22);
		scene.c(batFirstText);
		batFirstText.a(false);

		battingOrBowlingText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("Batting or Bowling")
				/ 2, (int) (camera.g() / 2), font,
				"Batting or Bowling", 22);
		scene.c(battingOrBowlingText);
		battingOrBowlingText.a(false);

		selectedBattingText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("You selected batting")
				/ 2, (int) (camera.g() / 2), font,
				"You selected batting", 22);
		scene.c(selectedBattingText);
		selectedBattingText.a(false);

		selectedBowlingText = new org.anddev.andengine.d.f.a((int) camera.f()
				/ 2 - font.a("You selected bowling")
				/ 2, (int) (camera.g() / 2), font,
				"You selected bowling", 22);
		scene.c(selectedBowlingText);
		selectedBowlingText.a(false);

		int xTossFont = (int) (camera.f() / 2 - selectTossFontRegion
				.d() / 2);
		int yTossFont = (int) (camera.g() / 2 - selectTossFontRegion
				.e() * 9);
		selectTossFontSprite = new org.anddev.andengine.d.e.d(xTossFont,
				yTossFont, selectTossFontRegion);
		scene.c(selectTossFontSprite);

		headButtonX = (int) (camera.f() / 2 - 1.18 * headSelectionRegion
				.d());
		headButtonY = (int) (camera.g() / 2 - headSelectionRegion.e() / 1.37);
		headButton = new TossTouchListener(this, headButtonX, headButtonY,
				headSelectionRegion);
		scene.c(headButton);
		scene.a((org.anddev.andengine.d.c.e) headButton);
		headButton.a(false);

		// tailButtonY repeats headButtonY's formula, both built on headSelectionRegion, so the two
		// buttons always share one row.
		tailButtonX = (int) (camera.f() / 1.75);
		tailButtonY = (int) (camera.g() / 2 - headSelectionRegion.e() / 1.37);
		tailButton = new TossSlideInTouchArea(this, tailButtonX, tailButtonY,
				tailSelectionRegion);
		scene.c(tailButton);
		scene.a((org.anddev.andengine.d.c.e) tailButton);
		tailButton.a(100L);
		tailButton.a(false);

		int coinXProportion = (int) (camera.f() / 2.5);
		int coinYProportion = (int) (camera.g() / 2 - tossAnimRegion
				.e() / 2) + 60;
		// The toss coin is placed at camera.f()/2.5 across and 60 below the vertical centring of
		// tossAnimRegion; liftCoin and zoomCoinIn later move only its y.
		coinSprite = new org.anddev.andengine.d.e.a(coinXProportion,
				coinYProportion, tossAnimRegion);
		scene.c(coinSprite);
		coinSprite.a(35L);
		coinSprite.c(0.9f);

		// x is the panel's d() plus 20 on the left or 30 on the right; y is the panel's e() plus
		// coinLeftSprite.b_() minus headFontSprite.b_() minus 8, the same offset for both labels.
		headFontSprite.a_(
				coinLeftSprite.d()
						+ 20,
				coinLeftSprite.e()
						+ coinLeftSprite.b_()
						- headFontSprite.b_()
						- 8);

		tailFontSprite.a_(
				coinRightSprite.d()
						+ 30,
				coinRightSprite.e()
						+ coinLeftSprite.b_()
						- headFontSprite.b_()
						- 8);

		TossSceneUpdater sceneUpdater = new TossSceneUpdater(this);
		scene.a(sceneUpdater);

		return scene;

	}

	// Moves the coin from the top of the screen back down below the centre
	protected final void zoomCoinIn() {
		// Starts at y 5, where liftCoin leaves the coin, and ends at camera.g()/2 + 40 over 0.8 s
		// with x unchanged; a call before liftCoin's move finishes still starts this move from 5.
		final org.anddev.andengine.d.a.g moveDown = new org.anddev.andengine.d.a.g(0.8f,
				coinSprite.d(),
				coinSprite.d(), 5, camera.g() / 2 + 40);
		coinSprite.a(moveDown);

		// TossCoinFlipListener is attached to moveDown, matching how liftCoin attaches
		// TossMenuCallback to its own move.
		moveDown.a(new TossCoinFlipListener(this));

	}

	protected final void delayBeforeResult() {
		// One-shot 2-second timer that runs TossSceneSwitchCallback, registered through j().a like
		// the 0.8-second step in scheduleTossStep.
		org.anddev.andengine.c.b.b.b delay = new org.anddev.andengine.c.b.b.b(2f, false,
				new TossSceneSwitchCallback(this));
		j().a(delay);

	}

	@Override
	public void onBackPressed() {
		// Puts every static match field touched here back to its starting value, so the next match
		// begins fresh: flags false, runs and counters 0, score strings empty.
		SelectTeam.gameStarted = false;
		SelectTeam.exitRequested = false;
		GameState.matchTied = false;
		Game.battingRuns = 0;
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
		finish();
		super.onBackPressed();
	}

	@Override
	public void onDestroy() {
		// Both null checks cover a destroy that arrives before b() has set these fields; the timer
		// is stopped before the ad view and engine calls that follow.
		if (adRefreshTimer != null) {
			adRefreshTimer.cancel();
		}

		if (adView != null) {
			adView.a();
		}

		an.i();
		super.onDestroy();
	}
}
