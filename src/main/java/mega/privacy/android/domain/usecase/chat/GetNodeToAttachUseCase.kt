package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.filenode.GetOwnNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase
import javax.inject.Inject

/**
 * Gets the node to attach to a chat, copied to the chat files folder when it is not own
 */
class GetNodeToAttachUseCase @Inject constructor(
    private val getOwnNodeUseCase: GetOwnNodeUseCase,
    private val getOrCreateMyChatsFilesFolderIdUseCase: GetOrCreateMyChatsFilesFolderIdUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val copyNodeUseCase: CopyNodeUseCase,
)
