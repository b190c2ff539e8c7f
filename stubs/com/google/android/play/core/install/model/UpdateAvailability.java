// Stand-in for Play in-app update's availability values (app-store service, not rebuilt); it talks to no service.
package com.google.android.play.core.install.model;

public @interface UpdateAvailability {

	int UPDATE_NOT_AVAILABLE = 1;
}
