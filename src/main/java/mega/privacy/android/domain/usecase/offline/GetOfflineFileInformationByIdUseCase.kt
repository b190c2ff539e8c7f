package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OfflineFileInformation

/**
 * Get offline file information by id use case
 */
class GetOfflineFileInformationByIdUseCase @Inject constructor(
    private val getOfflineNodeInformationByIdUseCase: GetOfflineNodeInformationByIdUseCase,
    private val getOfflineFileInformationUseCase: GetOfflineFileInformationUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeId the node saved offline
     * @param useOriginalImageAsThumbnail whether a saved image is its own thumbnail
     * @return its offline information, or null when it is not saved offline
     */
    suspend operator fun invoke(
        nodeId: NodeId,
        useOriginalImageAsThumbnail: Boolean = false,
    ): OfflineFileInformation? = getOfflineNodeInformationByIdUseCase(nodeId)
        ?.let { getOfflineFileInformationUseCase(it, useOriginalImageAsThumbnail) }
}
