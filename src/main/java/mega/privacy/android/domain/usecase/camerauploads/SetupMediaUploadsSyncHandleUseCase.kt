package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateMediaUploadsBackupUseCase
import javax.inject.Inject

/**
 * Keeps the cloud folder of the secondary folder, and registers or changes its backup to match
 */
class SetupMediaUploadsSyncHandleUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val setupOrUpdateMediaUploadsBackupUseCase: SetupOrUpdateMediaUploadsBackupUseCase,
) {
    /**
     * Invoke
     *
     * @param handle handle of the cloud folder
     */
    suspend operator fun invoke(handle: Long) {
        cameraUploadsRepository.setSecondarySyncHandle(handle)
        setupOrUpdateMediaUploadsBackupUseCase(targetNode = handle, localFolder = null)
    }
}
