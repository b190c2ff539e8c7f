package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * Why a sync's progress is paused ([SyncProgressPhase.Paused]): by the user, or suspended because
 * the account's storage is over quota.
 */
sealed interface SyncPauseCause {
    /** The user paused the sync. */
    data object User : SyncPauseCause

    /** The sync is suspended because the storage is over quota. */
    data object StorageOverQuota : SyncPauseCause
}
