// Stand-in for Play Core's state listener (app-store service, not rebuilt); it talks to no service.
package com.google.android.play.core.listener;

public interface StateUpdatedListener<StateT> {

	void onStateUpdate(StateT state);
}
