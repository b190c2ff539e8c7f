/*
 * Identifies the tapped push notification as a singleton notification event identifier, matching
 * the @NotificationEvent interface GenericAppPushNotificationTapped, with numeric identifier 1.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier

/**
 * General push notifications tapped
 *
 */
object GenericAppPushNotificationTappedEvent : NotificationEventIdentifier {
    override val eventName = "GenericAppPushNotificationTapped"
    override val uniqueIdentifier = 1
}
