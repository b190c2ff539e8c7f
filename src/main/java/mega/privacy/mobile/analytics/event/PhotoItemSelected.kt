/*
 * Item-selection event that, unlike the interface markers here, is a class holding one
 * SelectionType value per instance: Single, MultiAdd or MultiRemove.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class PhotoItemSelected(
    val selectionType: SelectionType,
) {
    enum class SelectionType {
        Single,
        MultiAdd,
        MultiRemove
    }
}
