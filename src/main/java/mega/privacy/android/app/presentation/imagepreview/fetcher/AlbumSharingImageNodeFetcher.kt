package mega.privacy.android.app.presentation.imagepreview.fetcher

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.photos.MonitorPublicAlbumNodesUseCase
import javax.inject.Inject

/**
 * Image node fetcher of a shared album
 */
class AlbumSharingImageNodeFetcher @Inject constructor(
    private val monitorPublicAlbumNodesUseCase: MonitorPublicAlbumNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher
