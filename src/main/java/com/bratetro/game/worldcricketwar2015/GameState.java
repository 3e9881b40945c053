package com.bratetro.game.worldcricketwar2015;

/**
 * Match and series state handed from one screen to the next. Every field is static; the screens
 * set and read them directly, and each back press or series end puts them back to these starting
 * values.
 */
public final class GameState {

	/** The user bats first (the toss choice). */
	public static boolean battingFirst;
	/** The user bowls first (the toss choice). */
	public static boolean bowlingFirst;

	/** The match ended with equal totals. */
	public static boolean matchTied;
	/** The user won the match. */
	public static boolean matchWon;
	/** The user lost the match. */
	public static boolean matchLost;
	/** The user won while batting. */
	public static boolean matchBatWin;
	/** The user won while bowling. */
	public static boolean matchBallWin;
	/** Only ever reset. */
	public static boolean secondFlag;
	/** Only ever reset. */
	public static boolean fourthFlag;
	/** A series reset is pending; nothing sets it, the result screens clear it. */
	public static boolean pendingReset;

	/** The user's score as "runs/wickets (overs.balls)". */
	public static String firstTeamScore = "";
	/** The opponent's score as "runs/wickets (overs.balls)". */
	public static String secondTeamScore = "";
	/** The first innings' score, shown with the target. */
	public static String firstInningsSummary = "";

	/** The match of the series shown as "n/3". */
	public static int matchNumber = 3;
	/** Runs of the first innings; the target is one more. */
	public static int firstInningsRuns;
	/** Only ever reset. */
	public static int firstCounter;
	/** Only ever reset. */
	public static int secondCounter;

	/** The user's team, 0 to 9 (the upper row of SelectTeam). */
	public static int firstTeam;
	/** The opponent's team, 0 to 9 (the lower row of SelectTeam). */
	public static int secondTeam;
	/** The user's team name. */
	public static String firstTeamName;
	/** The opponent's team name. */
	public static String secondTeamName;

	/** Series points on GameResult, and which side a loss awards them to. */
	public static int firstTeamPoints;
	/**
	 * The opponent's series points, paired with firstTeamPoints. As a static int it starts at
	 * zero.
	 */
	public static int secondTeamPoints;
	/**
	 * Chooses which of the two totals a loss goes to. Like every flag here it is false until a
	 * screen sets it.
	 */
	public static boolean swapPoints;
}
