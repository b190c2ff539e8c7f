package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Renames the media uploads backup, when media uploads is enabled and its backup is kept
 */
class UpdateSecondaryFolderBackupNameUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val updateBackupUseCase: UpdateBackupUseCase,
) {
    /**
     * Invoke
     *
     * @param backupName the new name of the backup
     */
    suspend operator fun invoke(backupName: String) {
        if (!isMediaUploadsEnabledUseCase()) return
        val backupId = cameraUploadsRepository.getMuBackUpId() ?: return
        if (backupId == cameraUploadsRepository.getInvalidHandle()) return
        updateBackupUseCase(
            backupId = backupId,
            backupType = BackupInfoType.MEDIA_UPLOADS,
            targetNode = null,
            localFolder = null,
            backupName = backupName,
            backupState = null,
        )
    }
}
