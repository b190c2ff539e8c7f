package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.Photo

/**
 * Get the photos of an album the user made
 */
fun interface GetAlbumPhotos {
    /**
     * Invoke
     *
     * @return the album's photos, again each time they change
     */
    operator fun invoke(albumId: AlbumId): Flow<List<Photo>>
}
