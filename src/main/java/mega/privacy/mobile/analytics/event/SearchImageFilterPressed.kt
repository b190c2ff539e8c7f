package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Image Filter Clicked Event
 *
 */
@ItemSelectedEvent
class SearchImageFilterPressed
