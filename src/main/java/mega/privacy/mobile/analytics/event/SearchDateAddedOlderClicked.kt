package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search Date Added Older clicked
 */
@ItemSelectedEvent
class SearchDateAddedOlderClicked
