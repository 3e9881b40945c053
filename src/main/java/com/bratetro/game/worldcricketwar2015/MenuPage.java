/*
 * Sets up the menu through four overridden engine-activity methods. a() builds a portrait engine
 * around a 480 by 800 camera. b() puts the render surface and a banner ad into one frame and
 * starts a ten-second ad refresh. c() loads eight textures from gfx/. d() builds the scene with
 * its buttons, touch areas and a repeating pulse timer. The button row slides through
 * startMenuAnimation, and onDestroy cancels the refresh timer.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Main menu: a pulsing play button, a button that slides the row of help, about and sound buttons
 * in and out, and a banner ad. Back asks before leaving.
 */
public class MenuPage extends LayoutGameActivity {

	/** Sound on or off; every sound in the game reads it. */
	public static boolean enabled = true;

	/**
	 * The camera is always built at this fixed size, whatever the size of the device's display.
	 */
	private final int designWidth = 480;
	private final int designHeight = 800;

	org.anddev.andengine.c.a.a_2 camera;
	AdView adView;
	b_2 adRequest;
	/**
	 * Cancelled in onDestroy so its task stops running after the activity is gone.
	 */
	private Timer adRefreshTimer;

	Intent aboutIntent;
	Intent instructionsIntent;

	private org.anddev.andengine.opengl.c.e.b backgroundRegion, titleRegion, playRegion, modeRegion,
			helpRegion, aboutRegion, soundOnRegion, soundOffRegion;
	private a_2 backgroundAtlas, titleAtlas, playAtlas, modeAtlas, helpAtlas, aboutAtlas,
			soundOnAtlas, soundOffAtlas;

	Sprite playSprite, helpSprite, aboutSprite, soundOnSprite, soundOffSprite;

	/** The play button's scale and its change per pulse. */
	float playScale = 1.0F;
	/**
	 * playScale moves by this step on each pulse. The negative start means the first pulses shrink
	 * the button.
	 */
	float playScaleStep = -0.03F;

