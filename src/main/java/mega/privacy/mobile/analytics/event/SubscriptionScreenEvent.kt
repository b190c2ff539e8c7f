/*
 * Singleton screen-view identifier that pairs the event name SubscriptionScreen with the unique
 * identifier 18.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object SubscriptionScreenEvent : ScreenViewEventIdentifier {
    override val eventName: String = "SubscriptionScreen"
    override val uniqueIdentifier: Int = 18
}
