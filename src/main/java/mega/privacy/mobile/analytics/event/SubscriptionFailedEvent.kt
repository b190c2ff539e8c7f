/*
 * Singleton general-event identifier SubscriptionFailed with unique identifier 14. Its info map is
 * always empty, so it adds no attributes.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

object SubscriptionFailedEvent : GeneralEventIdentifier {
    override val eventName: String = "SubscriptionFailed"
    override val uniqueIdentifier: Int = 14
    override val info: Map<String, Any> = emptyMap()
}
