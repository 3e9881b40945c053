/*
 * Steps one SelectTeam screen through three states on successive touches, keeping all state in the
 * SelectTeam object it holds. When touchEvent.g() is true and both oversScreenShown and
 * teamListShown are false, the handler passes false to the team-picking sprites and true to the
 * overs sprites. The next such touch passes false to the overs sprites, builds two eleven-row
 * label columns from firstTeamIndex and secondTeamIndex, and sets teamListShown. The touch after
 * that copies both indexes into GameState, calls releaseScene(), starts the Toss activity and
 * finishes SelectTeam. This handler sets oversScreenShown only at the end of a handled touch, so
 * each step needs a separate touch.
 */
package com.bratetro.game.worldcricketwar2015;

import android.content.Intent;

import org.anddev.andengine.f.a.a_2;

/**
 * Handler whose own state is just the SelectTeam reference; the position and texture region go to
 * the superclass. Every flag, sprite, label, font, camera and scene it changes belongs to that
 * SelectTeam, so two handlers built on the same SelectTeam would read and advance the same flags.
 */
final class SelectTeamTouchHandler extends org.anddev.andengine.d.e.d {
	/**
	 * Set once in the constructor and final. Every field the touch method reads or writes is
	 * reached through it, and it also serves as the Context for the Intent and as the object that
	 * startActivity() and finish() are called on.
	 */
	final  SelectTeam team;
	/**
	 * x, y and textureRegion are not kept in this class; they are passed straight to the
	 * superclass constructor. team is not checked for null here, and the touch method dereferences
	 * it on every touch where g() is true.
	 */
	SelectTeamTouchHandler(SelectTeam team, float x,float y,org.anddev.andengine.opengl.c.e.b textureRegion) {
		// Java requires the superclass constructor to run first, so team is still unset while the
		// superclass is built; nothing in this class reads team during construction.
		super(x,y,textureRegion);
		// No copy of the flags or indexes is taken, so each touch sees SelectTeam's current
		// oversScreenShown, teamListShown, firstTeamIndex and secondTeamIndex, including any
		// changes SelectTeam made between touches.
		this.team = team;
	}
	/**
	 * Three branches are tested in a fixed order inside the g() check: the first-step block, then
	 * the teamListShown hand-off, then the list step in an else-if. The first block and the list
	 * step cannot both run in one touch, because oversScreenShown is still false when the else-if
	 * is reached. touchX is not read in the body, and the single return gives true on every path.
	 */
	@Override
	public final boolean a(a_2 touchEvent, float touchX)
	{
		// f() is called on every touch, before the g() test and whatever it returns; its result is
		// not used.
		touchEvent.f();
		// Everything below depends on g() returning true. When it returns false, no sprite, label,
		// flag or GameState field is changed, and the method still returns true.
		if (touchEvent.g())
		{
			// First touch: hide the team selection and show the overs screen
		    if (!(team.oversScreenShown) )
			{
				// The ten *SelectedSprite objects passed false here are the same ones the two list
				// switches later move with a_() and pass true. This block and those switches are
				// the only places in this method that set their state.
				team.australiaSelectedSprite.a(false);
				team.bangladeshSelectedSprite.a(false);
				team.englandSelectedSprite.a(false);
				team.indiaSelectedSprite.a(false);
				team.newZealandSelectedSprite.a(false);

				// The highlight calls continue in the same order as the team indexes used by the
				// switches: Australia 0 through Zimbabwe 9.
				team.pakistanSelectedSprite.a(false);
				team.southAfricaSelectedSprite.a(false);
				team.sriLankaSelectedSprite.a(false);
				team.westIndiesSelectedSprite.a(false);
				team.zimbabweSelectedSprite.a(false);
				// The ten flag sprites get false here, and no later branch of this method passes
				// any of them true. After the first step they keep that value unless SelectTeam
				// changes them.
				team.australiaFlagSprite.a(false);
				team.bangladeshFlagSprite.a(false);
				team.englandFlagSprite.a(false);
				team.indiaFlagSprite.a(false);
				team.newZealandFlagSprite.a(false);
				team.pakistanFlagSprite.a(false);
				team.southAfricaFlagSprite.a(false);
				team.sriLankaFlagSprite.a(false);
				team.westIndiesFlagSprite.a(false);
				team.zimbabweFlagSprite.a(false);		
				// The previous and next controls with their hover sprites, and vsSprite, get false
				// here. Like the flag sprites, none of them is passed true again by this method.
				team.preSprite1.a(false);
				team.nextHoverButton.a(false);
				team.nextHoverSprite.a(false);
				team.preHoverButton.a(false);
				team.preHoverSprite.a(false);
				team.vsSprite.a(false);
				 
				// nextButton, nextSprite1 and preButton are separate fields from nextSprite. Only
				// nextSprite is passed true later, at the end of this block and again in the list
				// step.
				team.nextButton.a(false);
				team.nextSprite1.a(false);
				team.preButton.a(false);
				// The font sprites passed false here are not touched again by this method.
				// overFontSprite and teamFontSprite are separate fields handled in the overs part
				// below.
				team.selectedFontSprite.a(false);
				team.bangladeshFontSprite.a(false);
				team.englandFontSprite.a(false);
				team.indiaFontSprite.a(false);
				team.newZealandFontSprite.a(false);

				team.pakistanFontSprite.a(false);
				team.southAfricaFontSprite.a(false);
				team.sriLankaFontSprite.a(false);
				team.westIndiesFontSprite.a(false);
				team.zimbabweFontSprite.a(false);
				// The ten bottom sprites also get false, and none of them is passed true later in
				// this method.
				team.australiaBottomSprite.a(false);
				team.bangladeshBottomSprite.a(false);
				team.englandBottomSprite.a(false);
				team.indiaBottomSprite.a(false);
				team.newZealandBottomSprite.a(false);
				team.pakistanBottomSprite.a(false);
				team.southAfricaBottomSprite.a(false);
				team.sriLankaBottomSprite.a(false);
				team.westIndiesBottomSprite.a(false);
				team.zimbabweBottomSprite.a(false);
				// The overs part starts here. oversScreenSprite gets true in this step and false
				// in the list step, so it is true only between the first and second handled
				// touches.
				team.oversScreenSprite.a(true);
				// Of the three over sprites, over0Sprite alone gets true in this step. This method
				// never passes true to over1Sprite or over2Sprite, so after this block exactly one
				// of the three has been given true.
				team.over0Sprite.a(true);
				team.over1Sprite.a(false);
				team.over2Sprite.a(false);
				// overFontSprite gets true while teamFontSprite gets false. Neither step of this
				// method passes teamFontSprite true.
				team.overFontSprite.a(true);
				team.teamFontSprite.a(false);	
				// Both overs popups get true here and false again in the list step.
				team.oversPopupSprite2.a(true);
				team.oversPopupSprite.a(true);
				// nextSprite is the only control sprite given true in this step, and it is set to
				// true again at the end of the list step.
				team.nextSprite.a(true);
				
			}
			// Team lists already shown: store the choice and go to the toss
			if (team.teamListShown){
				// The stored values come from the SelectTeam fields as they are at this touch.
				// secondTeamIndex goes to GameState.secondTeam, and the same field also picks the second
				// list below.
				GameState.secondTeam=team.secondTeamIndex;
				// secondTeam is written before firstTeam, and both are plain int copies. This
				// branch does no range check, so an index outside 0 to 9 reaches GameState
				// unchanged, even though the switches that built the lists skipped it.
				GameState.firstTeam=team.firstTeamIndex;
				// releaseScene() is called before the Toss activity is requested and before
				// finish(), so it runs while SelectTeam is still the current activity.
				team.releaseScene();
				// The Intent names Toss.class and uses team as its Context. On Android,
				// startActivity() does not switch screens inside this call, so the statements
				// after it still run.
				team.startActivity(new Intent(team, Toss.class));
				// finish() closes SelectTeam so that it is not kept under Toss. Control then
				// leaves the if and still reaches the oversScreenShown assignment and the return.
				team.finish();
			}
			// Overs screen already shown, lists not yet: show both teams' player lists
			else if ((team.oversScreenShown) )
			{
				// The list step passes false to every overs-screen sprite the first step set, and
				// also to over1Sprite, over2Sprite and teamFontSprite again. Each overs-screen
				// sprite therefore ends with false, whichever over sprite had been given true.
				team.over0Sprite.a(false);
				team.over1Sprite.a(false);
				team.over2Sprite.a(false);
				team.overFontSprite.a(false);
				team.teamFontSprite.a(false);	
				// Both popups get false here after being passed true in the first step.
				team.oversPopupSprite2.a(false);
				team.oversPopupSprite.a(false);
				// nextSprite is passed false and then true two statements later, with no other
				// change to it in between. Its last value in this step is true, the same as after
				// the first step.
				team.nextSprite.a(false);
				team.oversScreenSprite.a(false);
				team.nextSprite.a(true);
				
				
			// The first column shows the team picked by firstTeamIndex, indexed 0 to 9 in the order
			// of the case branches. A value outside 0 to 9 matches no case, so no highlight and no
			// first-column labels are added.
			switch (team.firstTeamIndex) {
		        // Cases 0 through 9 differ only in which *SelectedSprite they move and in their
		        // eleven strings. The highlight position, the 0.7F argument, the label coordinates
		        // and the eleven label fields are the same in every case.
		        case 0:
		          	// The highlight sits at 1/7.5 of the camera width and 1/4.2 of its height. For
		          	// the 480x800 camera that is (64, 190.5), scaled to 0.7 by c().
		          	team.australiaSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					// a(true) comes after the a_() move here and in every other case. The same
					// sprite was given false in the first step.
					team.australiaSelectedSprite.a(true);
					// If secondTeamIndex equals firstTeamIndex, the second switch calls a_(),
					// a(true) and c(0.7F) again on this same sprite. Its a_() call comes last, so
					// the second-column position is the one that remains.
					team.australiaSelectedSprite.c(0.7F);
					// Labels sit at x = (int)width / 11, using integer division, for example 480 /
					// 11 = 43. The first row is at (int)(height / 2.6), for example 800 / 2.6 =
					// 307.7, which becomes 307. The last argument, 22, is passed the same way to
					// every label.
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Michel Clark",22);
					// Each label is added with scene.c() right after it is built. The list step
					// runs only while teamListShown is false and then sets it, so within this
					// method each label field receives exactly one object here.
					team.scene.c(team.australiaSelectedLabel);
					// Each later row adds font.b() times its row index plus an extra gap. The gaps
					// run 3, 3, 6, 9, 9, 12, 15, 17, 19 and 21, so rows 2 and 3, and rows 5 and 6,
					// get the same gap. For example, if font.b() returned 20, row 2 would be at
					// 307 + 3 + 20 = 330 and row 3 at 307 + 3 + 40 = 350.
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Sh.Watsn",22);
					team.scene.c(team.bangladeshSelectedLabel);
					// Rows 2 and 3 share the +3 gap. Row 3 is therefore exactly one font.b() below
					// row 2, while row 4 gets both a larger multiplier and a larger gap.
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Brd Hadin",22);
					team.scene.c(team.englandSelectedLabel);
					// Row 4 with (int)(g()/2.6) of 307 and font.b() of 20: 307 + 6 + 3*20 = 373,
					// which is 23 below row 3 at 350.
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Gorge Baly",22);
					team.scene.c(team.indiaSelectedLabel);
					// Row 5: 307 + 9 + 4*20 = 396. Row 6 keeps the +9 gap, so it sits exactly one
					// font.b() lower, at 416.
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Mathew Wde",22);
					team.scene.c(team.newZealandSelectedLabel);
					// Row 6: 307 + 9 + 5*20 = 416, the second pair of rows with no extra gap
					// between them.
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Mike Hussy",22);
					team.scene.c(team.pakistanSelectedLabel);
					// Row 7: 307 + 12 + 6*20 = 439, again 23 below the row before.
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Aron Fnch",22);
					team.scene.c(team.southAfricaSelectedLabel);
					// Row 8: 307 + 15 + 7*20 = 462.
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Mithell Strc",22);
					team.scene.c(team.sriLankaSelectedLabel);
					// Row 9: 307 + 17 + 8*20 = 484. The gap grows by 2 here instead of 3, so this
					// step is 22 rather than 23.
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Jms Patinson",22);
					team.scene.c(team.westIndiesSelectedLabel);
					// Row 10: 307 + 19 + 9*20 = 506.
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Nathan Lyn",22);
					team.scene.c(team.zimbabweSelectedLabel);
					// Row 11 goes in australiaNameLabel, not in another *SelectedLabel field: 307
					// + 21 + 10*20 = 528. With these numbers the column runs from 307 to 528, and
					// its bottom moves by ten times any change in font.b().
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Clnt Mkay",22);
					team.scene.c(team.australiaNameLabel);
		            // Without this break, control would fall into case 1, build eleven more labels
		            // into the same fields and add them to the scene as well. That would leave two
		            // stacked sets, with the fields holding only the second.
		            break;
		        // Case 1 repeats the case 0 layout exactly, with bangladeshSelectedSprite as the
		        // highlight and its own eleven strings.
		        case 1:
		        	team.bangladeshSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
		        	team.bangladeshSelectedSprite.a(true);
		        	team.bangladeshSelectedSprite.c(0.7F);
		        	// The first row of every case goes into australiaSelectedLabel whatever team
		        	// is chosen. The label fields follow the row, not the team.
		        	team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Shkib Al Hsan",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Tmim Ibal",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Musfiqr Rhim",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Mohamad Ashrful",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Nasir Hosain",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Sohg Gzi",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Monimul Haqua",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Abdr Razak",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Mashrfe Mortza",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Abdul Hsan",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Robil Islam",22);
					team.scene.c(team.australiaNameLabel);
		            break;
		        // Case 2 uses englandSelectedSprite, with the same coordinates and row gaps as
		        // case 0.
		        case 2:
		        	team.englandSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
		        	team.englandSelectedSprite.a(true);
		        	team.englandSelectedSprite.c(0.7F);
		        	team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Alstair Cok",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Jothan Trot",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "In Bal",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Eon Morgn",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Joy Rot",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Keven Petrson",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Pal Colingwod",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Stven Fin",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Sturt Brod",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Jams Andrson",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Tm Brsnan",22);
					team.scene.c(team.australiaNameLabel);
		            break;
		        // Case 3 uses indiaSelectedSprite. Its strings match case 3 of the second switch,
		        // so the same index gives the same names in either column.
		        case 3:
		        	team.indiaSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.indiaSelectedSprite.a(true);
					team.indiaSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "M Dhoni",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "SR. Dhawan",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2,  team.font, "Rohi T. Sharma",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Vira T. Kohli",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Virendra S.",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "M. Vijay",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Ravi Jadeja",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Isht. Sharma",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "B. kumar",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Zh khan",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Ifan Pathan",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        // Case 4 uses newZealandSelectedSprite. Rows 5 and 6 again share the +9 gap, as in
		        // every case.
		        case 4:
		        	
		        	team.newZealandSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.newZealandSelectedSprite.a(true);
					team.newZealandSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Brndon MCullam",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Ros Talor",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Kan Wilimson",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Jese Rder",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Mrtin G ptil",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Nthan  MCullam",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Cory Andrson",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Ti m Soute",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Kle Mils",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Jcob O ram",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Dnil Vetori",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        
		        // Case 5 uses pakistanSelectedSprite. Its row-2 string ends with a space, which is
		        // passed to the label unchanged.
		        case 5:
		        	team.pakistanSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.pakistanSelectedSprite.a(true);
					team.pakistanSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Mhamad Hfez",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "M.ul Haq ",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Y.Khan",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Shoab M.",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "U mar Ak.",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "K ram AK.",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Nasir J. shed",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Sh.Afridi",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "So hail Tvr",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Ab. Razzaq",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Umar Gl",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        // Case 6 uses southAfricaSelectedSprite, with the same eleven label fields as the
		        // other cases.
		        case 6:
		        	team.southAfricaSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.southAfricaSelectedSprite.a(true);
					team.southAfricaSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "AB d viliers",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "G.Smith",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Hshim Amla",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "JP Dminy",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Ra bin Petersn",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Mrk Bouchar",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Dle Styn",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Mrne Morkl",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Lonwbo Tsotsbe",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Alb Morkal",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Ffdu Plesis",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        
		        // Case 7 uses sriLankaSelectedSprite. Its layout is identical, so any change to
		        // the row formula has to be made in every case of both switches.
		        case 7:
		        	team.sriLankaSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.sriLankaSelectedSprite.a(true);
					team.sriLankaSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Anglo Mathew",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Tk Dilshan",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "M.la Jayawdene",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Kumar Sagakra",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "T.sara Perera",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Lhiru Tirimane",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Dinesh Chadimal",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Nwan Kulasekra",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Ajanta Mndis",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Dilra Fernado",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "L.sith Mlinga",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        // Case 8 uses westIndiesSelectedSprite. Its first-column highlight x is f()/7.5F,
		        // for example 64 when f() returns 480, against about 290 for the same sprite in
		        // the second switch.
		        case 8:
		        	team.westIndiesSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
        			team.westIndiesSelectedSprite.a(true);
        			team.westIndiesSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Cris Gyle",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Daran Samy",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Dwayn Brvo",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "S.Chandrapal",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Marln Samuls",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Sunil Narin",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Keron Polard",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Ravi Rmpaul",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Kmar Roch",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Tno Bst",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Fdel Edwrds",22);
					team.scene.c(team.australiaNameLabel);
					break;
		        // Case 9 is the last index matched. A firstTeamIndex of 10 or below 0 falls past
		        // every case, so the first column gets no labels and its fields keep whatever they
		        // held before.
		        case 9:
		        	team.zimbabweSelectedSprite.a_(team.engineOptionsCamera.f() / 7.5F, (float)(team.engineOptionsCamera.g() / 4.2));
					team.zimbabweSelectedSprite.a(true);
					team.zimbabweSelectedSprite.c(0.7F);
					team.australiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6), team.font, "Brandan Tylor",22);
					team.scene.c(team.australiaSelectedLabel);
					team.bangladeshSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Eton chigumbra",22);
					team.scene.c(team.bangladeshSelectedLabel);
					team.englandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Hmilton Maskdza",22);
					team.scene.c(team.englandSelectedLabel);
					team.indiaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Vsi Sibnda",22);
					team.scene.c(team.indiaSelectedLabel);
					team.newZealandSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Prspar Utsya",22);
					team.scene.c(team.newZealandSelectedLabel);
					team.pakistanSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Chrlas Covntary",22);
					team.scene.c(team.pakistanSelectedLabel);
					team.southAfricaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Bran Vtori",22);
					team.scene.c(team.southAfricaSelectedLabel);
					team.sriLankaSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Kle Jarvs",22);
					team.scene.c(team.sriLankaSelectedLabel);
					team.westIndiesSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Ry Pric",22);
					team.scene.c(team.westIndiesSelectedLabel);
					team.zimbabweSelectedLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Tatnda Tibu",22);
					team.scene.c(team.zimbabweSelectedLabel);
					team.australiaNameLabel=new org.anddev.andengine.d.f.a((int)team.engineOptionsCamera.f()/11,(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Christher Mpfu",22);
					team.scene.c(team.australiaNameLabel);
		            // This break ends the last case. It does not change the flow now, but it keeps
		            // the case separate if another case is added after it.
		            break;
		        }
			
			// The second column is chosen by secondTeamIndex, using the same 0 to 9 team order as the
			// first switch. If it equals firstTeamIndex, the same highlight sprite is moved here.
			// Only the second-column highlight then remains on screen, although both label columns
			// are added.
			switch (team.secondTeamIndex) {
		        
        			case 0:
                       	// The second highlight is at 1/1.655 of the camera width, for example 480
                       	// / 1.655 = 290.0, at the same height as the first.
                       	team.australiaSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
        			    // If firstTeamIndex was also 0, this is the second a(true) call on
        			    // australiaSelectedSprite in the same touch, after the first switch
        			    // already moved it.
        			    team.australiaSelectedSprite.a(true);
        			    // c(0.7F) receives the same argument as in the first switch, so calling it
        			    // twice on one sprite when the indexes match passes the same value again.
        			    team.australiaSelectedSprite.c(0.7F);
        			    // Second-column x is (int)width / 1.9, computed in double because 1.9 is a
        			    // double, then cast to float. For example, 480 / 1.9 = 252.6. Row y
        			    // values use the same formula and gaps as the first column.
        			    team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Michel Clark",22);
    					// secondPlayerLabel1 through secondPlayerLabel11 hold rows 1 to 11 of the
    					// second column. They are the counterparts of the country-named fields
    					// that the first switch fills.
    					team.scene.c(team.secondPlayerLabel1);
    					// The two columns differ only in x. With f() of 480, g() of 800 and
    					// font.b() of 20, row 2 is at (252.6, 330) here and at (43, 330) in the
    					// first column.
    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Sh.Watsn",22);
    					team.scene.c(team.secondPlayerLabel2);
    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Brd Hadin",22);
    					team.scene.c(team.secondPlayerLabel3);
    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Gorge Baly",22);
    	    			team.scene.c(team.secondPlayerLabel4);
    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Mathew Wde",22);
    	    			team.scene.c(team.secondPlayerLabel5);
    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Mike Hussy",22);
    	    			team.scene.c(team.secondPlayerLabel6);
    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Aron Fnch",22);
    	    			team.scene.c(team.secondPlayerLabel7);
    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Mithell Strc",22);
    	    			team.scene.c(team.secondPlayerLabel8);
    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Jms Patinson",22);
    	    			team.scene.c(team.secondPlayerLabel9);
    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Nathan Lyn",22);
    	    			team.scene.c(team.secondPlayerLabel10);
    	    			// Row 11 of this column lands at (252.6, 528) with the same numbers, level
    	    			// with australiaNameLabel in the first column.
    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Clnt Mkay",22);
    	    			team.scene.c(team.secondPlayerLabel11);
    					// As in the first switch, this break keeps case 1 from adding a second set
    					// of labels into secondPlayerLabel1 to 11.
    					break;
        			// Case 1 places bangladeshSelectedSprite at f()/1.655F. Its eleven strings are
        			// copies of case 1 in the first switch.
        			case 1:
        				team.bangladeshSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
        				team.bangladeshSelectedSprite.a(true);
        				team.bangladeshSelectedSprite.c(0.7F);
        				team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Shkib Al Hsan",22);
    					team.scene.c(team.secondPlayerLabel1);
    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Tmim Ibal",22);
    					team.scene.c(team.secondPlayerLabel2);
    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Musfiqr Rhim",22);
    					team.scene.c(team.secondPlayerLabel3);
    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Mohamad Ashrful",22);
    	    			team.scene.c(team.secondPlayerLabel4);
    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Nasir Hosain",22);
    	    			team.scene.c(team.secondPlayerLabel5);
    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Sohg Gzi",22);
    	    			team.scene.c(team.secondPlayerLabel6);
    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Monimul Haqua",22);
    	    			team.scene.c(team.secondPlayerLabel7);
    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Abdr Razak",22);
    	    			team.scene.c(team.secondPlayerLabel8);
    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Mashrfe Mortza",22);
    	    			team.scene.c(team.secondPlayerLabel9);
    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Abdul Hsan",22);
    	    			team.scene.c(team.secondPlayerLabel10);
    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Robil Islam",22);
    	    			team.scene.c(team.secondPlayerLabel11);
        				break;
        			// Case 2 uses englandSelectedSprite. Each team's eleven strings are written
        			// once in each switch, so editing one copy alone makes the two columns
        			// disagree for that team.
        			case 2:
        				team.englandSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
        				team.englandSelectedSprite.a(true);
        				team.englandSelectedSprite.c(0.7F);
        				team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Alstair Cok",22);
    					team.scene.c(team.secondPlayerLabel1);
    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Jothan Trot",22);
    					team.scene.c(team.secondPlayerLabel2);
    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "In Bal",22);
    					team.scene.c(team.secondPlayerLabel3);
    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Eon Morgn",22);
    	    			team.scene.c(team.secondPlayerLabel4);
    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Joy Rot",22);
    	    			team.scene.c(team.secondPlayerLabel5);
    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Keven Petrson",22);
    	    			team.scene.c(team.secondPlayerLabel6);
    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Pal Colingwod",22);
    	    			team.scene.c(team.secondPlayerLabel7);
    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Stven Fin",22);
    	    			team.scene.c(team.secondPlayerLabel8);
    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Sturt Brod",22);
    	    			team.scene.c(team.secondPlayerLabel9);
    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Jams Andrson",22);
    	    			team.scene.c(team.secondPlayerLabel10);
    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Tm Brsnan",22);
    	    			team.scene.c(team.secondPlayerLabel11);
        				break;
    				// Case 3 uses indiaSelectedSprite, at the same g()/4.2 height as the
    				// first-column highlight.
    				case 3:
    					team.indiaSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
    					team.indiaSelectedSprite.a(true);
    					team.indiaSelectedSprite.c(0.7F);
    					team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "M Dhoni",22);
    					team.scene.c(team.secondPlayerLabel1);
    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "SR. Dhawan",22);
    					team.scene.c(team.secondPlayerLabel2);
    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Rohi T. Sharma",22);
    					team.scene.c(team.secondPlayerLabel3);
    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Vira T. Kohli",22);
    	    			team.scene.c(team.secondPlayerLabel4);
    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Virendra S.",22);
    	    			team.scene.c(team.secondPlayerLabel5);
    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "M. Vijay",22);
    	    			team.scene.c(team.secondPlayerLabel6);
    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Ravi Jadeja",22);
    	    			team.scene.c(team.secondPlayerLabel7);
    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Isht. Sharma",22);
    	    			team.scene.c(team.secondPlayerLabel8);
    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "B. kumar",22);
    	    			team.scene.c(team.secondPlayerLabel9);
    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Zh khan",22);
    	    			team.scene.c(team.secondPlayerLabel10);
    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Ifan Pathan",22);
    	    			team.scene.c(team.secondPlayerLabel11);
    					break;
					// Case 4 uses newZealandSelectedSprite. Its labels use the same y formula and
					// gaps as the first switch, so matching rows line up across the two columns.
					case 4:				
                    	
						team.newZealandSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
						team.newZealandSelectedSprite.a(true);
						team.newZealandSelectedSprite.c(0.7F);
						team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Brndon MCullam",22);
    					team.scene.c(team.secondPlayerLabel1);
    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Ros Talor",22);
    					team.scene.c(team.secondPlayerLabel2);
    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Kan Wilimson",22);
    					team.scene.c(team.secondPlayerLabel3);
    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Jese Rder",22);
    	    			team.scene.c(team.secondPlayerLabel4);
    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Mrtin G ptil",22);
    	    			team.scene.c(team.secondPlayerLabel5);
    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Nthan  MCullam",22);
    	    			team.scene.c(team.secondPlayerLabel6);
    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Cory Andrson",22);
    	    			team.scene.c(team.secondPlayerLabel7);
    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Ti m Soute",22);
    	    			team.scene.c(team.secondPlayerLabel8);
    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Kle Mils",22);
    	    			team.scene.c(team.secondPlayerLabel9);
    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Jcob O ram",22);
    	    			team.scene.c(team.secondPlayerLabel10);
    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Dnil Vetori",22);
    	    			team.scene.c(team.secondPlayerLabel11);
						break;
						// Case 5 uses pakistanSelectedSprite. Its row-2 string carries the same
						// trailing space as the first-column copy.
						case 5:
							team.pakistanSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
							team.pakistanSelectedSprite.a(true);
							team.pakistanSelectedSprite.c(0.7F);
							team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Mhamad Hfez",22);
	    					team.scene.c(team.secondPlayerLabel1);
	    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "M.ul Haq ",22);
	    					team.scene.c(team.secondPlayerLabel2);
	    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Y.Khan",22);
	    					team.scene.c(team.secondPlayerLabel3);
	    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Shoab M.",22);
	    	    			team.scene.c(team.secondPlayerLabel4);
	    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "U mar Ak.",22);
	    	    			team.scene.c(team.secondPlayerLabel5);
	    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "K ram AK.",22);
	    	    			team.scene.c(team.secondPlayerLabel6);
	    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Nasir J. shed",22);
	    	    			team.scene.c(team.secondPlayerLabel7);
	    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Sh.Afridi",22);
	    	    			team.scene.c(team.secondPlayerLabel8);
	    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "So hail Tvr",22);
	    	    			team.scene.c(team.secondPlayerLabel9);
	    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Ab. Razzaq",22);
	    	    			team.scene.c(team.secondPlayerLabel10);
	    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Umar Gl",22);
	    	    			team.scene.c(team.secondPlayerLabel11);
							break;
							// Case 6 uses southAfricaSelectedSprite, at x = f()/1.655F, about 290
							// when f() returns 480.
							case 6:
								team.southAfricaSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
								team.southAfricaSelectedSprite.a(true);
								team.southAfricaSelectedSprite.c(0.7F);
								team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "AB d viliers",22);
		    					team.scene.c(team.secondPlayerLabel1);
		    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "G.Smith",22);
		    					team.scene.c(team.secondPlayerLabel2);
		    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Hshim Amla",22);
		    					team.scene.c(team.secondPlayerLabel3);
		    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "JP Dminy",22);
		    	    			team.scene.c(team.secondPlayerLabel4);
		    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Ra bin Petersn",22);
		    	    			team.scene.c(team.secondPlayerLabel5);
		    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Mrk Bouchar",22);
		    	    			team.scene.c(team.secondPlayerLabel6);
		    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Dle Styn",22);
		    	    			team.scene.c(team.secondPlayerLabel7);
		    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Mrne Morkl",22);
		    	    			team.scene.c(team.secondPlayerLabel8);
		    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Lonwbo Tsotsbe",22);
		    	    			team.scene.c(team.secondPlayerLabel9);
		    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Alb Morkal",22);
		    	    			team.scene.c(team.secondPlayerLabel10);
		    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Ffdu Plesis",22);
		    	    			team.scene.c(team.secondPlayerLabel11);
								break;
         				// Case 7 uses sriLankaSelectedSprite. When firstTeamIndex is also 7, both
         				// columns list the same eleven strings, and only this highlight position
         				// remains.
         				case 7:
							team.sriLankaSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
							team.sriLankaSelectedSprite.a(true);
							team.sriLankaSelectedSprite.c(0.7F);
							team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Anglo Mathew",22);
	    					team.scene.c(team.secondPlayerLabel1);
	    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Tk Dilshan",22);
	    					team.scene.c(team.secondPlayerLabel2);
	    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "M.la Jayawdene",22);
	    					team.scene.c(team.secondPlayerLabel3);
	    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Kumar Sagakra",22);
	    	    			team.scene.c(team.secondPlayerLabel4);
	    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "T.sara Perera",22);
	    	    			team.scene.c(team.secondPlayerLabel5);
	    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Lhiru Tirimane",22);
	    	    			team.scene.c(team.secondPlayerLabel6);
	    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Dinesh Chadimal",22);
	    	    			team.scene.c(team.secondPlayerLabel7);
	    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Nwan Kulasekra",22);
	    	    			team.scene.c(team.secondPlayerLabel8);
	    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Ajanta Mndis",22);
	    	    			team.scene.c(team.secondPlayerLabel9);
	    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Dilra Fernado",22);
	    	    			team.scene.c(team.secondPlayerLabel10);
	    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "L.sith Mlinga",22);
	    	    			team.scene.c(team.secondPlayerLabel11);
								break;
         					// Case 8 uses westIndiesSelectedSprite, with the same eleven
         					// secondPlayerLabel fields as every other case.
         					case 8:
    							team.westIndiesSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
    							team.westIndiesSelectedSprite.a(true);
    							team.westIndiesSelectedSprite.c(0.7F);
    							team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Cris Gyle",22);
    	    					team.scene.c(team.secondPlayerLabel1);
    	    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Daran Samy",22);
    	    					team.scene.c(team.secondPlayerLabel2);
    	    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Dwayn Brvo",22);
    	    					team.scene.c(team.secondPlayerLabel3);
    	    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "S.Chandrapal",22);
    	    	    			team.scene.c(team.secondPlayerLabel4);
    	    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Marln Samuls",22);
    	    	    			team.scene.c(team.secondPlayerLabel5);
    	    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Sunil Narin",22);
    	    	    			team.scene.c(team.secondPlayerLabel6);
    	    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Keron Polard",22);
    	    	    			team.scene.c(team.secondPlayerLabel7);
    	    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Ravi Rmpaul",22);
    	    	    			team.scene.c(team.secondPlayerLabel8);
    	    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Kmar Roch",22);
    	    	    			team.scene.c(team.secondPlayerLabel9);
    	    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Tno Bst",22);
    	    	    			team.scene.c(team.secondPlayerLabel10);
    	    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Fdel Edwrds",22);
    	    	    			team.scene.c(team.secondPlayerLabel11);
								break;
         						// Case 9 is the last match. A secondTeamIndex outside 0 to 9 adds
         						// no second-column labels and passes true to no highlight,
         						// although the steps after the switch still run.
         						case 9:
									team.zimbabweSelectedSprite.a_(team.engineOptionsCamera.f() / 1.655F, (float)(team.engineOptionsCamera.g() / 4.2));
									team.zimbabweSelectedSprite.a(true);
									team.zimbabweSelectedSprite.c(0.7F);
									team.secondPlayerLabel1=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6), team.font, "Brandan Tylor",22);
			    					team.scene.c(team.secondPlayerLabel1);
			    					team.secondPlayerLabel2=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b(), team.font, "Eton chigumbra",22);
			    					team.scene.c(team.secondPlayerLabel2);
			    					team.secondPlayerLabel3=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+3+team.font.b()*2, team.font, "Hmilton Maskdza",22);
			    					team.scene.c(team.secondPlayerLabel3);
			    					team.secondPlayerLabel4=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+6+team.font.b()*3, team.font, "Vsi Sibnda",22);
			    	    			team.scene.c(team.secondPlayerLabel4);
			    	    			team.secondPlayerLabel5=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*4, team.font, "Prspar Utsya",22);
			    	    			team.scene.c(team.secondPlayerLabel5);
			    	    			team.secondPlayerLabel6=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+9+team.font.b()*5, team.font, "Chrlas Covntary",22);
			    	    			team.scene.c(team.secondPlayerLabel6);
			    	    			team.secondPlayerLabel7=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+12+team.font.b()*6, team.font, "Bran Vtori",22);
			    	    			team.scene.c(team.secondPlayerLabel7);
			    	    			team.secondPlayerLabel8=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+15+team.font.b()*7, team.font, "Kle Jarvs",22);
			    	    			team.scene.c(team.secondPlayerLabel8);
			    	    			team.secondPlayerLabel9=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+17+team.font.b()*8, team.font, "Ry Pric",22);
			    	    			team.scene.c(team.secondPlayerLabel9);
			    	    			team.secondPlayerLabel10=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+19+team.font.b()*9, team.font, "Tatnda Tibu",22);
			    	    			team.scene.c(team.secondPlayerLabel10);
			    	    			team.secondPlayerLabel11=new org.anddev.andengine.d.f.a((float)((int)team.engineOptionsCamera.f()/1.9),(int)(team.engineOptionsCamera.g()/2.6)+21+team.font.b()*10, team.font, "Christher Mpfu",22);
			    					team.scene.c(team.secondPlayerLabel11);
									// This break ends the last case of the second switch, and
									// control moves on to the board sprites.
									break;
    				}
			 // playingTeamsSprite and board2Sprite get true after both switches and outside them,
			 // so they are set even when neither index matched a case.
			 team.playingTeamsSprite.a(true);
			 team.board2Sprite.a(true);
			 // Setting teamListShown sends the next handled touch to the GameState hand-off
			 // instead of rebuilding the lists. It is set even when no case matched, so the
			 // hand-off can follow an empty list screen.
			 team.teamListShown=true;
			 
			}
			// Every handled touch sets this, whichever branch ran. If it were set before the
			// teamListShown test, the first touch would also enter the else-if and run the overs
			// step and the list step together.
			team.oversScreenShown=true;
		}
		
		// This is the only return, so the same true comes back from every path, including after
		// finish() and when g() was false.
		return true;
	}
	
}
