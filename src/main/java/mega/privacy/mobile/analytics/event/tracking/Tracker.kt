package mega.privacy.mobile.analytics.event.tracking

import mega.privacy.mobile.analytics.core.event.identifier.EventIdentifier

/**
 * Records the analytics events of the app
 */
interface Tracker {

    /**
     * Records [eventIdentifier]
     */
    fun trackEvent(eventIdentifier: EventIdentifier)
}
