package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Removes the backup of a camera uploads folder from the account and the device
 */
class RemoveBackupFolderUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param cameraUploadFolderType the camera uploads folder whose backup is removed
     */
    suspend operator fun invoke(cameraUploadFolderType: CameraUploadFolderType) {
        val backupId = when (cameraUploadFolderType) {
            CameraUploadFolderType.Primary -> cameraUploadsRepository.getCuBackUpId()
            CameraUploadFolderType.Secondary -> cameraUploadsRepository.getMuBackUpId()
        } ?: return
        cameraUploadsRepository.removeBackupFolder(backupId)
    }
}
