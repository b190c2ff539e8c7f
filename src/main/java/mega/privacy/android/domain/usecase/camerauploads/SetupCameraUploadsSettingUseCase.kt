package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Enables or disables camera uploads; disabling removes the backup of its folder
 */
class SetupCameraUploadsSettingUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val removeBackupFolderUseCase: RemoveBackupFolderUseCase,
) {
    /**
     * Invoke
     *
     * @param isEnabled true to enable, false to disable
     */
    suspend operator fun invoke(isEnabled: Boolean) {
        cameraUploadsRepository.setCameraUploadsEnabled(isEnabled)
        if (!isEnabled) removeBackupFolderUseCase(CameraUploadFolderType.Primary)
    }
}
