package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ItemSelectedEvent

/**
 * Search File Type Audio option clicked
 */
@ItemSelectedEvent
class SearchFileTypeAudioOptionClicked
