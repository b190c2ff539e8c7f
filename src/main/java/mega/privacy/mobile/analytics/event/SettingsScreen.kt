package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * Settings screen event
 *
 */
@ScreenViewEvent
interface SettingsScreen
