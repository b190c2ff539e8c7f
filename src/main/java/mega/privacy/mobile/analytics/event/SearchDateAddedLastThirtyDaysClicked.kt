package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added Last Thirty days clicked
 */
@ItemSelectedEvent
class SearchDateAddedLastThirtyDaysClicked
