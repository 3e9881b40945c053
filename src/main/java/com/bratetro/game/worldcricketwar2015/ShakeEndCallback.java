/*
 * Last callback of ShakeAnimationCallback's frame sequence; its a method is empty.
 */
package com.bratetro.game.worldcricketwar2015;

final class ShakeEndCallback implements org.anddev.andengine.d.e.b {

	ShakeEndCallback(ShakeAnimationCallback parent) {
		this.parent = parent;
	}

	@Override
	public void a() {
    }
	
	final ShakeAnimationCallback parent;
}
