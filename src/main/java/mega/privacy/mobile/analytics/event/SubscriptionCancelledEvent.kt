/*
 * Singleton general-event identifier SubscriptionCancelled with unique identifier 15. Its info map
 * is always empty, so it carries no extra attributes.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

object SubscriptionCancelledEvent : GeneralEventIdentifier {
    override val eventName: String = "SubscriptionCancelled"
    override val uniqueIdentifier: Int = 15
    override val info: Map<String, Any> = emptyMap()
}
