/*
 * Passes each event, unfiltered, to the analytics library's Tracker that AnalyticsModule provides,
 * so app code depends only on AnalyticsTracker.
 */
package mega.privacy.android.analytics.tracker

import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier
import mega.privacy.mobile.analytics.event.tracking.Tracker
import javax.inject.Inject

/**
 * [AnalyticsTracker] over the analytics library's [Tracker]
 */
class AnalyticsTrackerImpl @Inject constructor(
    private val tracker: Tracker,
) : AnalyticsTracker {

    override fun trackEvent(eventIdentifier: EventIdentifier) {
        tracker.trackEvent(eventIdentifier)
    }
}
