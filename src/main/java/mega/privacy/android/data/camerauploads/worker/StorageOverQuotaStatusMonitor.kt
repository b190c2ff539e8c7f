/*
 * Collects the worker's storage-over-quota Boolean flow and acts only on true emissions; false
 * values do nothing. On true, it waits until the worker is no longer blocked, then finishes
 * uploads with an over-quota reason and asks for a rescheduled restart. monitor suspends for as
 * long as the flow keeps emitting.
 */
package mega.privacy.android.data.camerauploads.worker

import mega.privacy.android.data.worker.CameraUploadsWorker
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFinishedReason
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRestartMode

/**
 * Monitoring logic to handle storage over quota state
 */
internal class StorageOverQuotaStatusMonitor(private val worker: CameraUploadsWorker) {
    suspend fun monitor() {
        worker.storageOverQuotaStatusProvider().collect(Collector(worker))
    }

    private class Collector(private val worker: CameraUploadsWorker) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = onOverQuotaStatus(value)

        suspend fun onOverQuotaStatus(overQuotaFlag: Boolean) {
            if (overQuotaFlag) {
                // Finishing waits on this call, so a true emission is not acted on until
                // awaitNotBlocked returns.
                worker.awaitNotBlocked()
                worker.finishUploads(
                    reason = CameraUploadsFinishedReason.ACCOUNT_STORAGE_OVER_QUOTA,
                    restartMode = CameraUploadsRestartMode.Reschedule,
                )
            }
        }
    }
}
