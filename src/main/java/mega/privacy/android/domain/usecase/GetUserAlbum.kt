package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * Get one album the user made
 */
fun interface GetUserAlbum {
    /**
     * Invoke
     *
     * @return the album, again each time it changes; null when there is none
     */
    operator fun invoke(albumId: AlbumId): Flow<Album.UserAlbum?>
}
