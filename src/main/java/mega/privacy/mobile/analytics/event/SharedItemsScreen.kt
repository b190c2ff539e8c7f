package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * Shared items screen event
 *
 */
@ScreenViewEvent
interface SharedItemsScreen
