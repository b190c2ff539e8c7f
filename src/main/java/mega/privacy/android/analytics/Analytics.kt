package mega.privacy.android.analytics

import dagger.hilt.android.EntryPointAccessors
import mega.privacy.android.analytics.di.AnalyticsEntrypoint
import mega.privacy.android.analytics.tracker.AnalyticsTracker
import mega.privacy.android.app.MegaApplication

/**
 * The analytics holder for code that is not injected: its tracker is the application's, found
 * through the analytics entry point.
 */
object Analytics {
    /**
     * The application's analytics tracker
     */
    val tracker: AnalyticsTracker
        get() = EntryPointAccessors.fromApplication(MegaApplication.instance, AnalyticsEntrypoint::class.java)
            .provideAnalyticsTracker()
}
