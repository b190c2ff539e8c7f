/*
 * Streams media discovery image nodes for the folder in PARENT_ID and sorts each emitted list
 * newest first. The sorting and the use case run on the default dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.photos.MonitorMediaDiscoveryNodesUseCase

/**
 * Image node fetcher of the media discovery
 */
class MediaDiscoveryImageNodeFetcher @Inject constructor(
    private val monitorMediaDiscoveryNodesUseCase: MonitorMediaDiscoveryNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * Each emission is re-sorted by modificationTime, descending: times 100, 300, 200 come out as
     * 300, 200, 100. sortedByDescending is stable, so equal times keep the use case's order.
     * flowOn sits after map, so the sort also runs on the default dispatcher.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorMediaDiscoveryNodesUseCase(
            NodeId(bundle.getLong(ImageNodeFetcher.PARENT_ID)),
            bundle.getBoolean(ImageNodeFetcher.IS_RECURSIVE),
        ).map { nodes -> nodes.sortedByDescending { it.modificationTime } }.flowOn(defaultDispatcher)
}
