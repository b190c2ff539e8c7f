/*
 * Singleton general-event identifier SubscriptionSuccessful with unique identifier 13. Its info
 * map is always empty, so no extra attributes go with the event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

object SubscriptionSuccessfulEvent : GeneralEventIdentifier {
    override val eventName: String = "SubscriptionSuccessful"
    override val uniqueIdentifier: Int = 13
    override val info: Map<String, Any> = emptyMap()
}
