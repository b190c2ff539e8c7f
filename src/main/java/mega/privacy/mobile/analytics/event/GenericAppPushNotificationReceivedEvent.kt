/*
 * Identifies the "general push notification received" analytics event as a singleton notification
 * event identifier, pairing its event name with the numeric identifier 0.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier

/**
 * General push notifications received
 *
 */
object GenericAppPushNotificationReceivedEvent : NotificationEventIdentifier {
    override val eventName = "GenericAppPushNotificationReceived"
    override val uniqueIdentifier = 0
}
