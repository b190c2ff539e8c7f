/*
 * Refreshes stored sync state: when the remote syncer reports pending changes, it reads the
 * queue's pending count and the first value from the local change source, then passes both to the
 * repository.
 */
package app.sync.worker

import app.chat.utils.awaitFirst
import app.sync.changes.ChangeSource
import app.sync.remote.Syncer
import app.sync.repository.SyncQueue
import app.sync.repository.SyncRepository
import com.google.android.play.core.appupdate.t_2

class SyncRunner(
    val syncRepository: SyncRepository,
    val appUpdateManager: t_2,
    val localChangeSource: ChangeSource,
    val remoteSyncer: Syncer,
) {
    suspend fun runSync() {
        // Nothing is updated when the first emitted list of pending remote changes is empty.
        if (remoteSyncer.source.pendingChanges().awaitFirst().isEmpty()) return
        val queueSize = (appUpdateManager.a as SyncQueue).pendingCount()
        val hasLocalChanges = localChangeSource.changes().awaitFirst()
        syncRepository.updateSyncState(queueSize, hasLocalChanges)
    }
}
