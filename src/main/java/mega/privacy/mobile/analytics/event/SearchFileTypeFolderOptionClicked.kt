package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Folder option clicked
 */
@ItemSelectedEvent
class SearchFileTypeFolderOptionClicked
