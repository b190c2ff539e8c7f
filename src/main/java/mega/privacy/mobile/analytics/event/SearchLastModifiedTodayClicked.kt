package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Last Modified Today Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchLastModifiedTodayClicked
