/*
 * Shows a fixed help text and returns to MenuPage from either the back key or the back button,
 * finishing itself each time. The text area's margins come from the screen size read in onCreate.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class HelpPage extends Activity{

	
	private int screenWidth;
	private int screenHeight;
	TextView helpText;
	private ImageView helpImage;
	private TextView adText;
	Button backButton;
	ScrollView textScroller;
	
	Intent menuIntent;
	
		
		@Override
		public void onBackPressed(){
				// Finishing after starting MenuPage keeps this help screen off the back stack.
				startActivity(menuIntent);
				finish();
		}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.aboutus);
		
		helpText=(TextView)findViewById(R.id.txt);
		backButton=(Button)findViewById(R.id.back);
		textScroller=(ScrollView)findViewById(R.id.textAreaScroller1);
		helpText.setTextColor(Color.WHITE);
		adText=(TextView)findViewById(R.id.adTxti);
		adText.setTextColor(Color.WHITE);
		
		helpImage=(ImageView)findViewById(R.id.imgi);
		Display display = getWindowManager().getDefaultDisplay(); 
		helpImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			}
		});
		screenWidth = display.getWidth();  
		screenHeight = display.getHeight();
		helpText.setText("Help"+"\n\n"+"Select your team from Kabila A or Kabila B."
		+" To win the series, you should win at least two matches out of three."
		+" Select the number of over’s to play from 5, 10 and 20."
		+" Get 10 wickets for batting in each match."
		+" For Batting tap on any arrow image to hit the ball."
		+"\n\nFor Bowling : "
		+"\n\n To set the ball target position : Drag the target to set."
		+"\n\nTo set the power : Tap Power bar"
		+"\n\n To Bowl : Tap OK."
		+"\n\n");
		// Black replaces the white set just after the views were looked up.
		helpText.setTextColor(Color.BLACK);
		helpText.setMovementMethod(LinkMovementMethod.getInstance());
		RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)textScroller.getLayoutParams();
		// On an 800x480 screen this gives margins of left 216, top 68, right 88 and bottom 192.
		params.setMargins((int)(screenWidth/3.7), screenHeight/7, screenWidth/9, (int)(screenHeight/2.5));
		helpText.getLayoutParams();
		
		
		menuIntent = new Intent(HelpPage.this, MenuPage.class);
	
		// The back button does the same as the back key: it starts MenuPage and finishes.
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(menuIntent);
				finish();
				
				}
		});

	}
}
