package mega.privacy.android.domain.entity.photos

/**
 * An album and its public link
 *
 * @property id
 * @property link
 */
data class AlbumIdLink(
    val id: AlbumId,
    val link: AlbumLink,
)
