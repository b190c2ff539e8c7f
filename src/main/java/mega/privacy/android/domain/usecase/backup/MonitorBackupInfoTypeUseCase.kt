package mega.privacy.android.domain.usecase.backup

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Monitors the kinds of backup set up
 */
class MonitorBackupInfoTypeUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @return the kinds of backup, as they are set up
     */
    operator fun invoke(): Flow<BackupInfoType> = backupRepository.monitorBackupInfoType()
}
