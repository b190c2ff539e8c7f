package mega.privacy.android.domain.usecase.business

import mega.privacy.android.domain.repository.BusinessRepository
import javax.inject.Inject

/**
 * Monitors the expiries of the business account, as [BroadcastBusinessAccountExpiredUseCase] tells of them
 */
class MonitorBusinessAccountExpiredUseCase @Inject constructor(
    private val businessRepository: BusinessRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = businessRepository.monitorBusinessAccountExpired()
}
