/*
 * Added to the head font move by TossTouchListener. Its a() passes false to a() on the Toss head
 * and tail font sprites, and its b() does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import org.anddev.andengine.g.a.g;

final class TossAnimationEndListener implements g {
	final TossTouchListener parent;

	TossAnimationEndListener(final TossTouchListener parent) {
		this.parent = parent;
	}

	@Override
	public final void a(final Object pItem) {
		parent.toss.headFontSprite.a(false);
		parent.toss.tailFontSprite.a(false);
	}

	@Override
	public final void b(final Object pObject) {
	}
}
