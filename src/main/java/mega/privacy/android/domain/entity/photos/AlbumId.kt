package mega.privacy.android.domain.entity.photos

/**
 * Album id
 *
 * @property id the handle of the album's set
 */
@JvmInline
value class AlbumId(val id: Long)
