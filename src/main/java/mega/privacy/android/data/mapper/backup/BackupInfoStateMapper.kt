package mega.privacy.android.data.mapper.backup

import app.analytics.LayoutStrategy
import mega.privacy.android.domain.entity.BackupState
import javax.inject.Inject

/**
 * Maps the SDK's state of a backup to [BackupState]
 */
class BackupInfoStateMapper @Inject constructor() {
    operator fun invoke(state: Int): BackupState = LayoutStrategy.toAccountState(state)
}
