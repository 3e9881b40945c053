/*
 * Shows the result screen after an innings or a match of a three-match series, and updates the
 * series state kept in GameState and in this class's static fields. onCreate reads the "Key" extra
 * first. It then awards tie points, stores the first-innings runs from Bowlling.bowlingRuns or
 * Game.battingRuns in one of three match-score slots, and adds two points on a win or loss. If no
 * result text was set, it shows an innings summary instead. Finally it clears GameState.matchWon
 * and matchLost, places the text area from the screen size, and points the back button at Bowlling
 * or Game according to the key.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class GameResult extends Activity{

	
	/**
	 * Series slot counters for bowling and batting. They start at 1, so the first result goes to
	 * the first slot.
	 */
	static int bowlSeriesIndex=1;
	static int batSeriesIndex=1;
	/**
	 * These scores are static, so they outlive each instance of this activity for as long as the
	 * process runs; the slot counters above pick which one a match writes.
	 */
	public static int firstMatchScore; 
	public static int secondMatchScore;
	public static int thirdMatchScore;
	
	

	
	private int screenWidth;
	private int screenHeight;
	
	/**
	 * Replaced in onCreate by the "Key" extra; the shown code compares it against "bat" and
	 * "ball".
	 */
	String resultKey="";
	String firstTeamName;
	String secondTeamName;
	/**
	 * Set in onCreate when a win or loss text is shown, so the innings summary near the end is
	 * skipped for that visit.
	 */
	boolean won;
	boolean lost;
	boolean decidingMatch=false;
	
	TextView resultText;
	private TextView adText;
	private ImageButton imageButton;
	Button backButton;
	ScrollView textScroller;
	
	Intent menuIntent;
	Intent bowlingIntent;
	Intent gameIntent;
	Intent homeIntent;
	
	
		
		/**
		 * The back key always starts Bowlling, whatever the key, and finishes so this screen is
		 * not left on the back stack.
		 */
		@Override
		public void onBackPressed(){
				startActivity(bowlingIntent);
				finish();
		}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the
		// feature is requested.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		
		resultText=(TextView)findViewById(R.id.txt);
		adText=(TextView)findViewById(R.id.adTxti);
		imageButton=(ImageButton)findViewById(R.id.imgi);
		
		backButton=(Button)findViewById(R.id.back);
		textScroller=(ScrollView)findViewById(R.id.textAreaScroller1);
		resultText.setTextColor(Color.WHITE);
		imageButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
		
		// The launching intent must carry a "Key" extra; without it getStringExtra returns null
		// and the later equals calls throw NullPointerException.
		resultKey=getIntent().getStringExtra("Key");

		System.out.println("AAAAAA StaticDat.lost ==  "+GameState.matchLost+"    StaticDat.won==  "+GameState.matchWon);
		Display display = getWindowManager().getDefaultDisplay(); 
		screenWidth = display.getWidth();  
		screenHeight = display.getHeight();
		
		System.out.println("EEEEEEEEEEEEEEEEESelectTeam.teamA== "+SelectTeam.gameStarted+"   SelectTeam.teamB==  "+SelectTeam.exitRequested);
		
		firstTeamName=GameState.firstTeamName;
		secondTeamName=GameState.secondTeamName;
		
		// On a tie each side gets one point. For example, with firstTeamPoints 2 and
		// secondTeamPoints 0, the first team's line shows 3 and the second's shows 1.
		if(GameState.matchTied){
			
			
			// Pre-increment both stores the new total in GameState and returns it, so the text
			// shows the point already added and the next match starts from it.
			int secondTeamPoint=++GameState.secondTeamPoints;
			int firstTeamPoint=++GameState.firstTeamPoints;
			
			// A matchNumber other than 1, 2 or 3 still adds the tie points above but leaves the
			// text unchanged.
			switch(GameState.matchNumber){
			case 1:
				resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>The match is tie!<B> </br><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points= "+secondTeamPoint+"<br></br>"
						+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+firstTeamPoint));
				break;
				
			case 2:
				resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>The match is tie!<B> </br><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points= "+secondTeamPoint+"<br></br>"
						+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+firstTeamPoint));
				break;
			case 3:
				decidingMatch=true;
				resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>The match is tie!<B> </br><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+secondTeamPoint+"<br></br>"
						+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+firstTeamPoint));
				break;
			}
		}
		
		
		
		
		
		//store the score of this match in the series slot for the current index
		if(GameState.bowlingFirst){
			
			// The run totals have to be read here, before the win and loss branches below set both
			// of them to zero.
			GameState.firstInningsRuns=Bowlling.bowlingRuns;
			// The index advances after the write and wraps from 4 back to 1, so it stores into
			// slots 1 to 3 in turn.
			switch(bowlSeriesIndex){
			case 1:
				GameResult.firstMatchScore=GameState.firstInningsRuns;
				break;
				
			case 2:
				GameResult.secondMatchScore=GameState.firstInningsRuns;
				break;
				
			case 3:
				GameResult.thirdMatchScore=GameState.firstInningsRuns;
				break;
			}
			
			// Example: with the index at 3 the score goes to thirdMatchScore, the index becomes 4
			// and is reset to 1 for the next series.
			bowlSeriesIndex++;
			
			if(bowlSeriesIndex==4){
				bowlSeriesIndex=1;
			}
			

		}
		
		// Batting keeps its own slot counter, separate from bowlSeriesIndex; if both flags are
		// set, both blocks run and each counter advances.
		if(GameState.battingFirst){
			
			// The batting score is taken from Game.battingRuns.
			GameState.firstInningsRuns=Game.battingRuns;
			switch(batSeriesIndex){
			case 1:
				GameResult.firstMatchScore=GameState.firstInningsRuns;
				break;
				
			case 2:
				GameResult.secondMatchScore=GameState.firstInningsRuns;
				break;
				
			case 3:
				GameResult.thirdMatchScore=GameState.firstInningsRuns;
				break;
			}
			
			batSeriesIndex++;
			
			if(batSeriesIndex==4){
				batSeriesIndex=1;
			}
			
	}
		
		
		// Win and loss points are only given when the match is not a tie, so a tie never adds the
		// two-point award on top of its one point each.
		if(!GameState.matchTied){
			if(GameState.matchLost){
				
					// On a loss the second team gets two points unless swapPoints is set; in that
					// case the first team gets them and the flag is cleared, so it affects one
					// result only. Example: second 0, first 2, swapPoints false gives second 2.
					lost=true;
				switch(GameState.matchNumber){
				
				case 1:
					if(GameState.swapPoints){
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;	
					}
					resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>You lost the first match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
					
				case 2:
					if(GameState.swapPoints){
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;	
					}
					resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>You lost the second match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
				
				case 3:
					decidingMatch=true;
					if(GameState.swapPoints){
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;	
					}
					resultText.setText(Html.fromHtml("<H2>Oops</H2><br>"+"<B><br>You lost the third match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
				
				}

				// Resetting the run totals after a result makes the next match start from zero;
				// the slot recording above has already read them.
				Bowlling.bowlingRuns=0;
				Game.battingRuns=0;
				
			}
			
			
			if(GameState.matchWon){
				
				won=true;
				// A won match credits the first team unless swapPoints is set, whether the player
				// bowled or batted first. If both flags are set, both branches run and award points
				// twice.
				if(GameState.bowlingFirst){
				switch(GameState.matchNumber){
				
				case 1:
					if(GameState.swapPoints){
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
					}
					resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the first match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
					
				case 2:
					if(GameState.swapPoints){
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
					}
					resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the second match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
				
				case 3:
					decidingMatch=true;
					if(GameState.swapPoints){
						GameState.secondTeamPoints=GameState.secondTeamPoints+2;
						GameState.swapPoints=false;
					}else{
						GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
					}
					
					resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the third match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
							+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
					break;
				}
				}
				// Mirrors the bowling-first branch: two points to the first team, or to the second
				// team when swapPoints is set, followed by the same match text.
				if(GameState.battingFirst){
					switch(GameState.matchNumber){
					
					case 1:
						if(GameState.swapPoints){
							GameState.secondTeamPoints=GameState.secondTeamPoints+2;
							GameState.swapPoints=false;
						}else{
							GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
						}
						resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the first match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
								+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
						break;
						
					case 2:
						if(GameState.swapPoints){
							GameState.secondTeamPoints=GameState.secondTeamPoints+2;
							GameState.swapPoints=false;
						}else{
							GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
						}
						resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the second match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
								+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
						break;
					
					case 3:
						decidingMatch=true;
						if(GameState.swapPoints){
							GameState.secondTeamPoints=GameState.secondTeamPoints+2;
							GameState.swapPoints=false;
						}else{
							GameState.firstTeamPoints=GameState.firstTeamPoints+2;	
						}
						resultText.setText(Html.fromHtml("<H2>Hurrey!</H2><br>"+"<B><br>You won the third match<B> </br><br></br>"+"<br>of the series.  " +"<B><br></br>"+"<br>"+secondTeamName+"<br></br>"+"<br>Score "+GameState.secondTeamScore+"<br></br>"+"<br>Points = "+GameState.secondTeamPoints+"<br></br>"
								+"<br>"+firstTeamName+"<br></br>"+"<br>Score "+GameState.firstTeamScore+"<br></br>"+"<br>Points = "+GameState.firstTeamPoints));
						break;
					
					}
					}
				// Same reset as after a loss, so the next match's innings start from zero runs.
				Bowlling.bowlingRuns=0;
				Game.battingRuns=0;
			
			}
		}
		System.out.println("winnnnnn== "+won+"   lostttttttttt= "+lost);
		// Only reached text-wise when no result was shown; the runs were not reset on this path,
		// so Game.battingRuns still holds the innings total used as the target.
		if(resultKey.equals("bat".trim()) && (!lost) && (!won) && (!GameState.matchTied)){
			resultText.setText(Html.fromHtml("<H2>End of the Inning!!!</H2><br>"+"<B><br>Target "+"<B> </br>"+Game.battingRuns+"<br></br>"+
					"<br>Match "+" <B>"+GameState.matchNumber));
		}
		// The bowling-side summary shows Bowlling.bowlingRuns as the target, under the same
		// no-result condition.
		if(resultKey.equals("ball".trim()) && (!won) && (!lost) && (!GameState.matchTied)){
			resultText.setText(Html.fromHtml("<H2>End of the Inning!!!</H2><br>"+"<B><br>Target "+"<B> </br>"+Bowlling.bowlingRuns+"<br></br>"+
					"<br>Match "+" <B>"+GameState.matchNumber));
		}
		
		
		// Clearing the flags after use keeps a later visit to this screen from applying the same
		// result again.
		GameState.matchLost=false;
		GameState.matchWon=false;
		
		// Black replaces the white set earlier, so the text shown is black.
		resultText.setTextColor(Color.BLACK);
		resultText.setMovementMethod(LinkMovementMethod.getInstance());
		RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)textScroller.getLayoutParams();
		// Margins scale with the screen; on 800x480 they are left 470, top 120, right 88, bottom
		// 160. The params object is changed in place before the first layout pass.
		params.setMargins((int)(screenWidth/1.7), screenHeight/4, screenWidth/9, screenHeight/3);
		
		resultText.getLayoutParams();
		
		
		menuIntent = new Intent(GameResult.this, MenuPage.class);
		homeIntent = new Intent(GameResult.this, MenuPage.class);
		bowlingIntent=new Intent(GameResult.this, Bowlling.class);
		gameIntent=new Intent(GameResult.this, Game.class);
		// "ball" returns to Bowlling and "bat" to Game; any other key starts nothing, and the
		// screen stays open.
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(resultKey.equals("ball".trim())){
					startActivity(bowlingIntent);
					finish();
				}
				
				if(resultKey.equals("bat".trim())){
					startActivity(gameIntent);
					finish();
			
					}
				}
		});

	}
}
