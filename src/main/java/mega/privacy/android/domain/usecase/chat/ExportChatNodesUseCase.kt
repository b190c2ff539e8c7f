package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase
import javax.inject.Inject

/**
 * Exports the nodes of a chat, copied to the chat files folder when they are not own
 */
class ExportChatNodesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
    private val exportNodeUseCase: ExportNodeUseCase,
)
