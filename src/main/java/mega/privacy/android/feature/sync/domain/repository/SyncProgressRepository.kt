package mega.privacy.android.feature.sync.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunSnapshot
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState

/**
 * The sync progress stores (written: no file held it; the members are those the progress use
 * cases call): the run snapshot of the syncs and the store of their transfers, each produced while
 * its run call lasts and wiped by its reset call.
 */
internal interface SyncProgressRepository {

    /** The current run snapshot and each change of it. */
    fun monitorRunSnapshot(): Flow<SyncRunSnapshot>

    /** The current transfer store and each change of it. */
    fun monitorTransferStore(): Flow<SyncTransferStoreState>

    /** Keeps the run snapshot in step with the syncs and their transfers until cancelled. */
    suspend fun runRunSnapshot()

    /** Wipes the run snapshot. */
    suspend fun resetRunSnapshot()

    /** Keeps the transfer store in step with the sync transfers until cancelled. */
    suspend fun runTransferStore()

    /** Wipes the transfer store. */
    suspend fun resetTransferStore()

    /** Asks the transfer store to rebuild its rows from the transfers now running. */
    suspend fun requestTransferReseed()

    /** Keeps the transfer store told of the syncs' roots until cancelled. */
    suspend fun forwardSyncRoots()
}
