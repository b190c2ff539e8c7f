/*
 * Describes the image-filter selection as an item-selected event with a fixed name and number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

/**
 * Search Image Filter Clicked Event
 *
 */
internal object SearchImageFilterPressedEvent : ItemSelectedEventIdentifier {
    override val eventName = "SearchImageFilterPressed"
    override val uniqueIdentifier = 4
    /**
     * No extra parameters are attached.
     */
    override val info = mapOf<String, Any?>()
}
