/*
 * Turns each list of WorkInfo from the upstream flow into one download state and emits it, so
 * every upstream emission yields exactly one state, and nothing runs until collect is called. Only
 * the first WorkInfo in each list is read. The progress keys and failure-reason values come from
 * the worker's companion constants, so the two classes must agree on them.
 */
package mega.privacy.android.feature.documentscanner.data.worker

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelDownloadState

/** Maps [WorkInfo] to a domain state, reporting `Retrying` for in-flight retry attempts. */
internal class ModelDownloadStateFlow(
    private val upstream: Flow<List<WorkInfo>>,
    private val scheduler: WorkManagerScannerModelDownloadScheduler,
) : Flow<ScannerModelDownloadState> {

    override suspend fun collect(collector: FlowCollector<ScannerModelDownloadState>) {
        upstream.collect { workInfos ->
            val info = workInfos.firstOrNull()
            val state = if (info == null) {
                ScannerModelDownloadState.NotStarted.instance
            } else when (info.state) {
                WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> {
                    // A run count above zero means an earlier run already ended, so waiting again
                    // is reported as Retrying rather than Pending.
                    if (info.runAttemptCount > 0) {
                        ScannerModelDownloadState.Retrying.instance
                    } else ScannerModelDownloadState.Pending.instance
                }

                WorkInfo.State.RUNNING -> {
                    val total =
                        info.progress.getLong(ScannerModelDownloadWorker.PROGRESS_KEY_TOTAL, 0)
                    val downloaded =
                        info.progress.getLong(ScannerModelDownloadWorker.PROGRESS_KEY_DOWNLOADED, 0)
                    when {
                        // Missing progress reads as 0, so a job with total 0 and run count 2
                        // reports Retrying.
                        total > 0 ->
                            ScannerModelDownloadState.Downloading(downloaded, total)

                        info.runAttemptCount > 0 -> ScannerModelDownloadState.Retrying.instance
                        else -> ScannerModelDownloadState.Pending.instance
                    }
                }

                WorkInfo.State.SUCCEEDED -> ScannerModelDownloadState.Completed.instance
                WorkInfo.State.FAILED -> {
                    // Only the exact permanent value counts; absent or transient output gives
                    // Failed(false).
                    val permanent = info.outputData.getString(
                        ScannerModelDownloadWorker.FAILURE_REASON_KEY,
                    ) == ScannerModelDownloadWorker.FAILURE_REASON_PERMANENT
                    ScannerModelDownloadState.Failed(permanent)
                }

                WorkInfo.State.CANCELLED -> ScannerModelDownloadState.Failed(false)
            }
            collector.emit(state)
        }
    }
}
