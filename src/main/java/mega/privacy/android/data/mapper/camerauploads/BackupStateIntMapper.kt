package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.domain.entity.BackupState
import backup.state.BackupStateMapper
import javax.inject.Inject

/**
 * Backup state int mapper: the SDK's code of each state, as backup/state/BackupStateMapper gives it
 */
class BackupStateIntMapper @Inject constructor() {
    /**
     * The SDK's value of a backup state
     */
    operator fun invoke(state: BackupState): Int = BackupStateMapper.toCode(state)
}
