// Stand-in for Play in-app update's install state (app-store service, not rebuilt); it talks to no service, and the stand-in manager never installs, so none is made.
package com.google.android.play.core.install;

public abstract class InstallState {

	public abstract int installStatus();
}
