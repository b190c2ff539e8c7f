package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase
import javax.inject.Inject

/**
 * Sets the cloud folder the secondary folder uploads to, and tells of it
 */
class SetSecondaryNodeIdUseCase @Inject constructor(
    private val setupMediaUploadsSyncHandleUseCase: SetupMediaUploadsSyncHandleUseCase,
    private val broadcastFolderDestinationUpdateUseCase: BroadcastFolderDestinationUpdateUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the cloud folder
     */
    suspend operator fun invoke(nodeId: NodeId) {
        setupMediaUploadsSyncHandleUseCase(nodeId.longValue)
        broadcastFolderDestinationUpdateUseCase(nodeId.longValue, CameraUploadFolderType.Secondary)
    }
}
