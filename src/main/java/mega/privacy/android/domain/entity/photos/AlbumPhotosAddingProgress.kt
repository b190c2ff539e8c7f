package mega.privacy.android.domain.entity.photos

/**
 * How far the adding of photos to an album has gone
 *
 * @property isProgressing whether photos are being added now
 * @property totalAddedPhotos the photos added so far
 */
data class AlbumPhotosAddingProgress(
    val isProgressing: Boolean,
    val totalAddedPhotos: Int,
)
