/*
 * Marks the photo-removing progress of one album as completed by passing the album id to the album
 * repository and returning its result.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Default update album photos removing progress completed
 */
class DefaultUpdateAlbumPhotosRemovingProgressCompleted @Inject constructor(
    private val albumRepository: AlbumRepository,
) : UpdateAlbumPhotosRemovingProgressCompleted {
    override suspend fun invoke(albumId: AlbumId) =
        albumRepository.updateAlbumPhotosRemovingProgressCompleted(albumId)
}
