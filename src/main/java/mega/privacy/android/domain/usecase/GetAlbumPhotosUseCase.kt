package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the photos of an album, again when photos are added to or removed from it
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GetAlbumPhotosUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     */
    operator fun invoke(albumId: AlbumId): Flow<List<Photo>> = flow {
        emit(getAlbumPhotos(albumId))
        emitAll(
            albumRepository.monitorAlbumElementIds(albumId)
                .mapLatest { getAlbumPhotos(albumId) }
        )
    }.flowOn(defaultDispatcher)

    // An element whose node is gone or is no image or video gives no photo
    private suspend fun getAlbumPhotos(albumId: AlbumId): List<Photo> =
        albumRepository.getAlbumElementIDs(albumId).mapNotNull { albumPhotoId ->
            photosRepository.getPhotoFromNodeID(albumPhotoId.nodeId, albumPhotoId)
        }
}
