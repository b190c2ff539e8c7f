package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type PDF option clicked
 */
@ItemSelectedEvent
class SearchFileTypePdfOptionClicked
