package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Other option clicked
 */
@ItemSelectedEvent
class SearchFileTypeOtherOptionClicked
