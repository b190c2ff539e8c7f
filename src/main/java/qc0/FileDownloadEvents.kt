package qc0

/**
 * The download events of the file provider screen: what its state hands the screen to start.
 */
sealed interface FileDownloadEvents {
    /**
     * Start downloading the nodes of [nodeIds] (the files the provider was asked for).
     */
    data class StartDownload(val nodeIds: List<Long>) : FileDownloadEvents
}
