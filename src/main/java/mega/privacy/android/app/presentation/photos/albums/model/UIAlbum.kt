package mega.privacy.android.app.presentation.photos.albums.model

import mega.privacy.android.domain.entity.photos.Album

/**
 * An album as the albums tab shows it
 *
 * @property id the album
 * @property title its title; a system album's is empty, the screen names it
 * @property count how many photos it holds
 */
data class UIAlbum(
    val id: Album,
    val title: String,
    val count: Int,
) {
    /**
     * The album, as the first commit's album action mode reads it
     */
    @JvmField
    val album: Album = id
}
