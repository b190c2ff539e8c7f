package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase
import javax.inject.Inject

/**
 * Whether a node may be hidden: not the camera uploads or media uploads folder, the folder of
 * files sent to chats, nor the root node
 */
class IsHidingActionAllowedUseCase @Inject constructor(
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
    private val getMyChatsFilesFolderIdUseCase: GetMyChatsFilesFolderIdUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeId the node to hide
     * @return true if the node may be hidden
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean =
        nodeId.longValue != getPrimarySyncHandleUseCase()
                && nodeId.longValue != getSecondarySyncHandleUseCase()
                && nodeId != getMyChatsFilesFolderIdUseCase()
                && nodeId != getRootNodeUseCase()?.id
}
