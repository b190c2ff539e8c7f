package mega.privacy.android.analytics.tracker

import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier

/**
 * Tracks the app's analytics events
 */
interface AnalyticsTracker {

    /**
     * Tracks [eventIdentifier]
     */
    fun trackEvent(eventIdentifier: EventIdentifier)
}
