package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.Event
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.entity.notifications.PromoNotification

/**
 * Notifications repository
 */
interface NotificationsRepository {
    /**
     * The alerts of the account, and again each time they change
     */
    fun monitorUserAlerts(): Flow<List<UserAlert>>

    /**
     * Marks all the alerts of the account as seen
     */
    suspend fun acknowledgeUserAlerts()

    /**
     * Tells the home page the count to show on its badge
     */
    suspend fun broadcastHomeBadgeCount(badgeCount: Int)

    /**
     * The home badge counts, as [broadcastHomeBadgeCount] tells of them
     */
    fun monitorHomeBadgeCount(): Flow<Int>

    /**
     * The ids of the promotional notifications being shown now
     */
    suspend fun getEnabledNotifications(): List<Int>

    /**
     * The promotional notifications
     */
    suspend fun getPromoNotifications(): List<PromoNotification>

    /**
     * The id of the last promotional notification the user read, 0 where none was read
     */
    suspend fun getLastReadNotificationId(): Long

    /**
     * Keeps the id of the last promotional notification the user read
     */
    suspend fun setLastReadNotification(notificationId: Long)

    /**
     * The events the SDK raises
     */
    fun monitorEvent(): Flow<Event>
}
