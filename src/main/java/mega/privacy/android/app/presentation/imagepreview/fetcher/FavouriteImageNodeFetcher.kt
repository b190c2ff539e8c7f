package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorFavouriteImageNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of the favourites
 */
class FavouriteImageNodeFetcher @Inject constructor(
    private val monitorFavouriteImageNodesUseCase: MonitorFavouriteImageNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
