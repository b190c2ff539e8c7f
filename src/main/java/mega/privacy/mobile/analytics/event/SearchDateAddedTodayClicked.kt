package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added Today clicked
 */
@ItemSelectedEvent
class SearchDateAddedTodayClicked
