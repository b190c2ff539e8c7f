package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.camerauploads.GetCameraUploadBackupIDUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupUseCase
import javax.inject.Inject

/**
 * Registers the camera uploads backup when none is kept on the device, else changes the one kept
 */
class SetupOrUpdateCameraUploadsBackupUseCase @Inject constructor(
    private val getCameraUploadBackupIDUseCase: GetCameraUploadBackupIDUseCase,
    private val setupCameraUploadsBackupUseCase: SetupCameraUploadsBackupUseCase,
    private val updateBackupUseCase: UpdateBackupUseCase,
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
) {
    /**
     * Invoke
     *
     * @param targetNode handle of the cloud folder to back up to, or null to keep it
     * @param localFolder path of the local folder to back up, or null to keep it
     */
    suspend operator fun invoke(targetNode: Long?, localFolder: String?) {
        val invalidHandle = cameraUploadsRepository.getInvalidHandle()
        val backupId = getCameraUploadBackupIDUseCase()
        if (backupId == null || backupId == invalidHandle) {
            if (isCameraUploadsEnabledUseCase()) {
                setupCameraUploadsBackupUseCase(BACKUP_NAME)
            }
        } else {
            updateBackupUseCase(
                backupId = backupId,
                backupType = BackupInfoType.CAMERA_UPLOADS,
                targetNode = targetNode?.takeIf { it != invalidHandle },
                localFolder = localFolder,
                backupName = null,
                backupState = null,
            )
        }
    }

    private companion object {
        const val BACKUP_NAME = "Camera Uploads"
    }
}
