/*
 * A singleton that receives the platform's activity lifecycle callbacks. Each of the seven
 * overrides has an empty body, so creating, starting, resuming, pausing, stopping, saving or
 * destroying an activity changes no state here.
 */
package mega.privacy.android.app.globalmanagement

import android.app.Activity
import android.app.Application
import android.os.Bundle
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Receives the lifecycle callbacks of the app's activities; the application registers it
 */
@Singleton
class ActivityLifecycleHandler @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * outState is left as given, so nothing extra is saved for the activity.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
