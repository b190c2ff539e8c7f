/*
 * Marker interface with no members; the GeneralEvent annotation, given without arguments, is its
 * only content.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface SubscriptionCancelled
