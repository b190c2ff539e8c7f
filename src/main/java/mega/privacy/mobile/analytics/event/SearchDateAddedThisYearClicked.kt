package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added This Year clicked
 */
@ItemSelectedEvent
class SearchDateAddedThisYearClicked
