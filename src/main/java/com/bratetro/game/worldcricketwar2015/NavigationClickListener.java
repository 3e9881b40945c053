/*
 * Click handler that reads Ads.keyNumber on each click, starts the matching screen and finishes
 * Ads. For keys 5 and 6 it picks SeriesResult with a Key extra of "bat" or "ball", using the
 * GameState mode flags and the static totals Bowlling.bowlingRuns and Game.battingRuns. The final
 * finish() runs for every key, including values that start nothing.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;
import android.view.View;

/**
 * Routes the single button of the Ads screen to the activity chosen by keyNumber (0-9).
 */
final class NavigationClickListener implements View.OnClickListener
{
  final Ads activity;

  NavigationClickListener(Ads activity)
  {
    this.activity = activity;
  }
  /**
   * Shared by every branch that opens SeriesResult; each branch overwrites it, so it holds only
   * the last intent built.
   */
  private Intent intent;

  @Override
  public final void onClick(View v) {
    // Values outside 0-9 match no case and fall to the final finish(), starting nothing.
    switch (this.activity.keyNumber) {
    case 0:
      // Cases 0-4 and 7-9 each open one screen with no extras and finish.
      this.activity.startActivity(new Intent(this.activity, MenuPage.class));
      this.activity.finish();
      break;
    case 1:
      this.activity.startActivity(new Intent(this.activity, SelectTeam.class));
      this.activity.finish();
      break;
    case 2:
      this.activity.startActivity(new Intent(this.activity, Toss.class));
      this.activity.finish();
      break;
    case 3:
      this.activity.startActivity(new Intent(this.activity, Game.class));
      this.activity.finish();
      break;
    case 4:
      this.activity.startActivity(new Intent(this.activity, Bowlling.class));
      this.activity.finish();
      break;
    // After batting: every branch opens SeriesResult with "bat"; in series mode only when
    // bowlingRuns and battingRuns differ.
    case 5:
      if (GameState.bowlingFirst) {
        if (Bowlling.bowlingRuns < Game.battingRuns) {
          this.intent = new Intent(this.activity, SeriesResult.class);
          this.intent.putExtra("Key", "bat");
          this.activity.startActivity(this.intent);
          this.activity.finish();
        }
        // With bowlingFirst and equal runs, both inner tests fail, so no screen opens unless
        // battingFirst is also set.
        if (Bowlling.bowlingRuns > Game.battingRuns) {
          this.intent = new Intent(this.activity, SeriesResult.class);
          this.intent.putExtra("Key", "bat");
          this.activity.startActivity(this.intent);
          this.activity.finish();
        }
      }
      if (GameState.battingFirst) {
        this.intent = new Intent(this.activity, SeriesResult.class);
        this.intent.putExtra("Key", "bat");
        this.activity.startActivity(this.intent);
        this.activity.finish();
      }
      break;
    // After bowling, depending on mode and whether bowlingRuns equals Game.battingRuns; several blocks
    // below can match together.
    case 6:
      // Case 6 tests its blocks in order with no else, so one click can pass more than one test.
      // For example, bowlingFirst only, bowlingRuns 60 and battingRuns 70 opens SeriesResult with
      // "bat" in the first unequal block and then with "ball" in the last one.
      if ((GameState.battingFirst) && 
        (Bowlling.bowlingRuns > Game.battingRuns)) {
        this.intent = new Intent(this.activity, SeriesResult.class);
        this.intent.putExtra("Key", "ball");
        this.activity.startActivity(this.intent);
        this.activity.finish();
      }

      if (Bowlling.bowlingRuns != Game.battingRuns)
      {
        if (GameState.bowlingFirst) {
          if (Bowlling.bowlingRuns < Game.battingRuns) {
            this.intent = new Intent(this.activity, SeriesResult.class);
            this.intent.putExtra("Key", "bat");
            this.activity.startActivity(this.intent);
            this.activity.finish();
          }
          if (Bowlling.bowlingRuns > Game.battingRuns) {
            this.intent = new Intent(this.activity, SeriesResult.class);
            this.intent.putExtra("Key", "bat");
            this.activity.startActivity(this.intent);
            this.activity.finish();
          }
        }
        if (GameState.battingFirst) {
          this.intent = new Intent(this.activity, SeriesResult.class);
          this.intent.putExtra("Key", "bat");
          this.activity.startActivity(this.intent);
          this.activity.finish();
        }

      }

      // A tie, e.g. 70 and 70, skips both unequal blocks and opens SeriesResult with "ball" only
      // here.
      if (Bowlling.bowlingRuns == Game.battingRuns) {
        this.intent = new Intent(this.activity, SeriesResult.class);
        this.intent.putExtra("Key", "ball");
        this.activity.startActivity(this.intent);
        this.activity.finish();
      }
      if (Bowlling.bowlingRuns != Game.battingRuns) {
        if ((GameState.battingFirst) && 
          (Bowlling.bowlingRuns < Game.battingRuns)) {
          this.intent = new Intent(this.activity, SeriesResult.class);
          this.intent.putExtra("Key", "ball");
          this.activity.startActivity(this.intent);
          this.activity.finish();
        }

        if (GameState.bowlingFirst) {
          this.intent = new Intent(this.activity, SeriesResult.class);
          this.intent.putExtra("Key", "ball");
          this.activity.startActivity(this.intent);
          this.activity.finish();
        }
      }
      break;
    case 7:
      this.activity.startActivity(new Intent(this.activity, Aboutus.class));
      this.activity.finish();
      break;
    case 8:
      this.activity.startActivity(new Intent(this.activity, Instrctions.class));
      this.activity.finish();
      break;
    // Case 9 is last, so it needs no break.
    case 9:
      this.activity.startActivity(new Intent(this.activity, Front.class));
      this.activity.finish();
    }
    // Runs for every key, so branches that already called finish() call it twice.
    this.activity.finish();
  }
}
