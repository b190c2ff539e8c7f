package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * Mark the adding of photos to an album as seen to its end
 */
fun interface UpdateAlbumPhotosAddingProgressCompleted {
    /**
     * Invoke
     */
    suspend operator fun invoke(albumId: AlbumId)
}
