package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Marks the alerts of the account as seen
 */
class AcknowledgeUserAlertsUseCase @Inject constructor(
    private val repository: NotificationsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.acknowledgeUserAlerts()
}
