/*
 * Streams every user album, loaded once at the start and again after each user set update. Each
 * user set is turned into an album, and the cover photo is looked up from the album's element ids.
 * The loading runs on the default dispatcher.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.set.UserSet
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Default get user albums: all the albums, reloaded each time a set changes
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DefaultGetUserAlbums @Inject constructor(
    private val albumRepository: AlbumRepository,
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : GetUserAlbums {
    override fun invoke(): Flow<List<Album.UserAlbum>> = flow {
        emit(getUserAlbums())
        // Unlike the single-album flow, every set update causes a full reload. mapLatest drops a
        // reload still in progress when a newer update arrives.
        emitAll(albumRepository.monitorUserSetsUpdate().mapLatest { getUserAlbums() })
    }.flowOn(defaultDispatcher)

    /**
     * The albums keep the order in which the repository lists the sets. No sets gives an empty
     * list.
     */
    private suspend fun getUserAlbums(): List<Album.UserAlbum> =
        albumRepository.getAllUserSets().map { it.toUserAlbum() }

    // The cover stays null when the set has no cover or no element of the album has that id
    private suspend fun UserSet.toUserAlbum(): Album.UserAlbum {
        // The set's id doubles as the album id used for the element lookup and the result.
        val albumId = AlbumId(id)
        // Each set with a cover costs one element-id lookup and at most one photo lookup, so the
        // work grows with the number of sets.
        val cover = cover?.let { coverId ->
            albumRepository.getAlbumElementIDs(albumId)
                .firstOrNull { it.id == coverId }
                ?.let { photosRepository.getPhotoFromNodeID(it.nodeId, it) }
        }
        return Album.UserAlbum(
            id = albumId,
            title = name,
            cover = cover,
            creationTime = creationTime,
            modificationTime = modificationTime,
            isExported = isExported,
        )
    }
}
