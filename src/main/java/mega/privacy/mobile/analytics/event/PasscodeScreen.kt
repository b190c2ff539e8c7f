/*
 * Screen-view marker with an annotation that takes no arguments, so the interface name is its only
 * identifying data.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface PasscodeScreen
