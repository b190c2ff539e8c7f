/*
 * Describes the reset-filter selection as an item-selected event with a fixed name and number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

/**
 * Search Reset Filter Clicked Event
 *
 */
internal object SearchResetFilterPressedEvent : ItemSelectedEventIdentifier {
    override val eventName = "SearchResetFilterPressed"
    override val uniqueIdentifier = 8
    /**
     * Carries no extra parameters.
     */
    override val info = mapOf<String, Any?>()
}
