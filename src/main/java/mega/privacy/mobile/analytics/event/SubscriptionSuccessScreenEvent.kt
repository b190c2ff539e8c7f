/*
 * Singleton screen-view identifier that pairs the event name SubscriptionSuccessScreen with the
 * unique identifier 19, and has no other fields.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object SubscriptionSuccessScreenEvent : ScreenViewEventIdentifier {
    override val eventName: String = "SubscriptionSuccessScreen"
    override val uniqueIdentifier: Int = 19
}
