/*
 * Runs the view model's photo syncer for one node handle from a suspend call.
 */
package rz

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

class RemoveOfflineNodeCoroutine(
    val viewModel: NodeAttachmentHistoryViewModel,
    val nodeHandle: Long
) {
    suspend fun invokeSuspend() {
        // Cancellation propagates; other failures are logged
        runCatching {
            // runCatching traps cancellation too, hence the rethrow below.
            viewModel.photoSyncer.runOnIo(nodeHandle)
        }.onFailure { if (it is CancellationException) throw it else Timber.e(it) }
    }
}
