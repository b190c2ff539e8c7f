/*
 * Marker interface with no members; the ScreenViewEvent annotation, given without arguments, is
 * its only content.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface SubscriptionSuccessScreen
