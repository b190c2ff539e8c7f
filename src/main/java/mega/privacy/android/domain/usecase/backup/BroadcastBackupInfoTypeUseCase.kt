package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Tells of the kind of backup just set up
 */
class BroadcastBackupInfoTypeUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @param backupInfoType the kind of backup
     */
    suspend operator fun invoke(backupInfoType: BackupInfoType) =
        backupRepository.broadcastBackupInfoType(backupInfoType)
}
