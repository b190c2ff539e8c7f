package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.BusinessRepository

/**
 * Get business status use case
 */
class GetBusinessStatusUseCase @Inject constructor(
    private val businessRepository: BusinessRepository,
)
