/*
 * Shows the game instructions as HTML text and adds a banner AdView to the addgame container. The
 * back key and the back button both leave the same way: they start InterstitialActivity with the
 * "Key" extra set to "0" and finish this screen. In onDestroy, a() is called on the banner if one
 * was created.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

public class Instrctions extends Activity{

	TextView instructionsText;
	
	Button backButton;
	ScrollView textScroller;
	
	Intent menuIntent;
	Intent interstitialIntent;
	private AdView adView;
	private b_2 adRequest;
	
		
		@Override
		public void onBackPressed(){
			   
				// Code "0" is parsed by InterstitialActivity into screenCode 0, which leads to
				// MenuPage both when its ad closes and when back is pressed there.
				interstitialIntent=new Intent(Instrctions.this, InterstitialActivity.class);
				interstitialIntent.putExtra("Key", "0");
				startActivityForResult(interstitialIntent,0);
				// This activity finishes right away, so it does not stay to receive a result for
				// request code 0.
				finish();
	   
		}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.aboutus);
		
		//banner ad
		adView = new AdView(this);

	    adView.a(com.google.android.gms.ads.d.a);

	    adView.a("ca-app-pub-0000000000000000/0000000000");

	    // Adding 0.5 before the int cast rounds dp to the nearest pixel; at density 2.0, 320 dp
	    // gives 640.5, which becomes 640, and 50 dp gives 100.
	    float scale = getResources().getDisplayMetrics().density;
	    LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams((int)(320*scale+0.5f), (int)(50*scale+0.5f) );
	    adView.setLayoutParams(linearLayoutParams);

	    // The aboutus layout must contain addgame as a RelativeLayout; another view type throws
	    // ClassCastException, and a missing id throws NullPointerException on addView.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.addgame);
	    
	    layout.addView(adView);

	    adRequest = new com.google.android.gms.ads.c().a();
	    adView.a(adRequest);

		
		instructionsText=(TextView)findViewById(R.id.txt);
		backButton=(Button)findViewById(R.id.back);
		textScroller=(ScrollView)findViewById(R.id.textAreaScroller1);
		instructionsText.setTextColor(Color.WHITE);
		backButton.setBackgroundResource(R.drawable.back);
		Display display = getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();  
		int screenHeight = display.getHeight();
			
		System.out.println("WWWWWWwidth= "+screenWidth+"  height==  "+screenHeight);
		
			instructionsText.setText(Html.fromHtml("<H4>Instructions</H4><br>"+

							"<B><br>How To Start:<br>1.\t"+
							"Select Play icon from main menu.<br>"+
							"<br>2.\tSelect Team: select the team which you want to represent"+
							" and then select the second team to whom you want to play against."+
							" To select any team you just have to make their Flag visible, that\u2019s it, " +
							"now select Next Button.<br>"+
							"<br>3.\tSelect Overs:" +
							" select any number of overs from 2/5/7, that\u2019s it, now select Next Button.<br>"+
							"<br>4.\tAfter step 3 you will see both team\u2019s Flag and their player list, which you can\u2019t modify, select Next Button.<br>"+
							"<br>5.\tToss:" +
							" the next step is toss, select Head/Tail." +
							" If you lose the toss you will get a system generated choice either bat or ball." +
							" If you win the toss it\u2019s your choice, select either bat or ball.<br>"+
							
							
							"<br>Batting Instructions:<br>"+
							"<br>1. The bowler will bowl automatically, and the ball will hit the pitch marker and moves accordingly." +
							" you need not have to do anything.<br>"+
							"<br>2.\tThere are 3 arrows around the batsman, which indicates the direction of shot, " +
							"tap on left arrow to play all off side shots, tap on right arrow to play all leg side shots, " +
							"tap on down arrow to play all straight shots.<br>"+
							"<br>3.\tYou will get 0/1/2/3/4/6 runs.<br>"+
							"<br>4.\tThere are almost all possible shots in this game.<br>"+
							"<br>5.\tAfter hitting a shot there will be a full screen view which will display the ball around the ground.<br>"+
							"<br>6.\tYou need not have to score by running across the wickets.<br>"+

							"<br>Balling Instructions: <br>"+
							"<br>For Bowling <br>"+
							"<br>1.\tSet the pitch marker to bounce the ball at that particular point.<br>"+
							"<br>2.\tAt the left bottom side there is a power bar." +
							" Tap on the power bar to set the ball speed.<br>"+
							"<br>3.\tAfter hitting the pitch marker ball will get either out swing or in swing with sufficient bounce.<br>"+
							"<br>4.\tThat\u2019s it. <br>"+


							"<br>Other Controls at Game Play Screen:<br>"+
							"<br>1.\tThere is a Pause button at the right bottom of the screen.<br>"+
							"<br>2.\tHere you can toggle between pause and play only. " +
							"You don\u2019t have a choice to go back at any screen with paused state.<br>"+
							"<br>3.\tIf you press back key of device you will lose everything and you will have to start from the very beginning."
				));

		
		// The margins set here leave one ninth of the width on each side; on 800x480 they are left
		// 88, top 46, right 88, bottom 80.
		instructionsText.setMovementMethod(LinkMovementMethod.getInstance());
		RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)textScroller.getLayoutParams();
		params.setMargins(screenWidth/9, (int)(screenHeight/10.4), screenWidth/9, screenHeight/6);
		instructionsText.getLayoutParams();

		menuIntent = new Intent(Instrctions.this, MenuPage.class);
	
		// The button does the same as the back key: it goes to the interstitial screen with code
		// "0" and finishes.
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				interstitialIntent=new Intent(Instrctions.this, InterstitialActivity.class);
				interstitialIntent.putExtra("Key", "0");
				startActivityForResult(interstitialIntent,0);
				finish();
				
				}
		});
	}
	
	
	@Override
	  public void onDestroy() {
	    // The check covers a destroy that happens before onCreate has created the banner.
	    if (adView != null) {
	      adView.a();
	    }
	    super.onDestroy();
	}
}
