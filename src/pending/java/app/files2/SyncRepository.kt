/*
 * Decides whether a sync is due, fetches a sync result for a scan request, and records a scheduled
 * update, each through the two objects the class holds.
 */
package app.files2

import config.SyncConfig
import app.callable.GetContactItemRef
import data.Clock
import data.Database
import data.RemoteApi
import dispatch.IoDispatcher
import scan.ScanRequest
import settings.SettingsStore
import sync.SyncResult
import chat.usecase.CueTimeline

// The two held objects are cast to a different collaborator by each operation.
class SyncRepository(val first: Any?, val second: Any?) {

    constructor(
        settingsStore: SettingsStore?,
        ioDispatcher: IoDispatcher
    ) : this(settingsStore as Any?, ioDispatcher as Any)

    suspend fun isSyncRequired(): Boolean {
        val lastSync = (first as SyncConfig).readLastSyncTime() ?: ""
        val nowSec = (second as Clock).currentTimeMillis() / 1000L
        // A missing or non-numeric stored time counts as 0, which makes the gap huge and forces a
        // sync; e.g. now 10000 s, stored "8000" gives 2000 / 60 = 33 minutes.
        val deltaMin = (nowSec - (lastSync.toLongOrNull() ?: 0L)) / 60L
        // Sync again once more than 30 minutes have passed since the stored time
        return deltaMin > 30L
    }

    suspend fun fetchSyncResult(
        request: ScanRequest,
        includeDescription: Boolean
    ): SyncResult? {
        // An unknown request id returns null before the repository is ever asked.
        val entry = (second as RemoteApi).findEntry(request.id(), false) ?: return null
        return (first as GetContactItemRef).repository.loadSyncResult(entry.ref, includeDescription)
    }

    /**
     * The scheduler is called first, then the same timestamp is written to the database.
     */
    suspend fun scheduleUpdate(timestamp: Long) {
        (first as UpdateScheduler).schedule(timestamp)
        ((second as CueTimeline).target as Database).writeSyncTimestamp(timestamp, true)
    }
}
