package mega.privacy.android.domain.usecase.notifications

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Gets the id of the last promotional notification the user read
 */
class GetLastReadNotificationIdUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     *
     * @return the id, 0 where none was read
     */
    suspend operator fun invoke(): Long = notificationsRepository.getLastReadNotificationId()
}
