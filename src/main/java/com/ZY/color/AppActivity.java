/*
 * Keeps one static RankManager for the whole process; each created activity is handed to it, and
 * onStart and onStop are forwarded to it.
 */
package com.ZY.color;
import org.cocos2dx.lib.RankManager;
public class AppActivity extends android.app.Activity{
	public static RankManager rankManager = new RankManager();
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rankManager.setActivity(this);
	}
	@Override
	protected void onStart(){
		super.onStart();
		rankManager.onStartRank();
	}
	@Override
	protected void onStop(){
		super.onStop();
		rankManager.onStopRank();
	}
}
