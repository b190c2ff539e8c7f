/*
 * Item-selection event whose only field records which kind of entry was clicked.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class CalsaFenItemClicked(
    val itemType: ItemType,
) {
    /**
     * Only two kinds exist, so a click is recorded as either a Device or a Connection.
     */
    enum class ItemType {
        Device,
        Connection,
    }
}
