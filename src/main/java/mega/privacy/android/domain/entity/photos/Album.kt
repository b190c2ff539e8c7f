package mega.privacy.android.domain.entity.photos

/**
 * Album
 */
sealed interface Album {
    /**
     * The favourites album
     */
    data object FavouriteAlbum : Album

    /**
     * The album of GIF images
     */
    data object GifAlbum : Album

    /**
     * The album of RAW images
     */
    data object RawAlbum : Album

    /**
     * An album the user made
     *
     * @property id
     * @property title
     * @property cover the photo shown for the album, or null
     * @property creationTime in seconds
     * @property modificationTime in seconds
     * @property isExported whether the album has a public link
     */
    data class UserAlbum(
        val id: AlbumId,
        val title: String,
        val cover: Photo?,
        val creationTime: Long,
        val modificationTime: Long,
        val isExported: Boolean,
    ) : Album
}
