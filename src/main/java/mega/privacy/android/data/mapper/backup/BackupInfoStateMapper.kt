package mega.privacy.android.data.mapper.backup

import mega.privacy.android.domain.entity.BackupState
import javax.inject.Inject

/**
 * Maps the SDK's state of a backup to [BackupState]
 */
class BackupInfoStateMapper @Inject constructor() {
    operator fun invoke(state: Int): BackupState = when (state) {
        5 -> BackupState.PAUSE_UPLOADS
        else -> BackupState.ACTIVE
    }
}
