package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase

/**
 * Check public nodes name collision use case
 */
class CheckPublicNodesNameCollisionUseCase @Inject constructor(
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val nodeRepository: NodeRepository,
)
