package mega.privacy.android.domain.usecase.business

import mega.privacy.android.domain.repository.BusinessRepository
import javax.inject.Inject

/**
 * Tells that the business account has expired
 */
class BroadcastBusinessAccountExpiredUseCase @Inject constructor(
    private val businessRepository: BusinessRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = businessRepository.broadcastBusinessAccountExpired()
}
