package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Reset Filter Clicked Event
 *
 */
@ItemSelectedEvent
class SearchResetFilterPressed
