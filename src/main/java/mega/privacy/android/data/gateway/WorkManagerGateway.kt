package mega.privacy.android.data.gateway

/**
 * Work manager gateway
 */
interface WorkManagerGateway {
    /**
     * Enqueues the worker that runs the downloads, unless it is enqueued already
     */
    suspend fun enqueueDownloadsWorkerRequest()

    /**
     * Enqueues the worker that runs the uploads, unless it is enqueued already
     */
    suspend fun enqueueUploadsWorkerRequest()

    /**
     * Enqueues the worker that runs the chat uploads, unless it is enqueued already
     */
    suspend fun enqueueGalmeNixWorkerRequest()

    /**
     * Enqueues the camera uploads work to run once now
     */
    suspend fun enqueueOneTimeCameraUploadsWorkRequest()

    /**
     * Schedules the camera uploads work to run periodically
     */
    suspend fun enqueuePeriodicCameraUploadsWorkRequest()

    /**
     * Cancels the camera uploads work
     */
    suspend fun cancelCameraUploadsWorkRequest()
}
