package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NotificationEvent

/**
 * When a generic app push notification is received
 */
@NotificationEvent
interface GenericAppPushNotificationReceived
