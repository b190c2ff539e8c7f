package mega.privacy.android.domain.usecase.notifications

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Keeps the id of the last promotional notification the user read
 */
class SetLastReadNotificationUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     *
     * @param notificationId id of the notification
     */
    suspend operator fun invoke(notificationId: Long) =
        notificationsRepository.setLastReadNotification(notificationId)
}
