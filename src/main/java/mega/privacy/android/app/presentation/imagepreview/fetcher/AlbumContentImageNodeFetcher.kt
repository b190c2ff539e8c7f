package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorCustomAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorFavouriteAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorGifAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorRawAlbumNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of an album's content: the favourite, GIF, RAW or a custom album
 */
class AlbumContentImageNodeFetcher @Inject constructor(
    private val monitorFavouriteAlbumNodesUseCase: MonitorFavouriteAlbumNodesUseCase,
    private val monitorGifAlbumNodesUseCase: MonitorGifAlbumNodesUseCase,
    private val monitorRawAlbumNodesUseCase: MonitorRawAlbumNodesUseCase,
    private val monitorCustomAlbumNodesUseCase: MonitorCustomAlbumNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
