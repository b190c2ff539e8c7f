package es0

import cs0.NotificationType
import cs0.StalledIssue
import cs0.SyncError
import cs0.SyncNotification

/**
 * The sync notifications (written: no file held it; the members are those
 * app.sync.notifications.SyncNotificationDispatcher calls): those already sent of a type, marking a
 * type as sent, and the notification of each kind.
 */
interface SyncNotificationRepository {
    suspend fun fetchNotifications(type: NotificationType): List<SyncNotification>

    suspend fun sendNotification(type: NotificationType)

    suspend fun batteryLowNotification(): SyncNotification

    suspend fun wifiNotification(): SyncNotification

    suspend fun stalledIssueNotification(issues: List<StalledIssue>): SyncNotification

    suspend fun errorNotification(errors: List<SyncError>): SyncNotification
}
