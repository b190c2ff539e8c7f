package syncconfig

/**
 * The sync configuration's records (written: no file held it; app.sync.pipeline.EventHandler
 * removes a record through it): true when the record was removed.
 */
interface SyncConfig {
    suspend fun removeRecord(record: Any): Boolean
}
