package mega.privacy.android.domain.entity.photos

/**
 * The public link of an album
 *
 * @property link
 */
@JvmInline
value class AlbumLink(val link: String)
