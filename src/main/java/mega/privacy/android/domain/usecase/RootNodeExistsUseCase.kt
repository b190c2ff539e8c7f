package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether the root node exists, that is, whether the nodes of the account are loaded
 */
class RootNodeExistsUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return true if the root node exists
     */
    suspend operator fun invoke(): Boolean = nodeRepository.getRootNode() != null
}
