package mega.privacy.android.domain.usecase.notifications

import mega.privacy.android.domain.entity.notifications.PromoNotification
import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Gets the promotional notifications being shown now, newest first, those after the last one the
 * user read marked new
 */
class GetPromoNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val getEnabledNotificationsUseCase: GetEnabledNotificationsUseCase,
    private val getLastReadNotificationIdUseCase: GetLastReadNotificationIdUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<PromoNotification> {
        val enabledIds = getEnabledNotificationsUseCase().map { it.toLong() }
        val lastReadId = getLastReadNotificationIdUseCase()
        return notificationsRepository.getPromoNotifications()
            .filter { it.promoID in enabledIds }
            .map { it.copy(isNew = it.promoID > lastReadId) }
            .sortedByDescending { it.promoID }
    }
}
