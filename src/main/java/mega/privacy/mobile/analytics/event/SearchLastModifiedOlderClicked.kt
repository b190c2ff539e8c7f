package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Last Modified Older Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchLastModifiedOlderClicked
