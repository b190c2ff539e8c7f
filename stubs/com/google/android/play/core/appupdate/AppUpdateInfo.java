// Stand-in for Play in-app update's update record (app-store service, not rebuilt); it talks to no service, and the only one made says no update is available.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {

	private final int updateAvailability;

	AppUpdateInfo(int updateAvailability) {
		this.updateAvailability = updateAvailability;
	}

	public int updateAvailability() {
		return updateAvailability;
	}
}
