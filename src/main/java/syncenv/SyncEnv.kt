package syncenv

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import syncmodel.SyncResult

/**
 * The environment the sync pipeline runs in (written: no file held it; the members are those
 * app.sync.pipeline's event handler and retry scheduler call): its [store] of sync values, the
 * [dispatcher] they are read on, the retry schedule and the active flag.
 */
interface SyncEnv {
    val store: Store
    val dispatcher: CoroutineDispatcher

    /** Schedules the next sync after [attempt] failed attempts (0: none). */
    fun schedule(attempt: Int)

    /** Marks the sync as active or not. */
    fun setActive(active: Boolean)

    /** The stored sync values, each read as a finite flow. */
    interface Store {
        /** The failed attempts pending a retry. */
        fun pending(): Flow<Int>

        /** The time of the last sync. */
        fun lastSync(): Flow<Long>

        /** Whether the sync is ready to run. */
        fun status(): Flow<Boolean>

        /** The sync interval that the passcode setting asks for. */
        fun passcode(): Flow<Int>

        /** The results of the sync's steps. */
        fun steps(): Flow<SyncResult>
    }
}
