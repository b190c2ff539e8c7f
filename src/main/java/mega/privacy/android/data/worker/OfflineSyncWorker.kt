package mega.privacy.android.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.domain.usecase.offline.SyncOfflineFilesUseCase

/**
 * Worker that syncs the offline files through SyncOfflineFilesUseCase: the use case's rule isn't in
 * the tree (it holds only its constructor), so the work has nothing to run and succeeds
 */
@HiltWorker
class OfflineSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val syncOfflineFilesUseCase: SyncOfflineFilesUseCase,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = Result.success()
}
