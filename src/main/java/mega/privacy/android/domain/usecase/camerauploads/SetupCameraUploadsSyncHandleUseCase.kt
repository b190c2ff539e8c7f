package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase
import javax.inject.Inject

/**
 * Keeps the cloud folder of the primary folder, and registers or changes its backup to match
 */
class SetupCameraUploadsSyncHandleUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val setupOrUpdateCameraUploadsBackupUseCase: SetupOrUpdateCameraUploadsBackupUseCase,
) {
    /**
     * Invoke
     *
     * @param handle handle of the cloud folder
     */
    suspend operator fun invoke(handle: Long) {
        cameraUploadsRepository.setPrimarySyncHandle(handle)
        setupOrUpdateCameraUploadsBackupUseCase(targetNode = handle, localFolder = null)
    }
}
