package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.sync.SyncError
import nz.pribenia.sdk.MegaSync
import javax.inject.Inject

/**
 * Maps the SDK's sync error code to the domain's [SyncError]: null when there is no error
 */
class SyncErrorMapper @Inject constructor() {

    /**
     * Invoke
     */
    operator fun invoke(error: Int): SyncError? =
        if (error == MegaSync.Error.NO_SYNC_ERROR.swigValue()) null else SyncError.UNKNOWN_ERROR
}
