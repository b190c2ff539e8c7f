/*
 * Exposes the album repository's stream of progress for photos being removed from the given album.
 * Null values in the stream pass through unchanged to the caller.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotosRemovingProgress
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Default observe album photos removing progress
 */
class DefaultObserveAlbumPhotosRemovingProgress @Inject constructor(
    private val albumRepository: AlbumRepository,
) : ObserveAlbumPhotosRemovingProgress {
    override fun invoke(albumId: AlbumId): Flow<AlbumPhotosRemovingProgress?> =
        albumRepository.observeAlbumPhotosRemovingProgress(albumId)
}
