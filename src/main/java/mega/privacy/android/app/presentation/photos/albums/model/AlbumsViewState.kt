package mega.privacy.android.app.presentation.photos.albums.model

import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * State of the albums tab
 *
 * @property albums the user's albums
 * @property systemAlbums the system albums: the favourites, and the GIF and RAW ones that hold photos
 * @property createAlbumErrorMessage the error that the new album's name gives, a string resource
 * @property createdAlbumId the album just created, to open
 * @property query the albums' search query
 */
data class AlbumsViewState(
    val albums: List<UIAlbum> = emptyList(),
    val systemAlbums: List<UIAlbum> = emptyList(),
    val createAlbumErrorMessage: Int? = null,
    val createdAlbumId: AlbumId? = null,
    val query: String = "",
)
