package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added Last Seven Days clicked
 */
@ItemSelectedEvent
class SearchDateAddedLastSevenDaysClicked
