package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Images option clicked
 */
@ItemSelectedEvent
class SearchFileTypeImagesOptionClicked
