/*
 * Checks the static RankManager through Robolectric and the Play services stubs: a score sent
 * after stop is not recorded, the leaderboard opens with request code 5001, and a suspended
 * connection reconnects.
 */
package com.ZY.color;
import static org.junit.Assert.*;
import org.junit.*;
import org.robolectric.*;
@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppActivityTest{
	/**
	 * Built per test instance, so each test creates and starts a fresh activity while the static
	 * manager carries over between tests.
	 */
	org.robolectric.android.controller.ActivityController<AppActivity> activity = Robolectric.buildActivity(AppActivity.class).setup();
	org.cocos2dx.lib.RankManager rank = AppActivity.rankManager;
	@Test
	public void score(){
		rank.onChangeRank(30);
		activity.stop();
		rank.onChangeRank(99);
		assertEquals(30, com.google.android.gms.games.Games.Leaderboards.best);
	}
	@Test
	public void leaderboard(){
		rank.onOpenRank();
		assertEquals(5001, Shadows.shadowOf(activity.get()).getNextStartedActivityForResult().requestCode);
	}
	@Test
	public void reconnects(){
		rank.onStopRank();
		rank.onConnectionFailed(new com.google.android.gms.common.ConnectionResult());
		assertFalse(rank._googleApiClient.isConnected());
		rank.onConnectionSuspended(1);
		assertTrue(rank._googleApiClient.isConnected());
	}
}
