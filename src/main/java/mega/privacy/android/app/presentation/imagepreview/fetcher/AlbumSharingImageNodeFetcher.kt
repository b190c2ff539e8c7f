/*
 * Streams the public album's image nodes to the preview, with the upstream work on the default
 * dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.photos.MonitorPublicAlbumNodesUseCase

/**
 * Image node fetcher of a shared album
 */
class AlbumSharingImageNodeFetcher @Inject constructor(
    private val monitorPublicAlbumNodesUseCase: MonitorPublicAlbumNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * The Bundle is never read because the use case takes no arguments, so every call gives the
     * same stream. flowOn changes only where emissions are produced; the collector keeps its own
     * context.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorPublicAlbumNodesUseCase().flowOn(defaultDispatcher)
}
