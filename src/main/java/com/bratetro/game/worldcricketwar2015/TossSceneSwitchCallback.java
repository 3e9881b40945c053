package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

/**
 * Timer callback that picks the next activity. The checks are not exclusive, so bowlingSelected and
 * battingSelected both true start two activities.
 */
final class TossSceneSwitchCallback implements a
{
	final Toss toss;
	TossSceneSwitchCallback(Toss t)
	{
		toss=t;
	}
	
	@Override
	public void a(b pResult) 
	{
		System.out.println("222222StaticDat.Batt ==  "+GameState.battingFirst+"   StaticDat.Ball==  "+GameState.bowlingFirst);
		if(toss.bowlingSelected==true)
		{
			toss. startActivity(new Intent(toss, Bowlling.class));
	 		 toss. finish();
		}
		if(toss.battingSelected==true)
		{
			toss. startActivity(new Intent(toss, Game.class));
	 		 toss. finish();
		}
		// With neither flag set, GameState defaults to batting before the Game activity starts.
		if(toss.battingSelected==false && toss.bowlingSelected==false)
		{
			GameState.battingFirst=true;
			GameState.bowlingFirst=false;
			toss. startActivity(new Intent(toss, Game.class));
	 		toss.finish();
		}
	}
	
	

}
