package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Monitors the alerts of the account
 */
class MonitorUserAlertsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     *
     * @return the alerts, and again each time they change
     */
    operator fun invoke(): Flow<List<UserAlert>> = notificationsRepository.monitorUserAlerts()
}
