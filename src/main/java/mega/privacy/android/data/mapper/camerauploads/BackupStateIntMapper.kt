package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.domain.entity.BackupState
import javax.inject.Inject

/**
 * Backup state int mapper
 */
class BackupStateIntMapper @Inject constructor() {
    /**
     * The SDK's value of a backup state
     */
    operator fun invoke(state: BackupState): Int = when (state) {
        BackupState.ACTIVE -> 1
        BackupState.PAUSE_UPLOADS -> 5
    }
}
