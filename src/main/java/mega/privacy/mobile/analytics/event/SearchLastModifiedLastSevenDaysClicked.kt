package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Last Modified Last Seven Days Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchLastModifiedLastSevenDaysClicked
