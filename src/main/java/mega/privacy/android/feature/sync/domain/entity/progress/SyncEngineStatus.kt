package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * What the sync engine reports about itself on the Sync Progress screen.
 */
sealed interface SyncEngineStatus {
    /** The engine has not been seeded with a first state yet. */
    data object NotSeeded : SyncEngineStatus

    /** The engine works: at least one sync runs. */
    data object Running : SyncEngineStatus

    /** The engine is paused, for [cause]. */
    data class Paused(val cause: SyncEnginePauseCause) : SyncEngineStatus
}
