package mega.privacy.android.app.notifications

import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Scheduled meeting push message notification manager
 */
class ScheduledMeetingPushMessageNotificationManager @Inject constructor(
    private val notificationManagerCompat: NotificationManagerCompat,
)
