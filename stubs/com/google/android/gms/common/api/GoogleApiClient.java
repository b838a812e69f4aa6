// Stand-in for Play services.
package com.google.android.gms.common.api;
public class GoogleApiClient{
	public interface ConnectionCallbacks{
		void onConnected(android.os.Bundle connectionHint);
		void onConnectionSuspended(int cause);
	}
	public interface OnConnectionFailedListener{
		void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
	}
	ConnectionCallbacks _callbacks;
	boolean _connected;
	/**
	 * Connects and calls onConnected synchronously here; in Play services connect only starts an
	 * asynchronous connection.
	 */
	public void connect(){
		_connected = true;
		_callbacks.onConnected(null);
	}
	public void disconnect(){
		_connected = false;
	}
	public boolean isConnected(){
		return _connected;
	}
	public static class Builder extends GoogleApiClient{
		public Builder(android.content.Context context){
		}
		public Builder addConnectionCallbacks(ConnectionCallbacks callbacks){
			_callbacks = callbacks;
			return this;
		}
		public Builder addOnConnectionFailedListener(Object listener){
			return this;
		}
		public Builder addApi(Object api){
			return this;
		}
		public Builder addScope(Object scope){
			return this;
		}
		public GoogleApiClient build(){
			return this;
		}
	}
}
