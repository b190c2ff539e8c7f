package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Last Modified Last Thirty Days Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchLastModifiedLastThirtyDaysClicked
