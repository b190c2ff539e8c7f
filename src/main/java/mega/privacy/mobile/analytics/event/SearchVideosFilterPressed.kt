package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Videos Filter Clicked Event
 *
 */
@ItemSelectedEvent
class SearchVideosFilterPressed
