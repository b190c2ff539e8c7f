package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * Set Recovery Key Screen View Event.
 */
@ScreenViewEvent
interface RecoveryKeyScreen
