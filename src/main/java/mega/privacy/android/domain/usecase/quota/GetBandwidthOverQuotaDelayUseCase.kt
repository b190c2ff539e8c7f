package mega.privacy.android.domain.usecase.quota

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Get bandwidth over quota delay use case
 */
class GetBandwidthOverQuotaDelayUseCase @Inject constructor(
    private val repository: NodeRepository,
)
