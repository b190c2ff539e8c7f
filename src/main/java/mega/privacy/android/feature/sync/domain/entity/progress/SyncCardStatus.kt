package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The status a sync's card shows (written: no file held it; the variants are those the card
 * progress use case gives).
 */
sealed interface SyncCardStatus {
    /** The sync has [issues] stalled issues. */
    data class CantSync(val issues: Int) : SyncCardStatus

    /** The sync is paused, for [cause]. */
    data class Paused(val cause: SyncPauseCause) : SyncCardStatus

    /** The sync stopped with an error. */
    data object Error : SyncCardStatus

    /** The sync is disabled. */
    data object Disabled : SyncCardStatus

    /** The sync checks its folders. */
    data object Scanning : SyncCardStatus

    /** The sync moves files. */
    data object Updating : SyncCardStatus

    /** The sync has nothing left to do. */
    data object UpToDate : SyncCardStatus
}
