/*
 * Builds an item-selected event whose info map carries the chosen search item type, File or
 * Folder.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

/**
 * Search Item Clicked Event
 *
 */
internal class SearchItemSelectedEvent(
    searchItemType: SearchItemSelected.SearchItemType,
) : ItemSelectedEventIdentifier {
    override val eventName = "SearchItemSelected"
    override val uniqueIdentifier = 3
    /**
     * Info holds exactly one entry, keyed "searchItemType", storing the enum value itself.
     */
    override val info = mapOf("searchItemType" to searchItemType)
}
