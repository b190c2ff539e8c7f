package mega.privacy.android.app.notifications

import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Promo push notification manager
 */
class PromoPushNotificationManager @Inject constructor(
    private val notificationManagerCompat: NotificationManagerCompat,
)
