// Stand-in for Play in-app update's manager factory (app-store service, not rebuilt); the manager it gives talks to no service, always reports no update available and never installs.
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateManagerFactory {

	private AppUpdateManagerFactory() {
	}

	public static AppUpdateManager create(Context context) {
		return new AppUpdateManager() {
			@Override
			public Task<AppUpdateInfo> getAppUpdateInfo() {
				return Tasks.forResult(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE));
			}

			@Override
			public void unregisterListener(InstallStateUpdatedListener listener) {
			}
		};
	}
}
