package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Remove photos from an album
 */
class RemovePhotosFromAlbumUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     * @param photoIds the album's photos to remove
     */
    suspend operator fun invoke(albumId: AlbumId, photoIds: List<AlbumPhotoId>) =
        albumRepository.removePhotosFromAlbum(albumId, photoIds)
}
