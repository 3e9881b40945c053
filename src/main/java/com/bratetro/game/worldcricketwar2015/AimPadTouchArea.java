package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

/**
 * Touch area for dragging the batsman; every path leaves aimActive false and the touch is always
 * consumed.
 */
final class AimPadTouchArea extends
	org.anddev.andengine.d.e.d {


	AimPadTouchArea(final Bowlling bowling, final float x, final float y,
			final org.anddev.andengine.opengl.c.e.b p_textureregion) {
		super(x, y, p_textureregion);
		this.bowling = bowling;
	}

	@Override
	public boolean a(final a_2 event,
			final float localX) {
		// Drag the batsman only while he stays inside the crease area, otherwise snap back
		if (bowling.batsman.d() > 110
				&& bowling.batsman.d() < 230
				&& bowling.batsman.e() > 190
				&& bowling.batsman.e() < 310) {

			// Box bounds are exclusive: x must lie strictly between 110 and 230, and y strictly
			// between 190 and 310.
			bowling.aimActive = false;

			// Centres the batsman on the touch point by subtracting half his width and height.
			bowling.batsman.a_(event.b() - bowling.batsman.a_() / 2,
					event.c() - bowling.batsman.b_() / 2);
			
			// The marker follows the batsman, 10 px to his left, at the same y.
			bowling.batsmanMarker.a_(bowling.batsman.d() - 10, bowling.batsman.e());
		} else {
			bowling.aimActive = false;

			// Outside the box, this area is moved to the saved batsmanX and batsmanY; the batsman
			// himself is not moved.
			a_(bowling.batsmanX, bowling.batsmanY);
			bowling.batsmanMarker.a_(bowling.batsman.d() - 10, bowling.batsman.e());
			
		}
		// When g() is true on the event, the bounds check runs again and snaps back if needed.
		if (event.g()) {
			bowling.aimActive = false;
			
			if (bowling.batsman.d() > 110
					&& bowling.batsman.d() < 230
					&& bowling.batsman.e() > 190
					&& bowling.batsman.e() < 310) {
				bowling.aimActive = false;
			} else {
				bowling.aimActive = false;

				a_(bowling.batsmanX, bowling.batsmanY);
				bowling.batsmanMarker.a_(bowling.batsman.d() - 10, bowling.batsman.e());
			
			}
		}

		
		bowling.aimActive = false;
		// Returning true means this area consumes the touch.
		return true;
	}

	final Bowlling bowling;
}
