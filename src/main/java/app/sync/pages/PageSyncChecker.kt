package app.sync.pages

import app.client.SyncClient
import app.entries.FailedEntry
import app.entries.PendingEntry
import app.entries.SyncedEntry
import sync.PageStore
import app.usecase.PageLoader

class PageSyncChecker(
    val repository: PageStore,
    val pageLoader: PageLoader,
    val clock: SyncClient,
) {
    /**
     * Returns false when no stored record exists for the fallback or when no entries come back.
     */
    suspend fun checkAvailability(lastChangeId: Long): Boolean {
        // When the given id is the current one, fall back to the latest stored record's id.
        val changeId = if (lastChangeId == clock.latestChangeId()) {
            // Without a stored record there is no id to query, so availability is false.
            repository.dao.latest()?.changeId() ?: return false
        } else {
            lastChangeId
        }
        val pages = pageLoader.load()
        val entries = clock.fetchEntries(changeId, pages)
        // Every entry has to be pending or synced, and none may have failed.
        return entries.isNotEmpty() && entries.all { it !is FailedEntry && (it is PendingEntry || it is SyncedEntry) }
    }
}
