package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Renames the camera uploads backup, when camera uploads is enabled and its backup is kept
 */
class UpdatePrimaryFolderBackupNameUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val updateBackupUseCase: UpdateBackupUseCase,
) {
    /**
     * Invoke
     *
     * @param backupName the new name of the backup
     */
    suspend operator fun invoke(backupName: String) {
        if (!isCameraUploadsEnabledUseCase()) return
        val backupId = cameraUploadsRepository.getCuBackUpId() ?: return
        if (backupId == cameraUploadsRepository.getInvalidHandle()) return
        updateBackupUseCase(
            backupId = backupId,
            backupType = BackupInfoType.CAMERA_UPLOADS,
            targetNode = null,
            localFolder = null,
            backupName = backupName,
            backupState = null,
        )
    }
}
