/*
 * Works like the camera job but for media. When the flag checker is enabled, a null or -1 latest
 * media id hands the media folder path to MediaFileUploader. Otherwise the id and path go to
 * ReadOnlyState.upload under MEDIA_UPLOADS.
 */
package app.upload

import app.files2.FlagChecker
import app.files2.ReadOnlyState
import data.Database
import preferences.MediaPrefs
import uploads.UploadCategory

/**
 * Tries to upload new media items.
 */
class MediaUploadJob(
    private val mediaPrefs: MediaPrefs,
    private val mediaUploader: MediaFileUploader,
    private val uploadClient: ReadOnlyState,
    private val folderSource: Database,
    private val permissionChecker: FlagChecker
) {

    /**
     * Initiates media uploads.
     */
    suspend fun uploadMedia(connectionId: Long?, accountKey: String) {
        if (!permissionChecker.isEnabled()) return

        // Returning the uploader's result ends the method, so the ReadOnlyState call never runs in
        // that case.
        val lastId = mediaPrefs.database.latestMediaItemId()?.takeIf { it != -1L }
            ?: return mediaUploader.upload(folderSource.mediaFolderPath())

        uploadClient.upload(
            lastId,
            folderSource.mediaFolderPath(),
            UploadCategory.MEDIA_UPLOADS,
            connectionId,
            null
        )
    }
}
