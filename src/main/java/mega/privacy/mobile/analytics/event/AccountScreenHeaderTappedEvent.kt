package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

/**
 * An event that is sent when user tapped on Account screen.
 */
object AccountScreenHeaderTappedEvent : GeneralEventIdentifier {
    /**
     * Always empty, so this event attaches no extra properties.
     */
    override val eventName = "AccountScreenHeaderTapped"

    override val uniqueIdentifier: Int = 25

    override val info = mapOf<String, Any>()
}
