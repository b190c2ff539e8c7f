package mega.privacy.android.domain.usecase.backup

import javax.inject.Inject
import mega.privacy.android.domain.repository.BackupRepository

/**
 * Save backup use case
 */
class SaveBackupUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
)
