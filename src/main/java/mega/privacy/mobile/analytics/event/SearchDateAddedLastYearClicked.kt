package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added Last Year clicked
 */
@ItemSelectedEvent
class SearchDateAddedLastYearClicked
