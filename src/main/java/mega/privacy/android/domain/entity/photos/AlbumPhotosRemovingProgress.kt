package mega.privacy.android.domain.entity.photos

/**
 * How far the removing of photos from an album has gone
 *
 * @property isProgressing whether photos are being removed now
 * @property totalRemovedPhotos the photos removed so far
 */
data class AlbumPhotosRemovingProgress(
    val isProgressing: Boolean,
    val totalRemovedPhotos: Int,
)
