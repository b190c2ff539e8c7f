package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.BackupRepository
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Changes a backup registered with the account, and the copy of it kept on the device
 */
class UpdateBackupUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param backupId id of the backup
     * @param backupType the kind of backup
     * @param targetNode handle of the cloud folder to back up to, or null to keep it
     * @param localFolder path of the local folder to back up, or null to keep it
     * @param backupName name of the backup, or null to keep it
     * @param backupState state of the backup, or null to keep it
     * @return the id of the backup changed
     */
    suspend operator fun invoke(
        backupId: Long,
        backupType: BackupInfoType,
        targetNode: Long?,
        localFolder: String?,
        backupName: String?,
        backupState: BackupState?,
    ): Long {
        val updatedId = backupRepository.updateBackup(
            backupId = backupId,
            backupInfoType = backupType,
            targetNode = targetNode,
            localFolder = localFolder,
            backupName = backupName,
            state = backupState,
        )
        val local = when (backupType) {
            BackupInfoType.CAMERA_UPLOADS -> cameraUploadsRepository.getCuBackUp()
            BackupInfoType.MEDIA_UPLOADS -> cameraUploadsRepository.getMuBackUp()
        }
        local?.takeIf { it.backupId == backupId }?.let {
            cameraUploadsRepository.updateLocalBackup(
                it.copy(
                    targetNode = targetNode ?: it.targetNode,
                    localFolder = localFolder ?: it.localFolder,
                    backupName = backupName ?: it.backupName,
                    state = backupState ?: it.state,
                )
            )
        }
        return updatedId
    }
}
