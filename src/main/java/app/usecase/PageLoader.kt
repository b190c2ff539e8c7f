package app.usecase

/**
 * Loads the pages a sync check covers (written: no file held it; app.sync.pages.PageSyncChecker
 * hands the pages to app.client.SyncClient.fetchEntries).
 */
interface PageLoader {
    suspend fun load(): List<Long>
}
