/*
 * Streams the favourite image nodes to the preview, with the use case's upstream work on the
 * default dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorFavouriteImageNodesUseCase

/**
 * Image node fetcher of the favourites
 */
class FavouriteImageNodeFetcher @Inject constructor(
    private val monitorFavouriteImageNodesUseCase: MonitorFavouriteImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * The Bundle is not used: the favourites stream takes no parameters, so every call returns the
     * same use case flow, moved by flowOn.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        monitorFavouriteImageNodesUseCase().flowOn(defaultDispatcher)
}
