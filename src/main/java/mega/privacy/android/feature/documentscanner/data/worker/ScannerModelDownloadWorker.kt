package mega.privacy.android.feature.documentscanner.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.feature.documentscanner.data.model.DownloadingScannerModelProvider
import mega.privacy.android.feature.documentscanner.data.model.ModelDownloadException
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelProvider
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * [CoroutineWorker] that downloads the document scanner model.
 *
 * Each failed run counts against [MAX_ATTEMPTS] via [runAttemptCount]; once no attempts are left
 * the worker fails with a transient reason instead of asking for a retry.
 * A [ModelDownloadException.Permanent] error skips the retry logic and fails immediately.
 * Download progress is published via [setProgress] so the scheduler's state flow can expose it.
 */
@HiltWorker
internal class ScannerModelDownloadWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val modelProvider: ScannerModelProvider,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = try {
        (modelProvider as DownloadingScannerModelProvider)
            .progress()
            .collect { (downloaded, total) ->
                setProgress(
                    workDataOf(
                        PROGRESS_KEY_DOWNLOADED to downloaded,
                        PROGRESS_KEY_TOTAL to total,
                    )
                )
            }
        // Reached only after the progress flow completes without throwing.
        Result.success()
    } catch (ce: CancellationException) {
        // Rethrown so a cancelled run is not counted as a failed attempt and never turns into
        // retry or failure.
        throw ce
    } catch (e: ModelDownloadException.Permanent) {
        Timber.e(e, "[DocScanner][model] Worker failed permanently")
        Result.failure(workDataOf(FAILURE_REASON_KEY to FAILURE_REASON_PERMANENT))
    } catch (e: Throwable) {
        // runAttemptCount is 0 on the first run. With MAX_ATTEMPTS 5, the first failure gives
        // attempt 1 with 4 left, and the fifth gives attempt 5 with 0 left, so there are at most
        // five runs.
        val attempt = runAttemptCount + 1
        val retriesLeft = MAX_ATTEMPTS - attempt
        Timber.w(e, "[DocScanner][model] Worker failed (attempt $attempt, $retriesLeft left)")
        if (retriesLeft > 0) Result.retry()
        else Result.failure(workDataOf(FAILURE_REASON_KEY to FAILURE_REASON_TRANSIENT))
    }

    companion object {
        /**
         * These keys are read back by ModelDownloadStateFlow and must stay in sync with it.
         */
        const val PROGRESS_KEY_DOWNLOADED = "bytes_downloaded"
        const val PROGRESS_KEY_TOTAL = "total_bytes"
        const val FAILURE_REASON_KEY = "failure_reason"
        const val FAILURE_REASON_PERMANENT = "permanent"
        const val FAILURE_REASON_TRANSIENT = "transient"
        private const val MAX_ATTEMPTS = 5
    }
}
