package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase
import javax.inject.Inject

/**
 * Gets the nodes of a chat to share
 */
class GetShareChatNodesUseCase @Inject constructor(
    private val exportChatNodesUseCase: ExportChatNodesUseCase,
    private val getNodePreviewFileUseCase: GetNodePreviewFileUseCase,
)
