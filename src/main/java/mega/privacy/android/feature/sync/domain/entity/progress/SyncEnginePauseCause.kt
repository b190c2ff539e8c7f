package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * Why the sync engine is paused, as its status reports it: the syncs themselves are paused, for
 * the [SyncPauseCause] they give.
 */
sealed interface SyncEnginePauseCause {
    /** The syncs are paused for [cause]. */
    data class Syncs(val cause: SyncPauseCause) : SyncEnginePauseCause
}
