package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Check versions use case
 */
class CheckVersionsUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
)
