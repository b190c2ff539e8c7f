package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.camerauploads.GetMediaUploadBackupIDUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupUseCase
import javax.inject.Inject

/**
 * Registers the media uploads backup when none is kept on the device, else changes the one kept
 */
class SetupOrUpdateMediaUploadsBackupUseCase @Inject constructor(
    private val getMediaUploadBackupIDUseCase: GetMediaUploadBackupIDUseCase,
    private val setupMediaUploadsBackupUseCase: SetupMediaUploadsBackupUseCase,
    private val updateBackupUseCase: UpdateBackupUseCase,
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
) {
    /**
     * Invoke
     *
     * @param targetNode handle of the cloud folder to back up to, or null to keep it
     * @param localFolder path of the local folder to back up, or null to keep it
     */
    suspend operator fun invoke(targetNode: Long?, localFolder: String?) {
        val invalidHandle = cameraUploadsRepository.getInvalidHandle()
        val backupId = getMediaUploadBackupIDUseCase()
        if (backupId == null || backupId == invalidHandle) {
            if (isMediaUploadsEnabledUseCase()) {
                setupMediaUploadsBackupUseCase(BACKUP_NAME)
            }
        } else {
            updateBackupUseCase(
                backupId = backupId,
                backupType = BackupInfoType.MEDIA_UPLOADS,
                targetNode = targetNode?.takeIf { it != invalidHandle },
                localFolder = localFolder,
                backupName = null,
                backupState = null,
            )
        }
    }

    private companion object {
        const val BACKUP_NAME = "Media Uploads"
    }
}
