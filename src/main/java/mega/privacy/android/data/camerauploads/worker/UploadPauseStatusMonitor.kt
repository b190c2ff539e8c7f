/*
 * Mirrors each Boolean the worker's upload-pause flow emits into the worker's backup state: true
 * maps to PAUSE_UPLOADS and false to ACTIVE. The worker's pause status is then refreshed. monitor
 * suspends while the flow is collected.
 */
package mega.privacy.android.data.camerauploads.worker

import mega.privacy.android.data.worker.CameraUploadsWorker
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.BackupState

/**
 * Monitoring logic when upload is going to be paused/unpause
 */
internal class UploadPauseStatusMonitor(private val worker: CameraUploadsWorker) {

    suspend fun monitor() {
        worker.uploadPauseStatusProvider().collect(Collector(worker))
    }

    private class Collector(private val worker: CameraUploadsWorker) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = onUploadPauseStatus(value)

        suspend fun onUploadPauseStatus(pauseFlag: Boolean) {
            val state = if (pauseFlag) BackupState.PAUSE_UPLOADS else BackupState.ACTIVE
            worker.setBackupState(state)
            // Runs after setBackupState on every emission, repeated values included.
            worker.updateUploadPauseStatus()
        }
    }
}
