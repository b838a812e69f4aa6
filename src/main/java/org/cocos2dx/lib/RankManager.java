/*
 * Wraps a Google Play Games client to submit scores to one leaderboard and show it. setActivity
 * must be called first: it stores the activity in a static field, which all instances share, and
 * builds the client. onStartRank and onStopRank connect and disconnect it. Score submission and
 * leaderboard display only act while the client is connected, and otherwise do nothing. A
 * suspended connection reconnects at once, and a failed one first tries the result's resolution.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class RankManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{
	private static Activity _activity;
	public GoogleApiClient _googleApiClient;

	/**
	 * Must run before any other method, since until then _googleApiClient is null and every other
	 * method throws NullPointerException.
	 */
	public void setActivity(Activity activity){
		_activity = activity;
		initRank();
	}
	public void initRank(){
		_googleApiClient = new GoogleApiClient.Builder(_activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build();
	}
	public void onChangeRank(int bestscore){
    	// A score submitted while disconnected is dropped, not queued.
    	if(_googleApiClient.isConnected()){
    		Games.Leaderboards.submitScore(_googleApiClient, "YOUR_LEADERBOARD_ID", bestscore);
    	}
    }
	public void onOpenRank(){
    	if (_googleApiClient.isConnected()) {
            // The leaderboard screen's result comes back to the activity's onActivityResult with
            // request code 5001.
            _activity.startActivityForResult(Games.Leaderboards
                    .getLeaderboardIntent(_googleApiClient,
                            "YOUR_LEADERBOARD_ID"), 5001);
        }
    }
	public void onStartRank(){
		_googleApiClient.connect();
	}
	public void onStopRank(){
		if (_googleApiClient.isConnected()) {
			_googleApiClient.disconnect();
		}
	}
	@Override
	public void onConnected(Bundle connectionHint) {
		Log.d("rank", "onConnected(): connected to Success");
	}

	@Override
	public void onConnectionSuspended(int cause) {
		Log.d("rank", "onConnectionSuspended(): connected to Suspended");
		_googleApiClient.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		Log.d("rank", "onConnectionFailed(): connected to Failed");
		try {
			// If starting the resolution throws, the catch falls back to a fresh connect attempt.
			result.startResolutionForResult(_activity, 9001);
		} catch (Exception e) {
			// Attempt to reconnect
			_googleApiClient.connect();
		}
	}
	
}
