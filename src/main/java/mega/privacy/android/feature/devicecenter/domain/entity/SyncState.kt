/*
 * Each case is an object except Error, which carries an optional sync error, and Updating, which
 * carries its progress as a whole number.
 */
package mega.privacy.android.feature.devicecenter.domain.entity

import mega.privacy.android.domain.entity.sync.SyncError

/**
 * The status of a backup folder of a device
 */
sealed class SyncState {
    data object Disabled : SyncState()
    data class Error(val errorSubState: SyncError?) : SyncState()
    data object Inactive : SyncState()
    data object Paused : SyncState()
    data object Unknown : SyncState()
    data object UpToDate : SyncState()
    data class Updating(val progress: Int) : SyncState()
}
