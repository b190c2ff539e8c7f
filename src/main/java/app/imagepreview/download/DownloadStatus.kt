package app.imagepreview.download

/**
 * The download status of an image preview's node (written: no file held it; the preview's download
 * status collector updates the one kept for the current node).
 */
interface DownloadStatus {
    /**
     * Updates the status
     */
    suspend fun update()
}
