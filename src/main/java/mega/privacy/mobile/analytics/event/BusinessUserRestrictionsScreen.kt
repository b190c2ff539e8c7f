package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * Business user restrictions screen
 *
 */
@ScreenViewEvent
interface BusinessUserRestrictionsScreen
