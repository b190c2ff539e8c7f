package syncmodel

/**
 * An event of the sync pipeline (written: no file held it): a record [a] to add or to remove, or
 * a tick.
 */
sealed interface SyncEvent {
    data class Add(val a: Any) : SyncEvent

    data class Remove(val a: Any) : SyncEvent

    data object Tick : SyncEvent
}
