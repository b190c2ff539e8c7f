package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * 2FA Authentication Screen View Event.
 */
@ScreenViewEvent
interface MultiFactorAuthScreen
