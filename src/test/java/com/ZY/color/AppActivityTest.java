package com.ZY.color;
import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest{
	ActivityController<AppActivity> activity = Robolectric.buildActivity(AppActivity.class).setup();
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
		rank.onConnectionSuspended(1);
		assertTrue(rank._googleApiClient.isConnected());
		rank.onStopRank();
		rank.onConnectionFailed(null);
		assertTrue(rank._googleApiClient.isConnected());
	}
}
