/*
 * Streams the image nodes for an explicit list of handles that the caller placed in the Bundle
 * under NODE_IDS, with the upstream work on the default dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorImageNodesUseCase

/**
 * Image node fetcher of any other source
 */
class DefaultImageNodeFetcher @Inject constructor(
    private val monitorImageNodesUseCase: MonitorImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * getLongArray returns null when NODE_IDS is absent, and orEmpty turns that into an empty list
     * instead of failing. Otherwise each handle becomes a NodeId in array order, so [5, 9] becomes
     * [NodeId(5), NodeId(9)].
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorImageNodesUseCase(
            bundle.getLongArray(NODE_IDS)?.map { NodeId(it) }.orEmpty()
        ).flowOn(defaultDispatcher)

    /**
     * NODE_IDS lives here rather than in ImageNodeFetcher's companion, so callers building this
     * Bundle refer to DefaultImageNodeFetcher.NODE_IDS.
     */
    companion object {
        /**
         * The parameter that holds the handles of the nodes
         */
        const val NODE_IDS = "nodeIds"
    }
}
