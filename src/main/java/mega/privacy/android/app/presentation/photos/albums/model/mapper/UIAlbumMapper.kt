package mega.privacy.android.app.presentation.photos.albums.model.mapper

import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.Photo
import javax.inject.Inject

/**
 * Mapper to the ui model of an album
 */
class UIAlbumMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param photos the album's photos
     * @param album the user's album
     */
    operator fun invoke(photos: List<Photo>, album: Album.UserAlbum): UIAlbum =
        UIAlbum(id = album, title = album.title, count = photos.size)
}
