package mega.privacy.android.app.presentation.imagepreview.fetcher

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.ImageNode

/**
 * The fetcher of the image nodes of the image preview, one for each source the preview is opened from
 */
interface ImageNodeFetcher {
    /**
     * The image nodes that the preview pages through, again each time they change
     *
     * @param bundle the parameters that the preview was opened with
     */
    fun monitorImageNodes(bundle: Bundle): Flow<List<ImageNode>>

    companion object {
        /**
         * The parameter that holds the handle of the parent folder
         */
        const val PARENT_ID = "parentId"

        /**
         * The parameter that tells whether the sub-folders' images count too
         */
        const val IS_RECURSIVE = "isRecursive"

        /**
         * The parameter that holds the album's id
         */
        const val ALBUM_ID = "albumId"

        /**
         * The parameter that names the system album (favourites, GIF or RAW)
         */
        const val SYSTEM_ALBUM = "systemAlbum"
    }
}
