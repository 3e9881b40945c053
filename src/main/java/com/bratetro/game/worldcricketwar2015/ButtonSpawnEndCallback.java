/*
 * Last callback of the chain that ButtonSpawnNextCallback starts; its a method does nothing.
 */
package com.bratetro.game.worldcricketwar2015;

final class ButtonSpawnEndCallback implements org.anddev.andengine.d.e.b {

	ButtonSpawnEndCallback(ButtonSpawnNextCallback parent) {
		this.parent = parent;
	}


	@Override
	public void a() {
	}
	final ButtonSpawnNextCallback parent;
}
