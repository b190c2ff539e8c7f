package mega.privacy.android.shared.sync

import mega.privacy.android.domain.entity.sync.SyncError
import mega.privacy.android.shared.resources.R
import javax.inject.Inject

/**
 * Mapper for the error message of a device folder UI node
 */
class DeviceFolderUINodeErrorMessageMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param syncError the error of the folder
     * @return the string resource that tells it, or null when there is none for it
     */
    operator fun invoke(syncError: SyncError): Int? = when (syncError) {
        SyncError.ACTIVE_SYNC_SAME_PATH -> R.string.sync_error_active_sync_same_path
        SyncError.UNKNOWN_ERROR -> null
    }
}
