package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * Mark the removing of photos from an album as seen to its end
 */
fun interface UpdateAlbumPhotosRemovingProgressCompleted {
    /**
     * Invoke
     */
    suspend operator fun invoke(albumId: AlbumId)
}
