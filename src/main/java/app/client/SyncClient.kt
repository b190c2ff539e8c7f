package app.client

/**
 * The client side of page syncing (written: no file held it; the members are those
 * app.sync.pages.PageSyncChecker calls): the current change id, and the entries the server holds
 * for a change on the given pages (each a app.entries.PendingEntry, SyncedEntry or FailedEntry).
 */
interface SyncClient {
    fun latestChangeId(): Long

    suspend fun fetchEntries(changeId: Long, pages: List<Long>): List<Any>
}
