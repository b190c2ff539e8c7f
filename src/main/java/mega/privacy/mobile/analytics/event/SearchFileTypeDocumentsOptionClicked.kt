package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Documents option clicked
 */
@ItemSelectedEvent
class SearchFileTypeDocumentsOptionClicked
