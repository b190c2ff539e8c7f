package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Presentation Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchFileTypePresentationOptionClicked
