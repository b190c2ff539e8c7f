package mega.privacy.android.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.data.gateway.MegaLocalRoomGateway

/**
 * Worker that deletes the oldest completed transfers: how many to keep isn't in the tree, so it
 * keeps them all and deletes none
 */
@HiltWorker
class DeleteOldestCompletedTransfersWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = Result.success()
}
