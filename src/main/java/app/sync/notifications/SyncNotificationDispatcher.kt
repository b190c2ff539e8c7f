package app.sync.notifications

import cs0.NotificationType
import cs0.StalledIssue
import cs0.SyncError
import cs0.SyncNotification
import es0.SyncNotificationRepository
import yl0.ErrorCode

// SyncNotificationDispatcher is responsible for sending notifications, however, it
// checks the notifications repository for already sent ones, in order to avoid duplicates
class SyncNotificationDispatcher(
    private val syncNotificationRepository: SyncNotificationRepository
) {

    /**
     * Null once any BATTERY_LOW notification is fetched from the repository.
     */
    suspend fun getBatteryLowNotification(): SyncNotification? =
        syncNotificationRepository.fetchNotifications(NotificationType.BATTERY_LOW)
            .takeIf { it.isEmpty() }
            ?.let { syncNotificationRepository.batteryLowNotification() }

    suspend fun getWifiNotification(): SyncNotification? =
        syncNotificationRepository.fetchNotifications(NotificationType.NOT_CONNECTED_TO_WIFI)
            .takeIf { it.isEmpty() }
            ?.let { syncNotificationRepository.wifiNotification() }

    suspend fun filterStalledIssues(stalledIssues: List<StalledIssue>): SyncNotification? {
        val sentStalledIssuesNotifications =
            syncNotificationRepository.fetchNotifications(NotificationType.STALLED_ISSUE)

        // An issue is dropped if any sent notification's channel id matches the first of either its
        // primary or secondary ids, ignoring case.
        val notifyStalledIssues = stalledIssues.filter { stalledIssue ->
            sentStalledIssuesNotifications.none { notification ->
                notification.channel.id.equals(
                    stalledIssue.primaryId.firstOrNull(), true
                ) || notification.channel.id.equals(
                    stalledIssue.secondaryId.firstOrNull(), true
                )
            }
        }

        // Null when the input is empty or every issue was already notified.
        return if (notifyStalledIssues.isNotEmpty()) {
            syncNotificationRepository.stalledIssueNotification(notifyStalledIssues)
        } else null
    }

    suspend fun filterErrors(
        errors: List<SyncError>
    ): SyncNotification? {
        val sentErrorsNotifications =
            syncNotificationRepository.fetchNotifications(NotificationType.ERROR)

        // Channel ids are compared ignoring case; an empty fetch lets every error through.
        val notifyErrors = errors.filter { error ->
            sentErrorsNotifications.none { notification ->
                notification.channel.id.equals(error.channelId, true)
            }
        }

        return if (notifyErrors.isNotEmpty()) {
            syncNotificationRepository.errorNotification(notifyErrors)
        } else null
    }

    /**
     * Tiered notification strategy.
     *
     * - No errors:
     *   → All notification types are handled and nothing is returned.
     * - Battery low:
     *   → Returns the battery low notification, unless one was already sent.
     * - Wi-Fi required but not connected:
     *   → Returns the Wi-Fi notification, unless one was already sent.
     * - Errors with a sync error code:
     *   → Returns an ERROR notification for errors not yet notified.
     * - Otherwise, stalled issues:
     *   → Returns a STALLED_ISSUE notification for issues not yet notified.
     */
    suspend fun dispatchNotifications(
        isBatteryLow: Boolean,
        isConnectedToWifi: Boolean,
        isWifiRequired: Boolean,
        errors: List<SyncError>,
        stalledIssues: List<StalledIssue>
    ): SyncNotification? {
        // True whenever Wi-Fi is not required, whatever the connection: isWifiRequired=false with
        // isConnectedToWifi=false gives true.
        val hasWifi = !isWifiRequired || isConnectedToWifi

        // An empty error list returns here before battery or Wi-Fi are checked, so those
        // notifications are only returned when at least one error is present.
        if (errors.isEmpty()) {
            notifyWifiAndErrors()
            return null
        }

        // Tiers are checked in priority order: battery, Wi-Fi, sync errors, stalled issues. Each
        // later tier calls sendNotification for the types ranked above it.
        if (isBatteryLow) {
            return getBatteryLowNotification()
        }

        if (!hasWifi) {
            notifyBatteryLow()
            return getWifiNotification()
        }

        // One error with a code other than NO_SYNC_ERROR passes the whole list, NO_SYNC_ERROR
        // entries included, to filterErrors.
        if (errors.any { it.code != ErrorCode.NO_SYNC_ERROR }) {
            notifyBatteryLow()
            syncNotificationRepository.sendNotification(NotificationType.NOT_CONNECTED_TO_WIFI)
            return filterErrors(errors)
        }

        // At this point no error carries a sync error code
        if (stalledIssues.isNotEmpty()) {
            notifyBatteryLow()
            syncNotificationRepository.sendNotification(NotificationType.NOT_CONNECTED_TO_WIFI)
            syncNotificationRepository.sendNotification(NotificationType.ERROR)
            return filterStalledIssues(stalledIssues)
        }

        // No sync errors and no stalled issues
        notifyWifiAndErrors()
        return null
    }

    suspend fun notifyWifiAndErrors() {
        notifyBatteryLow()
        syncNotificationRepository.sendNotification(NotificationType.NOT_CONNECTED_TO_WIFI)
        syncNotificationRepository.sendNotification(NotificationType.ERROR)
        syncNotificationRepository.sendNotification(NotificationType.STALLED_ISSUE)
    }

    suspend fun notifyBatteryLow() {
        syncNotificationRepository.sendNotification(NotificationType.BATTERY_LOW)
    }

}
