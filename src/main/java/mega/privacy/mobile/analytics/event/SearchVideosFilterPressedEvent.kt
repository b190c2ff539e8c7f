/*
 * Describes the videos-filter selection as an item-selected event with a fixed name and number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

/**
 * Search Videos Filter Clicked Event
 *
 */
internal object SearchVideosFilterPressedEvent : ItemSelectedEventIdentifier {
    override val eventName = "SearchVideosFilterPressed"
    override val uniqueIdentifier = 7
    /**
     * No extra parameters are attached.
     */
    override val info = mapOf<String, Any?>()
}
