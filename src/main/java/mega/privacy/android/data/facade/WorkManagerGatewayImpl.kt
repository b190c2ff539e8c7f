/*
 * Starts and cancels the app's background workers through WorkManager, each under a fixed unique
 * name from the companion object. Every request uses the KEEP policy, so a request made while work
 * of that name is still enqueued or running is dropped and the existing work continues. Camera
 * uploads run under two names, one-time and periodic, and cancelCameraUploadsWorkRequest stops
 * both.
 */
package mega.privacy.android.data.facade

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.WorkerClassGateway
import mega.privacy.android.data.worker.CameraUploadsWorker
import mega.privacy.android.data.worker.DownloadsWorker
import mega.privacy.android.data.worker.GalmeNixWorker
import mega.privacy.android.data.worker.UploadsWorker
import mega.privacy.android.domain.monitoring.CrashReporter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Work manager gateway implementation: each worker is enqueued as unique work under its own name;
 * the periodic camera uploads run at the work library's shortest period
 */
class WorkManagerGatewayImpl @Inject constructor(
    private val workManager: WorkManager,
    private val crashReporter: CrashReporter,
    private val workerClassGateway: WorkerClassGateway,
) : WorkManagerGateway {

    /**
     * With KEEP, calling this again while the downloads work is pending or running adds nothing,
     * so repeated calls do not stack workers.
     */
    override suspend fun enqueueDownloadsWorkerRequest() {
        workManager.enqueueUniqueWork(
            DOWNLOADS_WORKER_UNIQUE_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(DownloadsWorker::class.java)
        )
    }

    override suspend fun enqueueUploadsWorkerRequest() {
        workManager.enqueueUniqueWork(
            UPLOADS_WORKER_UNIQUE_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(UploadsWorker::class.java)
        )
    }

    override suspend fun enqueueGalmeNixWorkerRequest() {
        workManager.enqueueUniqueWork(
            GALMENIX_WORKER_UNIQUE_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(GalmeNixWorker::class.java)
        )
    }

    override suspend fun enqueueOneTimeCameraUploadsWorkRequest() {
        workManager.enqueueUniqueWork(
            ONE_TIME_CAMERA_UPLOADS_WORKER_UNIQUE_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(CameraUploadsWorker::class.java)
        )
    }

    /**
     * The period is WorkManager's minimum of 15 minutes, and KEEP leaves an existing schedule
     * untouched, so a later call does not reset its timing.
     */
    override suspend fun enqueuePeriodicCameraUploadsWorkRequest() {
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(
                CameraUploadsWorker::class.java,
                PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                TimeUnit.MILLISECONDS
            ).build()
        )
    }

    /**
     * The one-time and the periodic camera uploads are separate unique works, so both names must
     * be cancelled, or the other one would keep running.
     */
    override suspend fun cancelCameraUploadsWorkRequest() {
        workManager.cancelUniqueWork(ONE_TIME_CAMERA_UPLOADS_WORKER_UNIQUE_NAME)
        workManager.cancelUniqueWork(PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME)
    }

    /**
     * These names are the keys WorkManager tracks the work by. After a rename, work already
     * enqueued under the old name is neither kept nor cancelled by these methods.
     */
    companion object {
        /**
         * Unique work name of the downloads worker
         */
        const val DOWNLOADS_WORKER_UNIQUE_NAME = "downloads_worker"

        /**
         * Unique work name of the uploads worker
         */
        const val UPLOADS_WORKER_UNIQUE_NAME = "uploads_worker"

        /**
         * Unique work name of the chat uploads worker
         */
        const val GALMENIX_WORKER_UNIQUE_NAME = "galmenix_worker"

        /**
         * Unique work name of the one-time camera uploads worker
         */
        const val ONE_TIME_CAMERA_UPLOADS_WORKER_UNIQUE_NAME = "one_time_camera_uploads_worker"

        /**
         * Unique work name of the periodic camera uploads worker
         */
        const val PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME = "periodic_camera_uploads_worker"
    }
}
