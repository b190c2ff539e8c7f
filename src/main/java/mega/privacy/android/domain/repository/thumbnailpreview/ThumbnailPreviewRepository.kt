package mega.privacy.android.domain.repository.thumbnailpreview

import java.io.File

/**
 * Thumbnail preview repository
 */
interface ThumbnailPreviewRepository {
    /**
     * The thumbnail of the node [handle] kept on the device, null when it is not kept
     */
    suspend fun getThumbnailFromLocal(handle: Long): File?

    /**
     * Downloads the thumbnail of the node [handle] into the thumbnail cache
     *
     * @return the file written
     */
    suspend fun downloadThumbnail(handle: Long): File

    /**
     * Attaches the image at [srcFilePath] to the node [handle] as its thumbnail
     */
    suspend fun setThumbnail(handle: Long, srcFilePath: String)

    /**
     * Deletes the thumbnail of the node [handle] kept on the device
     *
     * @return true when one was deleted
     */
    suspend fun deleteThumbnail(handle: Long): Boolean

    /**
     * The preview of the node [handle] kept on the device, null when it is not kept
     */
    suspend fun getPreviewFromLocal(handle: Long): File?

    /**
     * Downloads the preview of the node [handle] into the preview cache
     *
     * @return the file written
     */
    suspend fun downloadPreview(handle: Long): File

    /**
     * Attaches the image at [srcFilePath] to the node [handle] as its preview
     */
    suspend fun setPreview(handle: Long, srcFilePath: String)

    /**
     * Deletes the preview of the node [handle] kept on the device
     *
     * @return true when one was deleted
     */
    suspend fun deletePreview(handle: Long): Boolean
}
