package app.sync.pipeline

/**
 * Adds a record to the encrypted record state (written: no file held it; [EventHandler] adds the
 * records of its add events through it): true when the record was added.
 */
interface EncryptRecordState {
    suspend fun addRecord(record: Any): Boolean
}
