/*
 * Exposes the album repository's stream of progress for photos being added to the given album.
 * Null values in the stream pass through unchanged to the caller.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotosAddingProgress
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Default observe album photos adding progress
 */
class DefaultObserveAlbumPhotosAddingProgress @Inject constructor(
    private val albumRepository: AlbumRepository,
) : ObserveAlbumPhotosAddingProgress {
    override fun invoke(albumId: AlbumId): Flow<AlbumPhotosAddingProgress?> =
        albumRepository.observeAlbumPhotosAddingProgress(albumId)
}
