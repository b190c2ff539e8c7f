package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether a cloud folder can be the primary folder: a folder, not the secondary folder
 * while media uploads is enabled
 */
class IsPrimaryFolderNodeValidUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the cloud folder, or null
     * @return true if the folder can be the primary folder
     */
    suspend operator fun invoke(nodeHandle: Long?): Boolean {
        if (nodeHandle == null || nodeHandle == cameraUploadsRepository.getInvalidHandle()) return false
        return !isMediaUploadsEnabledUseCase() || nodeHandle != getSecondarySyncHandleUseCase()
    }
}
