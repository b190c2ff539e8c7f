/*
 * Streams one user album built from its user set. The first value is loaded as soon as the flow is
 * collected, and the album is rebuilt each time a set update names this album's id. The helper
 * reads the set, works out the cover photo from the album's elements, and copies the set's fields
 * into the album. All this work runs on the default dispatcher.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Default get user album: one album, reloaded each time its set changes
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DefaultGetUserAlbum @Inject constructor(
    private val albumRepository: AlbumRepository,
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : GetUserAlbum {
    override fun invoke(albumId: AlbumId): Flow<Album.UserAlbum?> = flow {
        // The first emission does not wait for any set update, so a collector always gets the
        // current state, or null, right away.
        emit(getUserAlbum(albumId))
        // Only updates whose sets include this album's id cause a reload. mapLatest cancels a
        // reload still in progress when a newer update arrives, so a stale album is never emitted
        // after a fresher one.
        emitAll(
            albumRepository.monitorUserSetsUpdate()
                .filter { sets -> sets.any { it.id == albumId.id } }
                .mapLatest { getUserAlbum(albumId) }
        )
    }.flowOn(defaultDispatcher)

    // A missing album gives null. The cover stays null when the set has no cover or no element
    // of the album has that id.
    private suspend fun getUserAlbum(albumId: AlbumId): Album.UserAlbum? {
        val userSet = albumRepository.getUserSet(albumId) ?: return null
        // The cover is found by matching the set's cover id against the album's element ids. The
        // matching element's node id and the element itself are then used to load the photo.
        val cover = userSet.cover?.let { coverId ->
            albumRepository.getAlbumElementIDs(albumId)
                .firstOrNull { it.id == coverId }
                ?.let { photosRepository.getPhotoFromNodeID(it.nodeId, it) }
        }
        return Album.UserAlbum(
            id = albumId,
            title = userSet.name,
            cover = cover,
            creationTime = userSet.creationTime,
            modificationTime = userSet.modificationTime,
            isExported = userSet.isExported,
        )
    }
}
