package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Item Clicked Event
 *
 */
@ItemSelectedEvent
class SearchItemSelected(val searchItemType: SearchItemType) {

    /**
     * Enum for Search Item Type
     *
     */
    enum class SearchItemType {
        /**
         * A selected search result is reported as exactly one of these two kinds.
         */
        File,
        Folder
    }
}
