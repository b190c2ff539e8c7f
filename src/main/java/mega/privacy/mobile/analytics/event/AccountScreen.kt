package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * An event that is sent when the Account screen is displayed.
 */
@ScreenViewEvent
interface AccountScreen
