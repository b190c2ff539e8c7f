package app.entries

/**
 * An entry of a page sync that waits to be synced (written: no file held it; app.sync.pages.PageSyncChecker
 * tells the entries apart by their type).
 */
data class PendingEntry(val changeId: Long)
