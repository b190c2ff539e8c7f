/*
 * Returns the MonitorCloudDriveNodesUseCase stream of image nodes for the folder whose handle the
 * caller stored under PARENT_ID.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.photos.MonitorCloudDriveNodesUseCase

/**
 * Image node fetcher of the shared items
 */
class SharedItemsImageNodeFetcher @Inject constructor(
    private val monitorCloudDriveNodesUseCase: MonitorCloudDriveNodesUseCase,
) : ImageNodeFetcher {
    /**
     * The handle is wrapped as a NodeId and the resulting flow is returned untouched. There is no
     * flowOn, and a missing key gives 0L.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorCloudDriveNodesUseCase(NodeId(bundle.getLong(ImageNodeFetcher.PARENT_ID)))
}
