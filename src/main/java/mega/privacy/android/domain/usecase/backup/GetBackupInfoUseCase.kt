package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Gets the backups of the account, of all its devices
 */
class GetBackupInfoUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @return the backups of the account
     */
    suspend operator fun invoke(): List<BackupInfo> = backupRepository.getBackupInfo()
}
