/*
 * Chooses which album stream feeds the image preview from the string stored under SYSTEM_ALBUM in
 * the caller's Bundle. The stream it picks has its upstream work moved onto the default
 * dispatcher.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.MonitorCustomAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorFavouriteAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorGifAlbumNodesUseCase
import mega.privacy.android.domain.usecase.MonitorRawAlbumNodesUseCase

/**
 * Image node fetcher of an album's content: the favourite, GIF, RAW or a custom album
 */
class AlbumContentImageNodeFetcher @Inject constructor(
    private val monitorFavouriteAlbumNodesUseCase: MonitorFavouriteAlbumNodesUseCase,
    private val monitorGifAlbumNodesUseCase: MonitorGifAlbumNodesUseCase,
    private val monitorRawAlbumNodesUseCase: MonitorRawAlbumNodesUseCase,
    private val monitorCustomAlbumNodesUseCase: MonitorCustomAlbumNodesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ImageNodeFetcher {
    /**
     * The Bundle string must equal a system album's toString() exactly. When the key is absent,
     * getString returns null, which matches no album, so the else branch treats the album as a
     * custom one keyed by ALBUM_ID; a missing ALBUM_ID then reads as 0L. flowOn wraps whichever
     * branch was chosen, not just the last one.
     */
    override fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>> =
        when (bundle.getString(ImageNodeFetcher.SYSTEM_ALBUM)) {
            Album.FavouriteAlbum.toString() -> monitorFavouriteAlbumNodesUseCase()
            Album.GifAlbum.toString() -> monitorGifAlbumNodesUseCase()
            Album.RawAlbum.toString() -> monitorRawAlbumNodesUseCase()
            else -> monitorCustomAlbumNodesUseCase(AlbumId(bundle.getLong(ImageNodeFetcher.ALBUM_ID)))
        }.flowOn(defaultDispatcher)
}
