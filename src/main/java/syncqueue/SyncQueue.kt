package syncqueue

/**
 * The queue of sync work (written: no file held it; app.sync.pipeline.EventHandler drains it
 * after too many failed attempts).
 */
interface SyncQueue {
    suspend fun drain()
}
