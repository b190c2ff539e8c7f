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
 * @property selectedAlbumIds the user's albums selected, that the action mode acts on
 * @property showDeleteAlbumsConfirmation whether the deletion of the selected albums asks for confirmation
 * @property showRemoveAlbumLinkDialog whether the removal of the selected albums' links asks for confirmation
 */
data class AlbumsViewState(
    @JvmField val albums: List<UIAlbum> = emptyList(),
    val systemAlbums: List<UIAlbum> = emptyList(),
    val createAlbumErrorMessage: Int? = null,
    val createdAlbumId: AlbumId? = null,
    val query: String = "",
    @JvmField val selectedAlbumIds: Set<AlbumId> = emptySet(),
    val showDeleteAlbumsConfirmation: Boolean = false,
    val showRemoveAlbumLinkDialog: Boolean = false,
) {
    companion object {
        /**
         * The copy that the first commit's compiled callers make (the album action mode): each of the 18 fields
         * of its state whose bit of [mask] is clear takes the value given, the others keep the state's. Of
         * those fields this state holds the albums (field 0), the delete confirmation (10) and the
         * remove-link one (11).
         */
        @JvmStatic
        fun copy(
            state: AlbumsViewState,
            albums: List<UIAlbum>?, field1: Any?, field2: Any?, field3: Any?, field4: Boolean, field5: Any?,
            field6: Boolean, field7: Boolean, field8: Any?, field9: Any?,
            showDeleteAlbumsConfirmation: Boolean, showRemoveAlbumLinkDialog: Boolean,
            field12: Int, field13: Any?, field14: Boolean, field15: Any?, field16: Boolean, field17: Boolean,
            mask: Int,
        ): AlbumsViewState = state.copy(
            albums = if (mask and 1 == 0 && albums != null) albums else state.albums,
            showDeleteAlbumsConfirmation = if (mask and (1 shl 10) == 0) showDeleteAlbumsConfirmation else state.showDeleteAlbumsConfirmation,
            showRemoveAlbumLinkDialog = if (mask and (1 shl 11) == 0) showRemoveAlbumLinkDialog else state.showRemoveAlbumLinkDialog,
        )
    }
}
