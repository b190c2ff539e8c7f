package mega.privacy.android.domain.entity.photos

/**
 * Album id
 */
class AlbumId
