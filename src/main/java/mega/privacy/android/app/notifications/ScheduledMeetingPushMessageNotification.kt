package mega.privacy.android.app.notifications

import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Scheduled meeting push message notification
 */
class ScheduledMeetingPushMessageNotification @Inject constructor(
    private val notificationManagerCompat: NotificationManagerCompat,
)
