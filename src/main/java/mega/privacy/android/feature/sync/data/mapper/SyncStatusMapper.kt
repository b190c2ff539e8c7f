/*
 * Turns the SDK's integer run state and error code of a sync into one SyncStatus by comparing them
 * with the SWIG values of the SDK's enums, checking the conditions in the order written.
 */
package mega.privacy.android.feature.sync.data.mapper

import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import nz.pribenia.sdk.MegaSync
import javax.inject.Inject

/**
 * Maps the SDK's run state and error of a sync to its [SyncStatus]
 */
class SyncStatusMapper @Inject constructor() {

    /**
     * Invoke
     */
    operator fun invoke(runState: Int, error: Int): SyncStatus = when {
        // The error is checked first, so a running sync that also has an error maps to ERROR.
        error != MegaSync.Error.NO_SYNC_ERROR.swigValue() -> SyncStatus.ERROR
        // Only a sync with no error gets here. RUNNING means SYNCED, and any run state not listed
        // below falls through to SYNCING.
        runState == MegaSync.SyncRunningState.RUNSTATE_RUNNING.swigValue() -> SyncStatus.SYNCED
        runState == MegaSync.SyncRunningState.RUNSTATE_SUSPENDED.swigValue() -> SyncStatus.PAUSED
        runState == MegaSync.SyncRunningState.RUNSTATE_DISABLED.swigValue() -> SyncStatus.DISABLED
        else -> SyncStatus.SYNCING
    }
}
