package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Add, rename or remove a tag of a node
 */
class ManageNodeTagUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle the node
     * @param oldTag the tag to replace or remove; null adds [newTag]
     * @param newTag the tag to add or put in place of [oldTag]; null removes [oldTag]
     */
    suspend operator fun invoke(nodeHandle: NodeId, oldTag: String? = null, newTag: String? = null) {
        when {
            oldTag != null && newTag != null -> nodeRepository.updateNodeTag(nodeHandle, newTag, oldTag)
            newTag != null -> nodeRepository.addNodeTag(nodeHandle, newTag)
            oldTag != null -> nodeRepository.removeNodeTag(nodeHandle, oldTag)
        }
    }
}
