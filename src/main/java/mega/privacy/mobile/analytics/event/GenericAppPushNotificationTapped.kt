package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NotificationEvent

/**
 * General push notification tapped
 *
 */
@NotificationEvent
interface GenericAppPushNotificationTapped
