package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Last Modified This Year Option Clicked Event
 *
 */
@ItemSelectedEvent
class SearchLastModifiedThisYearClicked
