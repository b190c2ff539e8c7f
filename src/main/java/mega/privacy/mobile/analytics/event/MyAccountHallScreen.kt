/*
 * Declares the my account hall screen as a screen-view analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface MyAccountHallScreen
