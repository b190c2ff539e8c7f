package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.Album

/**
 * Get the albums the user made
 */
fun interface GetUserAlbums {
    /**
     * Invoke
     *
     * @return the albums, again each time they change
     */
    operator fun invoke(): Flow<List<Album.UserAlbum>>
}
