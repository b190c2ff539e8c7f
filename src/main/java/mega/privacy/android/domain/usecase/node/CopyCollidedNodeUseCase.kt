package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.chat.GetChatFilesUseCase

/**
 * Copy collided node use case
 */
class CopyCollidedNodeUseCase @Inject constructor(
    private val getChatFilesUseCase: GetChatFilesUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
    private val nodeRepository: NodeRepository,
)
