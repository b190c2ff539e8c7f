/*
 * Marker interface with no members; the ScreenViewEvent annotation is its only content.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface SignUpScreen
