package mega.privacy.android.domain.usecase.notifications

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Gets the ids of the promotional notifications being shown now
 */
class GetEnabledNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<Int> = notificationsRepository.getEnabledNotifications()
}
