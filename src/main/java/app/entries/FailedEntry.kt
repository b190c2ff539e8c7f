package app.entries

/**
 * An entry of a page sync that failed to sync (written: no file held it; app.sync.pages.PageSyncChecker
 * tells the entries apart by their type).
 */
data class FailedEntry(val changeId: Long)
