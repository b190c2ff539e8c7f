/*
 * Item-selection event that records how image attachments were picked and how many were picked.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

@ItemSelectedEvent
class ChatImageAttachmentItemSelected(
    val selectionType: SelectionType,
    val imageCount: Int,
) {
    /**
     * Picking is either single or multi-select.
     */
    enum class SelectionType {
        SingleMode,
        MultiSelectMode,
    }
}
