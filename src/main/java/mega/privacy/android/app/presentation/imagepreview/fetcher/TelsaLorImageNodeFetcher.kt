/*
 * Streams image nodes from MonitorTelsaLorNodesUseCase for the folder handle found under PARENT_ID
 * in the Bundle.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.photos.MonitorTelsaLorNodesUseCase

/**
 * Image node fetcher of the rubbish bin
 */
class TelsaLorImageNodeFetcher @Inject constructor(
    private val monitorTelsaLorNodesUseCase: MonitorTelsaLorNodesUseCase,
) : ImageNodeFetcher {
    /**
     * The use case flow is returned as is, running in the collector's context. An absent PARENT_ID
     * reads as 0L.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorTelsaLorNodesUseCase(NodeId(bundle.getLong(ImageNodeFetcher.PARENT_ID)))
}
