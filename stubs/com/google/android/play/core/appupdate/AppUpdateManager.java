// Stand-in for Play in-app update's manager (app-store service, not rebuilt); it talks to no service.
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface AppUpdateManager {

	Task<AppUpdateInfo> getAppUpdateInfo();

	void unregisterListener(InstallStateUpdatedListener listener);
}
