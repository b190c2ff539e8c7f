package sync

/**
 * The local store of synced pages (written: no file held it; the members are those
 * app.sync.pages.PageSyncChecker calls): its [dao] gives the latest stored record.
 */
interface PageStore {
    val dao: Dao

    /** Access to the stored records. */
    interface Dao {
        /** The latest stored record, or null when none is stored. */
        suspend fun latest(): Record?
    }

    /** A stored record and the change id it was synced at. */
    interface Record {
        fun changeId(): Long
    }
}
