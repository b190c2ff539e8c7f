package app.entries

/**
 * An entry of a page sync that is synced (written: no file held it; app.sync.pages.PageSyncChecker
 * tells the entries apart by their type).
 */
data class SyncedEntry(val changeId: Long)