	/** Right end of the button row; it starts with the row just off the right edge. */
	float rowEndX;
	boolean paused;
	int layoutMargin;
	boolean finishing;

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		camera = new org.anddev.andengine.c.a.a_2(designWidth, designHeight);
		final Display display = this.getWindowManager().getDefaultDisplay();
		// Portrait options whose resolution policy takes the display's current width and height,
		// with the fixed-size camera above.
		final org.anddev.andengine.c.c.a_2 engineOptions = new org.anddev.andengine.c.c.a_2(
				org.anddev.andengine.c.c.b.PORTRAIT,
				new org.anddev.andengine.c.c.a.c(display.getWidth(), display.getHeight()), camera);
		engineOptions.b().b();
		return new org.anddev.andengine.c.a_2(engineOptions);
	}

	@Override
	protected final void b() {
		final FrameLayout mainLayout = new FrameLayout(this);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("ca-app-pub-0000000000000000/0000000000");
		adRequest = new com.google.android.gms.ads.c().a();

		this.ao = new RenderSurfaceView(this);
		this.ao.a(this.an);
		mainLayout.addView(this.ao, new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) l()));
		this.setContentView(mainLayout, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
		// Added after the render surface and placed at the top centre, so the banner overlaps the
		// game view.
		mainLayout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));

		adRefreshTimer = new Timer();
		// Runs at once and then every 10000 ms on the Timer's own thread, not the UI thread.
		adRefreshTimer.scheduleAtFixedRate(new MenuRefreshTask(this), 0, 10000);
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
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		backgroundAtlas = new a_2(512, 1024, f_2.f);
		backgroundRegion = org.anddev.andengine.opengl.c.a.a.b.a(backgroundAtlas, this, "menu_bg.png");
		titleAtlas = new a_2(256, 64, f_2.f);
		titleRegion = org.anddev.andengine.opengl.c.a.a.b.a(titleAtlas, this, "menu_title.png");
		playAtlas = new a_2(64, 64, f_2.f);
		playRegion = org.anddev.andengine.opengl.c.a.a.b.a(playAtlas, this, "play.png");
		modeAtlas = new a_2(64, 64, f_2.f);
		modeRegion = org.anddev.andengine.opengl.c.a.a.b.a(modeAtlas, this, "menu_more.png");
		helpAtlas = new a_2(64, 64, f_2.f);
		helpRegion = org.anddev.andengine.opengl.c.a.a.b.a(helpAtlas, this, "menu_help.png");
		aboutAtlas = new a_2(64, 64, f_2.f);
		aboutRegion = org.anddev.andengine.opengl.c.a.a.b.a(aboutAtlas, this, "menu_about.png");
		soundOnAtlas = new a_2(64, 64, f_2.f);
		soundOnRegion = org.anddev.andengine.opengl.c.a.a.b.a(soundOnAtlas, this, "menu_sound_on.png");
		soundOffAtlas = new a_2(64, 64, f_2.f);
		soundOffRegion = org.anddev.andengine.opengl.c.a.a.b.a(soundOffAtlas, this, "menu_sound_off.png");
		an.f().a(backgroundAtlas, titleAtlas, playAtlas, modeAtlas, helpAtlas, aboutAtlas,
				soundOnAtlas, soundOffAtlas);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		// About and help go through the interstitial, whose keys 7 and 8 open them.
		aboutIntent = new Intent(MenuPage.this, InterstitialActivity.class);
		aboutIntent.putExtra("Key", "7");
		instructionsIntent = new Intent(MenuPage.this, InterstitialActivity.class);
		instructionsIntent.putExtra("Key", "8");

		final org.anddev.andengine.d.c.b_2 scene = new org.anddev.andengine.d.c.b_2();
		scene.c(new MenuButtonSprite(this, 0, 0, backgroundRegion));
		Sprite titleSprite = new NoOpButtonSprite(this, (camera.f() - titleRegion.d()) / 2, 60, titleRegion);
		scene.c(titleSprite);

		playSprite = new SelectTeamButtonSprite(this, (camera.f() - playRegion.d()) / 2,
				(camera.g() - playRegion.e()) / 2, playRegion);
		scene.c(playSprite);

		// The mode button sits in the bottom right corner; the row slides in to its left.
		float rowY = camera.g() - modeRegion.e() - 10;
		Sprite modeSprite = new ToggleModeSprite(this, camera.f() - modeRegion.d() - 10, rowY, modeRegion);
		scene.c(modeSprite);

		// rowEndX lies three steps of soundOffRegion.d() past camera.f(), and help, about and
		// sound take the three slots before it. With camera.f() at 480 and a step of 64, they sit
		// at 480, 544 and 608.
		rowEndX = camera.f() + 3 * soundOffRegion.d();
		helpSprite = new HelpButtonSprite(this, rowEndX - 3 * soundOffRegion.d(), rowY, helpRegion);
		aboutSprite = new AboutButtonSprite(this, rowEndX - 2 * soundOffRegion.d(), rowY, aboutRegion);
		soundOnSprite = new ToggleSoundSprite(this, rowEndX - soundOffRegion.d(), rowY, soundOnRegion);
		// Both sound sprites share one spot, and only the one that matches enabled is visible, so
		// the icon shows the current setting.
		soundOffSprite = new ToggleSoundSprite(this, rowEndX - soundOffRegion.d(), rowY, soundOffRegion);
		soundOnSprite.setVisible(enabled);
		soundOffSprite.setVisible(!enabled);
		scene.c(helpSprite);
		scene.c(aboutSprite);
		scene.c(soundOnSprite);
		scene.c(soundOffSprite);

		// Only these seven sprites get touch areas; the background sprite added first gets none.
		scene.a((org.anddev.andengine.d.c.e) titleSprite);
		scene.a((org.anddev.andengine.d.c.e) playSprite);
		scene.a((org.anddev.andengine.d.c.e) modeSprite);
		scene.a((org.anddev.andengine.d.c.e) helpSprite);
		scene.a((org.anddev.andengine.d.c.e) aboutSprite);
		scene.a((org.anddev.andengine.d.c.e) soundOnSprite);
		scene.a((org.anddev.andengine.d.c.e) soundOffSprite);
		// Lets the release of a touch reach the button that took the press.
		scene.r();

		// Repeats every 0.05 s, twenty runs a second, and each run goes to MenuPulseUpdater.
		scene.a(new org.anddev.andengine.c.b.b.b(0.05F, true, new MenuPulseUpdater(this)));
		return scene;
	}

	/** Starts sliding the button row on every engine step, in the direction paused picks. */
	final void startMenuAnimation() {
		j().a(new org.anddev.andengine.c.b.b.b(new MenuScrollUpdater(this)));
	}

	@Override
	public void onBackPressed() {
		// Yes goes to ExitConfirmListener and No to DialogDismissListener; the back press itself
		// does not finish the activity.
		new AlertDialog.Builder(MenuPage.this).setIcon(R.drawable.icon)
				.setTitle("Do you want to exit?")
				.setPositiveButton("Yes", new ExitConfirmListener(this))
				.setNegativeButton("No", new DialogDismissListener(this)).show();
	}

	@Override
	public void onDestroy() {
		// Null when b() never ran. Cancelling stops MenuRefreshTask from running again.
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
