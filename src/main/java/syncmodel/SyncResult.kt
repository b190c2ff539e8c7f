package syncmodel

/**
 * The result of the sync's steps (written: no file held it): done, or to be tried again after
 * [Backoff.delay] milliseconds.
 */
sealed interface SyncResult {
    data object Done : SyncResult

    data class Backoff(val delay: Long) : SyncResult
}
