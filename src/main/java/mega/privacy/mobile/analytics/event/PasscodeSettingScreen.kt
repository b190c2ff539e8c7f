/*
 * Screen-view marker for the passcode setting screen, annotated like PasscodeScreen with no
 * arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface PasscodeSettingScreen
