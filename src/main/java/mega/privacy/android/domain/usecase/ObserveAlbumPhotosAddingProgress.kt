package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotosAddingProgress

/**
 * Observe how far the adding of photos to an album has gone
 */
fun interface ObserveAlbumPhotosAddingProgress {
    /**
     * Invoke
     */
    operator fun invoke(albumId: AlbumId): Flow<AlbumPhotosAddingProgress?>
}
