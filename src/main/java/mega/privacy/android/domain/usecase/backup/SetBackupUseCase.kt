package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Registers a backup with the account
 */
class SetBackupUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @param backupInfoType the kind of backup
     * @param targetNode handle of the cloud folder to back up to
     * @param localFolder path of the local folder to back up
     * @param backupName name of the backup
     * @param state state of the backup
     * @return the backup registered
     */
    suspend operator fun invoke(
        backupInfoType: BackupInfoType,
        targetNode: Long,
        localFolder: String,
        backupName: String,
        state: BackupState,
    ): Backup = backupRepository.setBackup(
        backupInfoType = backupInfoType,
        targetNode = targetNode,
        localFolder = localFolder,
        backupName = backupName,
        state = state,
    )
}
