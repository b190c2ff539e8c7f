package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotosRemovingProgress

/**
 * Observe how far the removing of photos from an album has gone
 */
fun interface ObserveAlbumPhotosRemovingProgress {
    /**
     * Invoke
     */
    operator fun invoke(albumId: AlbumId): Flow<AlbumPhotosRemovingProgress?>
}
