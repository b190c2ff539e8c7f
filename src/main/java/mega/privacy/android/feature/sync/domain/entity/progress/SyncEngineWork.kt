package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The work that keeps the sync engine busy while it is neither preparing nor paused (the Transfers
 * tab's Busy body shows it). No file of the tree names a kind of work yet.
 */
sealed interface SyncEngineWork
