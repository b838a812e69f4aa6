// Stand-in for Play services.
package com.google.android.gms.games;
import android.content.Intent;
public class Games{
	public static Object API, SCOPE_GAMES;
	public static class Leaderboards{
		public static long best;
		/**
		 * Keeps the last score, even a lower one; Play services submits it.
		 */
		public static void submitScore(Object client, String leaderboardId, long score){
			best = score;
		}
		public static Intent getLeaderboardIntent(Object client, String leaderboardId){
			return new Intent("leaderboard");
		}
	}
}
