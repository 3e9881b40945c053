/*
 * Waiting screen that loads an interstitial ad and, when the ad closes, opens the screen chosen by
 * the number in the "Key" extra. The back key opens the same screen without waiting for the ad.
 * onCreate builds the ad object, passes it a first AdListener and a request, calls showAd, and
 * parses the key, then passes a second AdListener that routes by screenCode. Codes 0 to 9, 13 and
 * 14 have cases; 5 and 6 choose the SeriesResult key from GameState's batting and bowling flags
 * and the two run totals.
 */
package com.bratetro.game.worldcricketwar2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

public class InterstitialActivity extends Activity {

    com.google.android.gms.ads.e interstitialAd;
    private String extraKey;
    Intent resultIntent;
	private ProgressBar progressBar;
	/**
	 * Private and never reassigned, so the ad branches in onCreate and showAd always run.
	 */
	private boolean adEnabled = true;
	/**
	 * Parsed from the "Key" extra in onCreate and read by both the close listener and
	 * onBackPressed to pick the next screen.
	 */
	int screenCode;
	boolean bannerShown;
	AdView bannerAd = null;
	b_2 adRequest;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_interstitial);

		progressBar = (ProgressBar) findViewById(R.id.progressBar1);
		if (adEnabled) {

			if (interstitialAd == null) {
				interstitialAd = new com.google.android.gms.ads.e(this);

                interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

                interstitialAd.a(new com.google.android.gms.ads.AdListener() {

                    @Override
                    public void onAdLoaded() {
                        // The progress bar hides as soon as the ad has loaded, just before it is
                        // shown.
                        progressBar.setVisibility(View.GONE);
                        showAd();

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // If loading fails, this listener finishes the activity without opening
                        // any next screen.
                        progressBar.setVisibility(View.GONE);
                        finish();
                    }

                    @Override
                    public void onAdClosed() {
                        progressBar.setVisibility(View.VISIBLE);
                    }

                });
            }

			if (adRequest == null) {
				adRequest = new com.google.android.gms.ads.c().a();
			}

			final Runnable loadAdTask = new Runnable() {
				@Override
				public void run() {
					interstitialAd.a(adRequest);
				}
			};

			// hand off the work to the UI thread
			runOnUiThread(loadAdTask);
		}
        // showAd is called right after the request is handed over, whether or not loading has
        // finished.
        showAd();
		extraKey=getIntent().getStringExtra("Key");
		System.out.println("KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK= "+extraKey);
		// The extra must be an integer string; spaces around it are trimmed, so " 5 " gives 5. A
		// missing extra throws NullPointerException, and non-numeric text throws
		// NumberFormatException.
		screenCode=Integer.parseInt(extraKey.trim());
		
		// This second listener registration replaces the first, so it shows the ad once loaded too;
		// the failure finish only applies until this line runs.
		interstitialAd.a(new AdFailureToastListener(InterstitialActivity.this) {

            @Override
            public void onAdLoaded() {
                showAd();
            }

            @Override
            public void onAdClosed() {
                // go on to the screen selected by the "Key" extra
                switch(screenCode){

                case 0:
                    startActivity(new Intent(InterstitialActivity.this, MenuPage.class));
                    finish();
                    break;

                case 1:
                    startActivity(new Intent(InterstitialActivity.this, SelectTeam.class));
                    finish();
                    break;

                case 2:
                    startActivity(new Intent(InterstitialActivity.this, Toss.class));
                    finish();
                    break;

                case 3:
                    startActivity(new Intent(InterstitialActivity.this, Game.class));
                    finish();
                    break;

                case 4:

                    startActivity(new Intent(InterstitialActivity.this, Bowlling.class));
                    finish();
                    break;

                case 5:

                    // Bowling first, both unequal cases start SeriesResult with "bat"; with equal
                    // runs and battingFirst false, nothing starts and this activity stays open.
                    if(GameState.bowlingFirst){
                        if(Bowlling.bowlingRuns<Game.battingRuns){
                            resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                            resultIntent.putExtra("Key", "bat");
                            startActivity(resultIntent);
                            finish();
                        }

                        if(Bowlling.bowlingRuns>Game.battingRuns){
                            resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                            resultIntent.putExtra("Key", "bat");
                            startActivity(resultIntent);
                            finish();
                        }

                    }
                    // When batting first, SeriesResult always starts with "bat", whatever the run
                    // totals are.
                    if(GameState.battingFirst){

                        resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                        resultIntent.putExtra("Key", "bat");
                        startActivity(resultIntent);
                        finish();
                    }
                    break;

                case 6:

                    // Case 6 can start SeriesResult several times. The branches overlap, for
                    // example bowling with bowlingRuns < battingRuns fires both the "bat" and "ball"
                    // starts.
                    if(GameState.battingFirst){
                        // Trace: batting first with bowlingRuns 80 and battingRuns 100 skips this
                        // check, starts "bat" in the next block, then starts "ball" in the last
                        // block.
                        if(Bowlling.bowlingRuns>Game.battingRuns){
                            resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                            resultIntent.putExtra("Key", "ball");
                            startActivity(resultIntent);
                            finish();
                        }
                    }
                    if(Bowlling.bowlingRuns!=Game.battingRuns){
                        if(GameState.bowlingFirst){
                            if(Bowlling.bowlingRuns<Game.battingRuns){
                                resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                                resultIntent.putExtra("Key", "bat");
                                startActivity(resultIntent);
                                finish();
                            }

                            if(Bowlling.bowlingRuns>Game.battingRuns){
                                resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                                resultIntent.putExtra("Key", "bat");
                                startActivity(resultIntent);
                                finish();
                            }

                        }
                        if(GameState.battingFirst){

                            resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                            resultIntent.putExtra("Key", "bat");
                            startActivity(resultIntent);
                            finish();
                        }
                    }

                    // Equal totals skip both inequality blocks and the greater-than check above,
                    // so a tie starts exactly one SeriesResult, with "ball".
                    if(Bowlling.bowlingRuns==Game.battingRuns){
                        resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                        resultIntent.putExtra("Key", "ball");
                        startActivity(resultIntent);
                        finish();

                    }
                    if(Bowlling.bowlingRuns!=Game.battingRuns){
                        if(GameState.battingFirst){

                            if(Bowlling.bowlingRuns<Game.battingRuns){
                                resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                                resultIntent.putExtra("Key", "ball");
                                startActivity(resultIntent);
                                finish();
                            }


                        }
                        if(GameState.bowlingFirst){

                            resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
                            resultIntent.putExtra("Key", "ball");
                            startActivity(resultIntent);
                            finish();
                        }
                    }
                    break;

                case 7:

                    startActivity(new Intent(InterstitialActivity.this, Aboutus.class));
                    finish();
                    break;

                case 8:

                    startActivity(new Intent(InterstitialActivity.this, Instrctions.class));
                    finish();
                    break;

                case 9:
                    startActivity(new Intent(InterstitialActivity.this, Front.class));
                    finish();
                    break;

                case 13:

                    startActivity(new Intent(InterstitialActivity.this, Front.class));
                    finish();
                    break;

                // Code 14 only finishes; codes 10 to 12 and any other value match no case, so
                // closing the ad then leaves this activity open.
                case 14:
                    finish();
                    break;
                }


            }
		});

	}
   
	/**
	 * Routes with the same code table as the close listener but without waiting for the ad; super
	 * is not called, so the default back action does not run.
	 */
	@Override
	public void onBackPressed(){
		switch(screenCode){
		
		case 0: 
			startActivity(new Intent(InterstitialActivity.this, MenuPage.class));
			finish();
			break;
			
		case 1:
			startActivity(new Intent(InterstitialActivity.this, SelectTeam.class));
			finish();
			break;
		
		case 2:
			startActivity(new Intent(InterstitialActivity.this, Toss.class));
			finish();
			break;
			
		case 3: 
			startActivity(new Intent(InterstitialActivity.this, Game.class));
			finish();
			break;
			
		case 4:
			
			startActivity(new Intent(InterstitialActivity.this, Bowlling.class));
			finish();
			break;
			
		case 5:
			
			if(GameState.bowlingFirst){
				if(Bowlling.bowlingRuns<Game.battingRuns){
					resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
					resultIntent.putExtra("Key", "bat");
					startActivity(resultIntent);
					finish();
				}
				
				if(Bowlling.bowlingRuns>Game.battingRuns){
					resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
					resultIntent.putExtra("Key", "bat");
					startActivity(resultIntent);
					finish();
				}
				
			}
			if(GameState.battingFirst){

					resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
					resultIntent.putExtra("Key", "bat");
					startActivity(resultIntent);
					finish();
			}
			break;
			
		case 6:
			
			if(GameState.battingFirst){
				if(Bowlling.bowlingRuns>Game.battingRuns){
					resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
					resultIntent.putExtra("Key", "ball");
					startActivity(resultIntent);
					finish();
				}
			}
			if(Bowlling.bowlingRuns!=Game.battingRuns){
				if(GameState.bowlingFirst){
					if(Bowlling.bowlingRuns<Game.battingRuns){
						resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
						resultIntent.putExtra("Key", "bat");
						startActivity(resultIntent);
						finish();
					}
					
					if(Bowlling.bowlingRuns>Game.battingRuns){
						resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
						resultIntent.putExtra("Key", "bat");
						startActivity(resultIntent);
						finish();
					}
					
				}
				if(GameState.battingFirst){

						resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
						resultIntent.putExtra("Key", "bat");
						startActivity(resultIntent);
						finish();
				}
			}
			
			if(Bowlling.bowlingRuns==Game.battingRuns){
				resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
				resultIntent.putExtra("Key", "ball");
				startActivity(resultIntent);
				finish();
				
			}
			if(Bowlling.bowlingRuns!=Game.battingRuns){
				if(GameState.battingFirst){
					
					if(Bowlling.bowlingRuns<Game.battingRuns){
						resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
						resultIntent.putExtra("Key", "ball");
						startActivity(resultIntent);
						finish();
					}
					
					
				}
				if(GameState.bowlingFirst){
						
						resultIntent=new Intent(InterstitialActivity.this, SeriesResult.class);
						resultIntent.putExtra("Key", "ball");
						startActivity(resultIntent);
						finish();
					}
			}
			break;
			
		case 7:
			
			startActivity(new Intent(InterstitialActivity.this, Aboutus.class));
			finish();
			break;
			
		case 8:
			
			startActivity(new Intent(InterstitialActivity.this, Instrctions.class));
			finish();
			break;
			
		case 9:
			startActivity(new Intent(InterstitialActivity.this, Front.class));
			finish();
			break;
			
		case 13:
			
			startActivity(new Intent(InterstitialActivity.this, Front.class));
			finish();
			break;
			
		case 14:
			finish();
			break;
		}
		// This runs after every case; for a code with no case, or a path that started nothing, it
		// is what closes the screen.
		finish();
	}
	
	
	/**
	 * Shows the progress bar again; it takes a View, so it can be used as a click handler.
	 */
	public void load(View view) {
		progressBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The call to b() on the ad object is posted through runOnUiThread; showAd is called from
	 * onCreate and from both onAdLoaded callbacks.
	 */
	final void showAd() {

		if (adEnabled) {
			final Runnable showAdTask = new Runnable() {
				@Override
				public void run() {
					interstitialAd.b();
				}
			};
			
			runOnUiThread(showAdTask);
		}
	}
	
	
}
