/*
 * Uploads one media item to a target path and calls awaitResult for MEDIA_UPLOADS on each early
 * return and after the upload. A -1 id or an empty payload skips the upload. After an upload, an
 * UNKNOWN status with -1 goes to the ImageLoader.
 */
package app.upload

import app.files2.ImageLoader
import channels.ChannelStatus
import data.MediaReader
import data.MediaSource
import model.SyncState
import uploads.UploadCategory

class MediaFileUploader(
    private val uploader: MediaUploader,
    private val source: MediaSource,
    private val reader: MediaReader,
    private val uploadNotifier: JsonWrapper,
    private val uploadClient: ImageLoader
) {

    /**
     * Uploads a single item from a media source.
     * Triggers [JsonWrapper.awaitResult] with [UploadCategory.MEDIA_UPLOADS] when done.
     */
    suspend fun upload(targetPath: String) {
        val itemId = source.nextMediaId()
        if (itemId == -1L) {
            uploadNotifier.awaitResult(UploadCategory.MEDIA_UPLOADS)
            return
        }

        // The payload is read only after a valid id is found.
        val content = reader.readPayload()
        if (content.isEmpty()) {
            uploadNotifier.awaitResult(UploadCategory.MEDIA_UPLOADS)
            return
        }

        uploader.upload(
            category = UploadCategory.MEDIA_UPLOADS,
            itemId = itemId,
            content = content,
            targetPath = targetPath,
            syncState = SyncState.ACTIVE
        )

        uploadNotifier.awaitResult(UploadCategory.MEDIA_UPLOADS)

        // runCatching keeps a failure of this send from escaping after the upload has already been
        // reported.
        runCatching { uploadClient.send(ChannelStatus.UNKNOWN, -1L) }
    }
}
