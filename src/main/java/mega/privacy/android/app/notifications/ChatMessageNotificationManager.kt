package mega.privacy.android.app.notifications

import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Chat message notification manager
 */
class ChatMessageNotificationManager @Inject constructor(
    private val notificationManagerCompat: NotificationManagerCompat,
)
