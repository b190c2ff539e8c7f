package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase

/**
 * Check chat nodes name collision and copy use case
 */
class CheckChatNodesNameCollisionAndCopyUseCase @Inject constructor(
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getChatFileUseCase: GetChatFileUseCase,
    private val nodeRepository: NodeRepository,
    private val copyTypedNodesUseCase: CopyTypedNodesUseCase,
)
