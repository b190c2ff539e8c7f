/*
 * Produces a flow of album details for one album id: an initial load, then a reload for each value
 * from AlbumUpdates, which is built over the repository's change stream and this id. Each load
 * reads the album, looks for its cover among the album's photos, passes that photo through the
 * sync repository's uploadBatch and assembles the details. A missing album yields null instead of
 * an error. All of this runs on defaultDispatcher because of flowOn.
 */
package app.usecase

import entity.Album
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import sync.AlbumRepository
import sync.SyncRepository
import tq.c_2

/** Builds and observes a single [Album.AlbumDetails] from [albumRepository] and [photosRepository]. */
class DefaultGetUserAlbum(
    private val albumRepository: AlbumRepository,
    private val photosRepository: SyncRepository,
    private val defaultDispatcher: c_2,
) {
    /** Loads album entity and cover photo, returns a populated [Album.AlbumDetails]. */
    private suspend fun loadAlbumDetails(
        albumId: Long,
        asActor: Boolean,
    ): Album.AlbumDetails? {
        // A missing album ends the load with null, and observeAlbum emits that null as it is.
        val album = albumRepository.getAlbum(albumId) ?: return null
        // When there is no cover id, or no photo with that id, cover stays null; only a matching
        // photo is passed to uploadBatch, with asActor passed through.
        val cover = album.coverId()?.let { coverHandle ->
            albumRepository.getAlbumPhotos(id = album.id(), false)
                .firstOrNull { it.id == coverHandle }
                ?.let { photosRepository.uploadBatch(handle = it.handle, item = it, asActor = asActor) }
        }
        return Album.AlbumDetails(
            id = album.id(),
            name = album.getName(),
            cover = cover,
            creationDate = album.creationDate(),
            photoCount = album.photoCount(),
            dateModified = album.dateModified(),
        )
    }

    /** Emits the album details, then reloads them on each album update. */
    fun observeAlbum(albumId: Long): Flow<Album.AlbumDetails?> = flow {
        // The first emission does not wait for any change, so collectors get the current state at
        // once.
        emit(loadAlbumDetails(albumId = albumId, asActor = false))
        val albumChanges = albumRepository.observeAll()
        // With mapLatest, a reload that is still running is cancelled when a newer update arrives,
        // so only details for the latest update are emitted.
        emitAll(
            AlbumUpdates(albumChanges, albumId)
                .mapLatest { loadAlbumDetails(albumId = albumId, asActor = false) },
        )
    }.flowOn(defaultDispatcher)
}
