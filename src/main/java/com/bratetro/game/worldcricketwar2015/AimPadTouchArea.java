package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.f.a.a_2;

/**
 * Touch area for dragging the aim target; every path leaves aimActive false and the touch is
 * always consumed.
 */
final class AimPadTouchArea extends
	org.anddev.andengine.d.e.d {


	AimPadTouchArea(final Bowlling bowling, final float x, final float y,
			final org.anddev.andengine.opengl.c.e.b textureRegion) {
		super(x, y, textureRegion);
		this.bowling = bowling;
	}

	@Override
	public boolean a(final a_2 event,
			final float localX) {
		// Drag the aim target only while it stays inside the pitch area, otherwise snap back
		if (bowling.aimTarget.d() > 110
				&& bowling.aimTarget.d() < 230
				&& bowling.aimTarget.e() > 190
				&& bowling.aimTarget.e() < 310) {

			// Box bounds are exclusive: x must lie strictly between 110 and 230, and y strictly
			// between 190 and 310.
			bowling.aimActive = false;

			// Centres the aim target on the touch point by subtracting half its width and height.
			bowling.aimTarget.a_(event.b() - bowling.aimTarget.a_() / 2,
					event.c() - bowling.aimTarget.b_() / 2);
			
			// The marker follows the aim target, 10 px to its left, at the same y.
			bowling.targetMarker.a_(bowling.aimTarget.d() - 10, bowling.aimTarget.e());
		} else {
			bowling.aimActive = false;

			// Outside the box, the aim target goes back to its start at shotSprX and shotSprY.
			a_(bowling.shotSprX, bowling.shotSprY);
			bowling.targetMarker.a_(bowling.aimTarget.d() - 10, bowling.aimTarget.e());
			
		}
		// When g() is true on the event, the bounds check runs again and snaps back if needed.
		if (event.g()) {
			bowling.aimActive = false;
			
			if (bowling.aimTarget.d() > 110
					&& bowling.aimTarget.d() < 230
					&& bowling.aimTarget.e() > 190
					&& bowling.aimTarget.e() < 310) {
				bowling.aimActive = false;
			} else {
				bowling.aimActive = false;

				a_(bowling.shotSprX, bowling.shotSprY);
				bowling.targetMarker.a_(bowling.aimTarget.d() - 10, bowling.aimTarget.e());
			
			}
		}

		
		bowling.aimActive = false;
		// Returning true means this area consumes the touch.
		return true;
	}

	final Bowlling bowling;
}
