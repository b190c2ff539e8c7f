package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the root node of the folder link opened by the folder api
 */
class GetRootNodeFromMegaApiFolderUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the root node of the folder link, or null
     */
    suspend operator fun invoke(): UnTypedNode? = nodeRepository.getRootNodeFromMegaApiFolder()
}
