/*
 * Declares the call screen as a screen-view analytics event with no further attributes.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface CallScreen
