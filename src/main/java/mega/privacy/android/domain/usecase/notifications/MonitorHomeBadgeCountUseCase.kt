package mega.privacy.android.domain.usecase.notifications

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Monitors the count to show on the home badge
 */
class MonitorHomeBadgeCountUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     *
     * @return the home badge counts as they are broadcast
     */
    operator fun invoke(): Flow<Int> = notificationsRepository.monitorHomeBadgeCount()
}
