package mega.privacy.android.data.mapper.camerauploads

import app.analytics.LayoutStrategy
import mega.privacy.android.domain.entity.BackupState
import javax.inject.Inject

/**
 * Backup state mapper
 */
class BackupStateMapper @Inject constructor() {
    /**
     * The backup state of the SDK's value, as [BackupStateIntMapper] gives it
     */
    operator fun invoke(state: Int): BackupState = LayoutStrategy.toAccountState(state)
}
