package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.Photo

/**
 * Get the photos of the default albums: the timeline's photos that pass any of the albums' filters
 */
fun interface GetDefaultAlbumPhotos {
    /**
     * Invoke
     */
    operator fun invoke(list: List<(Photo) -> Boolean>): Flow<List<Photo>>
}
