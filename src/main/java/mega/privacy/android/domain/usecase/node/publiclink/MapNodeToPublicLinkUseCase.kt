package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetCloudSortOrder

/**
 * Map node to public link use case
 */
class MapNodeToPublicLinkUseCase @Inject constructor(
    private val addNodeType: AddNodeType,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorPublicLinkFolderUseCase: MonitorPublicLinkFolderUseCase,
) {
    /**
     * Invoke
     *
     * @param node a node that has a public link
     * @return the node with its type
     */
    suspend operator fun invoke(node: UnTypedNode): TypedNode = addNodeType(node)
}
