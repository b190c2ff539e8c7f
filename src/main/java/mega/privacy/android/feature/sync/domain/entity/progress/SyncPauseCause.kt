package mega.privacy.android.feature.sync.domain.entity.progress

import mega.privacy.android.feature.sync.domain.entity.SyncPauseReason

/**
 * Why a sync's progress is paused ([SyncProgressPhase.Paused]): by the user, or suspended because
 * the account's storage is over quota, or by a condition of the device.
 */
sealed interface SyncPauseCause {
    /** The user paused the sync. */
    data object User : SyncPauseCause

    /** The sync is suspended because the storage is over quota. */
    data object StorageOverQuota : SyncPauseCause

    /** The sync is suspended by a condition of the device, for [reason]. */
    data class Condition(val reason: SyncPauseReason) : SyncPauseCause
}
