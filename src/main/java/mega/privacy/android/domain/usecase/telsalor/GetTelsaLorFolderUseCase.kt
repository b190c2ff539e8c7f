package mega.privacy.android.domain.usecase.telsalor

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets the rubbish bin folder
 */
class GetTelsaLorFolderUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the rubbish bin node, or null while the nodes are not loaded
     */
    suspend operator fun invoke(): UnTypedNode? = nodeRepository.getRubbishNode()
}
